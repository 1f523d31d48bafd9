/*
 * Backs a school detail screen. The constructor reads the SchoolDetail route, resolves course and
 * enrolment repositories from a Koin scope keyed by the school URL, and seeds a SchoolUiState flow
 * with that URL. It then sets the app bar title and back button and starts a refresh-backed load
 * and a separate ViewModelJob in the view model scope. getScope looks the scope up by id on each
 * call, so every SchoolViewModel for the same school URL shares one scope and its repositories.
 */
package app.school;

import accountrepo.AccountRepository;

import actions.ViewModelAction;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import appstate.AppUiState;

import courses.CourseRepository;

import dc.u2_2;

import ec.x9_2;

import enrolments.EnrolmentRepository;

import jobs.ViewModelJob;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import navigation.SchoolDetail;

import nk.a0_2;

import oi.q0_2;

import org.koin.core.Koin;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.context.GlobalContext;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.scope.Scope;

import refresh.RefreshTask;

import resources.SchoolStrings;

import scopes.SchoolScope;

import sessions.SessionStore;

import viewmodel.AppViewModel;

public final class SchoolViewModel extends AppViewModel implements KoinScopeComponent {
    public final SessionStore sessionStore;
    public final AccountRepository accountRepo;
    public final SchoolDetail route;
    public final CourseRepository courseRepo;
    public final EnrolmentRepository enrolmentRepo;
    public final MutableStateFlow<Object> schoolState;
    public final q0_2 schoolStateHolder;

    public SchoolViewModel(SavedStateHandle savedStateHandle, SessionStore sessionStore, AccountRepository accountRepo) {
        super(savedStateHandle);
        this.sessionStore = sessionStore;
        this.accountRepo = accountRepo;
        // Must run before the getScope() calls below, because getScope() reads route.schoolUrl. Moving
        // it later would fail with a NullPointerException.
        route = (SchoolDetail) x9_2.a(savedStateHandle, Reflection.getOrCreateKotlinClass(SchoolDetail.class));
        // Both lookups resolve the same id; if the scope was missing, the first call creates it
        // and the second finds it.
        courseRepo = getScope().get(Reflection.getOrCreateKotlinClass(CourseRepository.class), null, null);
        enrolmentRepo = getScope().get(Reflection.getOrCreateKotlinClass(EnrolmentRepository.class), null, null);
        // Only the school URL is known up front; the other SchoolUiState arguments start as null
        // or false.
        schoolState = StateFlowKt.MutableStateFlow(new SchoolUiState(null, null, false, null, route.schoolUrl));
        schoolStateHolder = new q0_2(schoolState);
        // Update the shared app UI state for this screen
        Object value;
        // The loop rereads the current value and tries again until compareAndSet accepts a copy built from
        // that exact value.
        while (!appUiState.compareAndSet(value = appUiState.getValue(),
                AppUiState.copy$default((AppUiState) value, null, null,
                u2_2.a((a0_2) SchoolStrings.schoolTitle.getValue()), false, true, Boolean.FALSE, false,
                null, null, route.showBackButton, null, null, null, null, 63403))) {}
        // Runs after the app bar update, so the title and back button are set before any loading
        // starts.
        AppViewModel.launchWithRefresh(this, new ViewModelAction(6, this), new RefreshTask(this, null, 6), 1);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ViewModelJob(this, null, 7));
    }

    // Reuses the scope for this school, creating it when missing.
    @Override
    public final Scope getScope() {
        Koin koin = GlobalContext.INSTANCE.get();
        // For a school URL u the id is "s:" followed by u, so routes with the same URL reuse one
        // scope; nothing in this class closes it.
        String scopeId = "s:" + route.schoolUrl;
        Scope scope = koin.getScopeRegistry().getScopeOrNull(scopeId);
        if (scope == null) {
            // The SchoolScope type qualifier decides which scoped definitions get() can resolve
            // from the new scope.
            return koin.createScope(scopeId, new TypeQualifier(Reflection.getOrCreateKotlinClass(SchoolScope.class)),
                    null, null);
        }
        return scope;
    }

    @Override
    public final Koin getKoin() {
        return GlobalContext.INSTANCE.get();
    }
}
