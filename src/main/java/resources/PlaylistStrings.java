/*
 * Holds the share screen's title string, built once on first read. The build takes
 * StringSupplierB's entry 21 and rewraps its key and items in a new nk.a0_2.
 */
package resources;

import app.navigation.StringSupplierB;

import kotlin.Lazy;
import kotlin.LazyKt;

import nk.a0_2;

import strings.LocalizedString;

/** The playlist share screen's string resources. */
public final class PlaylistStrings {
    /** The title: string:share_playlist, the same key and place as StringSupplierB case 21. */
    public static final Lazy playlistShareTitle = LazyKt.lazy(() -> {
        // The cast succeeds only while entry 21 yields a strings.LocalizedString.
        LocalizedString sharePlaylist = (LocalizedString) new StringSupplierB(21).get();
        return new a0_2(sharePlaylist.key, sharePlaylist.items);
    });

    private PlaylistStrings() {
    }
}
