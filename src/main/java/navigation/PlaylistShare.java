/*
 * Carries the URL of the playlist to share, fixed at construction.
 */
package navigation;

import io.ktor.http.Url;

/** The route to the screen that shares one playlist. */
public final class PlaylistShare {
    public final Url playlistUrl;

    public PlaylistShare(Url playlistUrl) {
        this.playlistUrl = playlistUrl;
    }
}
