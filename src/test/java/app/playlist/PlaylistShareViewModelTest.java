/*
 * These Robolectric tests cover PlaylistShareViewModel over the app container that is started
 * before each test. Each test sets the active account on the container's AccountManager. It then
 * opens a view model from a SavedStateHandle holding the playlist URL, together with the
 * container's repositories, and reads its share state and app UI state. The cases cover the built
 * link and title, failure with no active account or with no playlist id, the sharedAs lazy fixing
 * its account on first read, and an unknown playlist keeping its link.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import accounts.Account;
import accounts.AccountManager;
import accounts.School;

import androidx.lifecycle.SavedStateHandle;

import app.MainActivity;

import appstate.AppUiState;

import io.ktor.http.URLUtilsKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import playlists.PlaylistRepository;

import sharing.LinkRepository;
import sharing.PlaylistLinkRepository;
import sharing.ShareRepository;

@RunWith(RobolectricTestRunner.class)
public class PlaylistShareViewModelTest {
    /**
     * The expected link drops this trailing slash and puts a segment ending in _school_link before
     * /playlist/abc-123.
     */
    private static final String PLAYLIST_URL = "https://school.example.org/playlist/abc-123/";

    private AccountManager accountManager;

    @Before
    public void startContainer() {
        MainActivity.startContainer();
        // Fetched after the start, so each test uses the manager of the container just started.
        accountManager = MainActivity.get(AccountManager.class);
    }

    private static Account account(String schoolUrl) {
        // Only the school URL is set. Each call makes a new Account, so identity checks can tell
        // two accounts of the same URL apart.
        return new Account(new School(URLUtilsKt.Url(schoolUrl)));
    }

    private PlaylistShareViewModel open(String playlistUrl) {
        // The repositories come from the container, so anything a test adds to them before this
        // call is visible to the view model while it builds its state.
        return new PlaylistShareViewModel(new SavedStateHandle(Map.of("playlistUrl", playlistUrl)), accountManager,
                MainActivity.get(PlaylistLinkRepository.class), MainActivity.get(LinkRepository.class),
                MainActivity.get(ShareRepository.class), MainActivity.get(PlaylistRepository.class));
    }

    @Test
    public void buildsTheShareLinkAndLoadsTheTitle() {
        accountManager.setActiveAccount(account("https://school.example.org/"));
        // The title is stored under the same URL the view model is opened with, which is how the
        // lookup finds Fractions.
        MainActivity.get(PlaylistRepository.class).add(URLUtilsKt.Url(PLAYLIST_URL), "Fractions");

        PlaylistShareViewModel viewModel = open(PLAYLIST_URL);

        PlaylistShareUiState state = (PlaylistShareUiState) viewModel.shareState.getValue();
        // \w+ matches whatever code the share segment carries, so the test does not fix its value.
        assertTrue(state.shareLink.matches("https://school\\.example\\.org/\\w+_school_link/playlist/abc-123"));
        assertEquals("Fractions", state.title);
        AppUiState ui = (AppUiState) viewModel.appUiState.getValue();
        // ui.values is positional. Index 2 wraps the string resource shown, index 9 must be true,
        // and index 10 holds the FAB state, which must be hidden on this screen.
        assertEquals("string:share_playlist", ((dc.u2_2) ui.values[2]).resource.key);
        assertEquals(Boolean.TRUE, ui.values[9]);
        assertEquals(false, ((appstate.FabUiState) ui.values[10]).visible);
    }

    @Test
    public void noActiveAccountIsTheFirstCommitsError() {
        accountManager.setActiveAccount(null);
        // The view model's constructor throws, so open is wrapped in a lambda. The message is
        // compared exactly, so rewording it breaks this test.
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> open(PLAYLIST_URL));
        assertEquals("No active account when initializing PlaylistShareViewModel", error.getMessage());
    }

    @Test
    public void aUrlWithNoPlaylistIdIsRefused() {
        accountManager.setActiveAccount(account("https://school.example.org/"));
        // A blank id segment makes the view model refuse the URL with IllegalArgumentException
        // while it is being built.
        assertThrows(IllegalArgumentException.class, () -> open("https://school.example.org/ /"));
    }

    @Test
    public void sharedAsIsTheAccountActiveWhenFirstRead() {
        Account first = account("https://first.example.org/");
        accountManager.setActiveAccount(first);
        PlaylistShareViewModel viewModel = open(PLAYLIST_URL);
        // Reads the lazy delegate field directly, so the test can force the value and then read it
        // again after switching accounts.
        kotlin.Lazy<?> sharedAs = (kotlin.Lazy<?>) viewModel.sharedAs$delegate;

        // The first read captures the account active at that moment, and the later switch must not
        // change it.
        assertSame(first, sharedAs.getValue());
        accountManager.setActiveAccount(account("https://second.example.org/"));
        assertSame(first, sharedAs.getValue());
        // A new view model takes the account manager's active account scope as its own.
        assertSame(accountManager.getActiveAccountScope(), open(PLAYLIST_URL).getScope());
    }

    @Test
    public void aPlaylistWithNoTitleKeepsTheLink() {
        accountManager.setActiveAccount(account("https://school.example.org/"));
        PlaylistShareUiState state = (PlaylistShareUiState) open("https://school.example.org/playlist/unknown")
                .shareState.getValue();
        // An unknown playlist gives a null title, but the link is still built from the URL alone.
        assertNull(state.title);
        assertTrue(state.shareLink.matches("https://school\\.example\\.org/\\w+_school_link/playlist/unknown"));
    }
}
