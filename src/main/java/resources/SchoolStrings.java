/*
 * Holds the school screen's title string, built once on first read. The build takes
 * StringSupplierA's entry 25 and rewraps its key and items in a new nk.a0_2.
 */
package resources;

import app.navigation.StringSupplierA;

import kotlin.Lazy;
import kotlin.LazyKt;

import nk.a0_2;

import strings.LocalizedString;

/** The school screen's string resources. */
public final class SchoolStrings {
    /** The title: string:school, the same key and place as StringSupplierA case 25. */
    public static final Lazy schoolTitle = LazyKt.lazy(() -> {
        LocalizedString school = (LocalizedString) new StringSupplierA(25).get();
        return new a0_2(school.key, school.items);
    });

    private SchoolStrings() {
    }
}
