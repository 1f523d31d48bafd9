/*
 * Starts the dependency container, copies the launching intent's extras into a saved-state map,
 * and builds the view model that the intent's action names from that map and the container's
 * singletons. startContainer registers seven singletons in the root scope and two repositories
 * bound to the school scope type, once per process. get then looks instances up by class. The
 * container must be started before any get, which is why onCreate starts it first.
 */
package app;

import java.util.HashMap;
import java.util.List;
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

import enrolments.EnrolmentRepository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.ScopedInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.registry.ScopeRegistry;

import playlists.PlaylistRepository;

import scopes.SchoolScope;

import sessions.SessionStore;

import sharing.LinkRepository;
import sharing.PlaylistLinkRepository;
import sharing.ShareRepository;

/** The app's start: opens the screen that the launching intent's action names, with its extras as the route. */
public class MainActivity extends Activity {
    /** The view model of the screen this activity opened, or null when the action names none. */
    public ViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the get calls below, which need a started container to look anything up.
        startContainer();
        Intent intent = getIntent();
        // Every extra goes in under its own key, so the view model reads its route from the handle
        // by those keys, for example schoolUrl and showBackButton.
        Map<String, Object> route = new HashMap<>();
        Bundle extras = intent.getExtras();
        // getExtras is null when the intent carries no extras; the route map then stays empty.
        if (extras != null) {
            for (String key : extras.keySet()) {
                route.put(key, extras.get(key));
            }
        }
        SavedStateHandle handle = new SavedStateHandle(route);
        // Any other action, or none at all, leaves viewModel null.
        if ("SchoolDetail".equals(intent.getAction())) {
            viewModel = new SchoolViewModel(handle, get(SessionStore.class), get(AccountRepository.class));
        } else if ("PlaylistShare".equals(intent.getAction())) {
            viewModel = new PlaylistShareViewModel(handle, get(AccountManager.class), get(PlaylistLinkRepository.class),
                    get(LinkRepository.class), get(ShareRepository.class), get(PlaylistRepository.class));
        }
    }

    /** Starts the app's container, unless it has been started already. */
    public static synchronized void startContainer() {
        // Checked inside the synchronized method, so two callers can't both start the container;
        // every call after the first returns here at once.
        if (GlobalContext.INSTANCE.getOrNull() != null) {
            return;
        }
        // Passing false means instances are not built when the container starts; each singleton is
        // made on its first get.
        Module module = new Module(false);
        single(module, SessionStore.class, SessionStore::new);
        single(module, AccountRepository.class, AccountRepository::new);
        single(module, AccountManager.class, AccountManager::new);
        single(module, PlaylistRepository.class, PlaylistRepository::new);
        single(module, ShareRepository.class, ShareRepository::new);
        single(module, LinkRepository.class, LinkRepository::new);
        single(module, PlaylistLinkRepository.class, PlaylistLinkRepository::new);
        // Each school scope makes its own pair.
        TypeQualifier schoolScope = new TypeQualifier(Reflection.getOrCreateKotlinClass(SchoolScope.class));
        // Registering the qualifier lets scopes of this type be created, and the two definitions
        // below are bound to it rather than to the root scope.
        module.getScopes().add(schoolScope);
        scoped(module, schoolScope, CourseRepository.class, CourseRepository::new);
        scoped(module, schoolScope, EnrolmentRepository.class, EnrolmentRepository::new);
        // Installs the module as the process-wide container; GlobalContext.get() answers only from
        // this point on.
        GlobalContext.INSTANCE.startKoin(KoinApplication.Companion.init().modules(module));
    }

    /**
     * Registers a singleton definition in the root scope, keyed by the type's Kotlin class; the
     * maker runs at most once, on the first lookup, and ignores the scope and parameters it is
     * given.
     */
    private static void single(Module module, Class<?> type, Function0<Object> make) {
        module.indexPrimaryType(new SingleInstanceFactory<>(new BeanDefinition<>(
                ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(type),
                null, (scope, parameters) -> make.invoke(), Kind.Singleton, List.of())));
    }

    /**
     * Like single, but the definition is bound to scopeType, so each scope of that type runs the
     * maker for itself and holds its own instance.
     */
    private static void scoped(Module module, TypeQualifier scopeType, Class<?> type, Function0<Object> make) {
        module.indexPrimaryType(new ScopedInstanceFactory<>(new BeanDefinition<>(
                scopeType, Reflection.getOrCreateKotlinClass(type), null,
                (scope, parameters) -> make.invoke(), Kind.Scoped, List.of()), true));
    }

    /** The container's instance of this type. */
    public static <T> T get(Class<T> type) {
        // Looks the type up in the root scope with no qualifier or parameters; cast checks the
        // result's type, and the container throws when no definition for the type exists.
        return type.cast(GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(type), null, null));
    }
}
