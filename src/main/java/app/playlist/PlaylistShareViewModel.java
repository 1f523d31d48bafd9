/*
 * Backs the playlist share screen by doing all its setup in the constructor. It reads the
 * PlaylistShare route from the saved state, sets the shared app bar state, and builds a share link
 * from the playlist URL and the active account's school URL. The link is stored in a
 * MutableStateFlow exposed through q0_2, and then PlaylistShareJob is launched in the view model
 * scope. A missing active account or a playlist URL with a blank last segment makes construction
 * throw. getScope returns the account scope captured at construction, and getKoin the global Koin
 * instance.
 */
package app.playlist;

import accounts.Account;
import accounts.AccountManager;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import appstate.AppUiState;
import appstate.FabUiState;

import dc.u2_2;

import ec.x9_2;

import factories.ViewModelValueFactory;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLBuilderKt;
import io.ktor.http.URLUtilsKt;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import navigation.PlaylistShare;

import nk.a0_2;

import oi.q0_2;

import org.koin.core.Koin;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

import playlists.PlaylistRepository;

import resources.PlaylistStrings;

import sharing.LinkRepository;
import sharing.PlaylistLinkRepository;
import sharing.ShareRepository;

import viewmodel.AppViewModel;

public final class PlaylistShareViewModel extends AppViewModel implements KoinScopeComponent {
    public final AccountManager accountManager;
    public final PlaylistRepository playlistRepo;
    public final ShareRepository shareRepo;
    public final LinkRepository linkRepo;
    public final PlaylistLinkRepository playlistLinkRepo;
    public final Scope accountScope;
    /**
     * Synchronized lazy value from ViewModelValueFactory with index 22 and this view model, built
     * on first access.
     */
    public final Object sharedAs$delegate;
    public final PlaylistShare route;
    public final MutableStateFlow<Object> shareState;
    public final q0_2 shareStateHolder;

    public PlaylistShareViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager,
            PlaylistLinkRepository playlistLinkRepo, LinkRepository linkRepo, ShareRepository shareRepo,
            PlaylistRepository playlistRepo) {
        super(savedStateHandle);
        this.accountManager = accountManager;
        this.playlistRepo = playlistRepo;
        this.shareRepo = shareRepo;
        this.linkRepo = linkRepo;
        this.playlistLinkRepo = playlistLinkRepo;
        // The scope is captured once here. getScope() keeps returning it even if the active account
        // changes later.
        accountScope = accountManager.getActiveAccountScope();
        sharedAs$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ViewModelValueFactory(22, this));
        route = (PlaylistShare) x9_2.a(savedStateHandle, Reflection.getOrCreateKotlinClass(PlaylistShare.class));
        // Starts with empty strings; the link is written into it further down once built.
        this.shareState = StateFlowKt.MutableStateFlow(new PlaylistShareUiState("", 1, "", 0));
        shareStateHolder = new q0_2(this.shareState);
        // Update the shared app UI state for this screen
        Object value;
        // Retries until compareAndSet accepts a copy made from the value just read, so a
        // concurrent change to appUiState is not overwritten.
        do {
            value = appUiState.getValue();
        } while (!appUiState.compareAndSet(value,
                AppUiState.copy$default((AppUiState) value, null, null,
                u2_2.a((a0_2) PlaylistStrings.playlistShareTitle.getValue()), false, true, Boolean.FALSE, false,
                null, null, Boolean.TRUE, new FabUiState(false, 6), null, null, null, 59307)));
        // Checked after the app bar update, so a missing account throws IllegalStateException with
        // that update already applied.
        Account account = this.accountManager.getActiveAccount();
        if (account == null) {
            throw new IllegalStateException("No active account when initializing PlaylistShareViewModel");
        }
        String playlistUrl = route.playlistUrl.toString();
        // For .../playlists/abc/ the trailing '/' is dropped and the part after the last '/' is
        // abc. With no '/' the whole trimmed URL is used, and a URL of "/" trims to an empty,
        // blank result that throws below.
        String trimmedUrl = StringsKt.trimEnd(playlistUrl, '/');
        String playlistUuid = StringsKt.substringAfterLast(trimmedUrl, '/', trimmedUrl);
        if (StringsKt.isBlank(playlistUuid)) {
            playlistUuid = null;
        }
        if (playlistUuid == null) {
            throw new IllegalArgumentException("Cannot extract playlist UUID from URL: ".concat(playlistUrl));
        }
        // Build the share link below the school's URL
        URLBuilder urlBuilder = URLUtilsKt.URLBuilder(account.school.url);
        // With a school URL ending in /school and uuid abc, the link ends in
        // /school/respect_school_link/playlist/abc.
        URLBuilderKt.appendPathSegments(urlBuilder,
                CollectionsKt.listOf(new String[]{"respect_school_link", "playlist", playlistUuid}), false);
        String shareLink = urlBuilder.build().toString();
        Object current;
        do {
            current = shareState.getValue();
        } while (!shareState.compareAndSet(current,
                PlaylistShareUiState.copy$default((PlaylistShareUiState) current, null, shareLink, 0, 0, 13)));
        // Launched last, so the job starts with the link already held in shareState.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new PlaylistShareJob(this, null, 0));
    }

    @Override
    public final Scope getScope() {
        return accountScope;
    }

    @Override
    public final Koin getKoin() {
        // GlobalContext.get() throws if Koin has not been started.
        return GlobalContext.INSTANCE.get();
    }
}
