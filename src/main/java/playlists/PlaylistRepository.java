/*
 * Maps playlist URLs, keyed by their string form, to titles in a concurrent map. Adding the same
 * URL again replaces its title, and an unknown URL gives null.
 */
package playlists;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.ktor.http.Url;

/** The playlists' titles by URL, held in memory. */
public final class PlaylistRepository {
    private final Map<String, String> titles = new ConcurrentHashMap<>();

    public void add(Url playlistUrl, String title) {
        titles.put(playlistUrl.toString(), title);
    }

    /** The title of the playlist at this URL, or null. */
    public String getTitle(Url playlistUrl) {
        return titles.get(playlistUrl.toString());
    }
}
