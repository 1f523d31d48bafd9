package app;

import java.util.HashMap;
import java.util.Map;

import accountrepo.AccountRepository;

import accounts.AccountManager;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.playlist.PlaylistShareViewModel;
import app.school.SchoolViewModel;

import courses.CourseRepository;

import ec.e6_2;

import enrolments.EnrolmentRepository;

import playlists.PlaylistRepository;

import scopes.SchoolScope;

import sessions.SessionStore;

import sharing.LinkRepository;
import sharing.PlaylistLinkRepository;
import sharing.ShareRepository;

import xh.w_2;

/** The app's start: opens the screen that the launching intent's action names, with its extras as the route. */
public class MainActivity extends Activity {
    /** The view model of the screen this activity opened, or null when the action names none. */
    public ViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startContainer();
        Intent intent = getIntent();
        Map<String, Object> route = new HashMap<>();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                route.put(key, extras.get(key));
            }
        }
        SavedStateHandle handle = new SavedStateHandle(route);
        if ("SchoolDetail".equals(intent.getAction())) {
            viewModel = new SchoolViewModel(handle, get(SessionStore.class), get(AccountRepository.class));
        } else if ("PlaylistShare".equals(intent.getAction())) {
            viewModel = new PlaylistShareViewModel(handle, get(AccountManager.class), get(PlaylistLinkRepository.class),
                    get(LinkRepository.class), get(ShareRepository.class), get(PlaylistRepository.class));
        }
    }

    /** Starts the app's container, unless it has been started already. */
    public static void startContainer() {
        e6_2.start(new xk.a_2(
                Map.of(SessionStore.class, SessionStore::new,
                        AccountRepository.class, AccountRepository::new,
                        AccountManager.class, AccountManager::new,
                        PlaylistRepository.class, PlaylistRepository::new,
                        ShareRepository.class, ShareRepository::new,
                        LinkRepository.class, LinkRepository::new,
                        PlaylistLinkRepository.class, PlaylistLinkRepository::new),
                Map.of(SchoolScope.class,
                        Map.of(CourseRepository.class, CourseRepository::new,
                                EnrolmentRepository.class, EnrolmentRepository::new))));
    }

    /** The root scope's instance of this type. */
    public static <T> T get(Class<T> type) {
        return type.cast(e6_2.b().c.root.c(w_2.a(type), null));
    }
}
