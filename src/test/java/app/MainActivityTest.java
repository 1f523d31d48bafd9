/*
 * Runs MainActivity under Robolectric with each screen's intent and checks the view model it
 * built. The school screen must read its route from the extras, and the share screen must get a
 * link built from the active account's school.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import accounts.Account;
import accounts.AccountManager;
import accounts.School;

import android.content.Intent;

import app.playlist.PlaylistShareUiState;
import app.playlist.PlaylistShareViewModel;
import app.school.SchoolUiState;
import app.school.SchoolViewModel;

import io.ktor.http.URLUtilsKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static MainActivity launch(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).create().get();
    }

    @Test
    public void opensTheSchoolScreenOfTheIntentsUrl() {
        // The extras become the route map, so these keys must match the names the view model
        // reads.
        Intent intent = new Intent("SchoolDetail")
                .putExtra("schoolUrl", "https://start.example.org/")
                .putExtra("showBackButton", true);

        MainActivity activity = launch(intent);

        SchoolViewModel viewModel = (SchoolViewModel) activity.viewModel;
        assertEquals("https://start.example.org/", viewModel.route.schoolUrl.toString());
        assertEquals(Boolean.TRUE, viewModel.route.showBackButton);
        // The screen state must carry the same URL as the route.
        assertEquals("https://start.example.org/", ((SchoolUiState) viewModel.schoolState.getValue()).schoolUrl.toString());
        System.out.println("Opened SchoolDetail for " + viewModel.route.schoolUrl);
    }

    @Test
    public void opensThePlaylistShareScreenWithItsLink() {
        // Started here so the account manager can be fetched before launch; onCreate's own start
        // then returns at once and keeps this account.
        MainActivity.startContainer();
        MainActivity.get(AccountManager.class)
                .setActiveAccount(new Account(new School(URLUtilsKt.Url("https://start.example.org/"))));

        MainActivity activity = launch(new Intent("PlaylistShare")
                .putExtra("playlistUrl", "https://start.example.org/playlist/p-1"));

        PlaylistShareViewModel viewModel = (PlaylistShareViewModel) activity.viewModel;
        String shareLink = ((PlaylistShareUiState) viewModel.shareState.getValue()).shareLink;
        // The link must keep the school's host and end with the playlist path, with a
        // word-character prefix before _school_link between them.
        assertTrue(shareLink.matches("https://start\\.example\\.org/\\w+_school_link/playlist/p-1"));
        System.out.println("Opened PlaylistShare with link " + shareLink);
    }
}
