package playlists;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import lg.g0_2;

/** The playlists' titles by URL, held in memory. */
public final class PlaylistRepository {
    private final Map<String, String> titles = new ConcurrentHashMap<>();

    public void add(g0_2 playlistUrl, String title) {
        titles.put(playlistUrl.i0, title);
    }

    /** The title of the playlist at this URL, or null. */
    public String getTitle(g0_2 playlistUrl) {
        return titles.get(playlistUrl.i0);
    }
}
