package resources;

import app.navigation.StringSupplierB;

import dc.jh_2;

import nk.a0_2;

import strings.LocalizedString;

/** The playlist share screen's string resources. */
public final class PlaylistStrings {
    /** The title: string:share_playlist, the same key and place as StringSupplierB case 21. */
    public static final hh.o_2 playlistShareTitle = jh_2.c(() -> {
        LocalizedString sharePlaylist = (LocalizedString) new StringSupplierB(21).get();
        return new a0_2(sharePlaylist.key, sharePlaylist.items);
    });

    private PlaylistStrings() {
    }
}
