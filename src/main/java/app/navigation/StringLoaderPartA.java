/*
 * Maps an index, fixed at construction, to one string resource entry. invoke() switches on the
 * index and returns a new a0_2 built from a "string:" key and the result of i.t, which gets one
 * shared .cvr path and two long constants. Indexes 0 to 28 each pick a named key, and any other
 * value falls through to the playlist entry. Nothing is cached, so each invoke() call builds a new
 * object.
 */
package app.navigation;

import nk.a0_2;

import sg.i;

import kotlin.jvm.functions.Function0;

public final class StringLoaderPartA implements Function0<Object> {
    /**
     * This is set only in the constructor, so every call to invoke() on one instance answers for the
     * same index.
     */
    public final int index;

    /**
     * Accepts any int without a range check, so a bad index shows only as the default playlist
     * entry that invoke() returns.
     */
    public StringLoaderPartA(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Every branch passes this same path to i.t, and only the key and the two long constants
        // differ.
        String path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
        // Case numbers do not follow key order: index 6 is passkey and index 9 is open, which sit
        // among the password and paste entries, so find a key by its case label rather than by its
        // neighbours.
        switch (this.index) {
            case 0:
                return new a0_2("string:password_label", i.t(path, 15811L, 34L));
            case 1:
                return new a0_2("string:password_must_be_at_least", i.t(path, 15846L, 85L));
            case 2:
                return new a0_2("string:password_not_set_error", i.t(path, 15932L, 78L));
            case 3:
                return new a0_2("string:password_placeholder", i.t(path, 16011L, 56L));
            case 4:
                return new a0_2("string:password_too_short", i.t(path, 16068L, 78L));
            case 5:
                return new a0_2("string:paste_link_here", i.t(path, 16147L, 51L));
            case 6:
                return new a0_2("string:passkey", i.t(path, 15718L, 27L));
            case 7:
                return new a0_2("string:paste_url", i.t(path, 16199L, 29L));
            case 8:
                return new a0_2("string:pending_requests", i.t(path, 16294L, 48L));
            case 9:
                return new a0_2("string:open", i.t(path, 14337L, 20L));
            case 10:
                return new a0_2("string:pending_requests_to_join", i.t(path, 16229L, 64L));
            case 11:
                return new a0_2("string:pending_student", i.t(path, 16343L, 43L));
            case 12:
                return new a0_2("string:pending_teacher", i.t(path, 16387L, 43L));
            case 13:
                return new a0_2("string:people", i.t(path, 16431L, 22L));
            case 14:
                return new a0_2("string:percentage", i.t(path, 16518L, 34L));
            case 15:
                return new a0_2("string:percentage_fail", i.t(path, 16454L, 31L));
            case 16:
                return new a0_2("string:percentage_pass", i.t(path, 16486L, 31L));
            case 17:
                return new a0_2("string:passkey_a1", i.t(path, 14651L, 158L));
            case 18:
                return new a0_2("string:permanently_delete", i.t(path, 16636L, 54L));
            case 19:
                return new a0_2("string:permanently_delete_description", i.t(path, 16553L, 82L));
            case 20:
                return new a0_2("string:person", i.t(path, 16768L, 22L));
            case 21:
                return new a0_2("string:or", i.t(path, 14358L, 14L));
            case 22:
                return new a0_2("string:person_age", i.t(path, 16691L, 34L));
            case 23:
                return new a0_2("string:person_gender", i.t(path, 16726L, 41L));
            case 24:
                return new a0_2("string:phone_memory", i.t(path, 16791L, 36L));
            case 25:
                return new a0_2("string:phone_number", i.t(path, 16828L, 36L));
            case 26:
                return new a0_2("string:platform", i.t(path, 16865L, 28L));
            case 27:
                return new a0_2("string:play", i.t(path, 17075L, 20L));
            case 28:
                return new a0_2("string:passkey_a2", i.t(path, 14810L, 122L));
            // Reached for any index other than 0 to 28, for example 29 or -1, and both give
            // string:playlist with 17046L and 28L.
            default:
                return new a0_2("string:playlist", i.t(path, 17046L, 28L));
        }
    }
}
