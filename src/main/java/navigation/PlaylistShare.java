package navigation;

import lg.g0_2;

/** The route to the screen that shares one playlist. */
public final class PlaylistShare {
    public final g0_2 playlistUrl;

    public PlaylistShare(g0_2 playlistUrl) {
        this.playlistUrl = playlistUrl;
    }
}
