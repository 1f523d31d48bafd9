/*
 * An immutable snapshot of the share screen: a title and a share link, each paired with an int
 * state. Updates build changed copies through copy$default.
 */
package app.playlist;

/** What the playlist share screen shows: the playlist's title and the link that shares it. */
public final class PlaylistShareUiState {
    public final String title;
    public final int titleState;
    public final String shareLink;
    public final int shareLinkState;

    public PlaylistShareUiState(String title, int titleState, String shareLink, int shareLinkState) {
        this.title = title;
        this.titleState = titleState;
        this.shareLink = shareLink;
        this.shareLinkState = shareLinkState;
    }

    /** A copy with the values given, except where the mask's bit for a value is set: that one stays. */
    public static PlaylistShareUiState copy$default(PlaylistShareUiState state, String title, String shareLink,
            int titleState, int shareLinkState, int mask) {
        // The bits are 1 for title, 2 for share link, 4 for title state and 8 for link state,
        // which is not the parameter order. Example: copy$default(s, "T", null, 0, 0, 14) gives
        // title "T" and keeps s's other three values.
        return new PlaylistShareUiState((mask & 1) != 0 ? state.title : title,
                (mask & 4) != 0 ? state.titleState : titleState,
                (mask & 2) != 0 ? state.shareLink : shareLink,
                (mask & 8) != 0 ? state.shareLinkState : shareLinkState);
    }
}
