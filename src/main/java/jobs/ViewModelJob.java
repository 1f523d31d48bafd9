/*
 * A coroutine block that looks up the account for the route's school URL and marks the school
 * screen as signed in when that account is the session's current one.
 */
package jobs;

import accounts.Account;

import app.school.SchoolUiState;
import app.school.SchoolViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlowKt;

/** A block that a view model launches; job 7 finds the school screen's account. */
public final class ViewModelJob implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final SchoolViewModel viewModel;

    public ViewModelJob(SchoolViewModel viewModel, Continuation<? super Unit> continuation, int index) {
        this.viewModel = viewModel;
    }

    /** Puts in the account of this school, and whether it is the one signed in now. */
    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        Account account = viewModel.accountRepo.findBySchoolUrl(viewModel.route.schoolUrl);
        // Compares by identity, not by URL: the screen is signed in only when the very same
        // account object is current, and finding no account means not signed in.
        boolean signedIn = account != null && account == viewModel.sessionStore.getCurrentAccount();
        // update reruns the lambda if another writer changed the state in the meantime, so the
        // courses and enrolments written by RefreshTask are kept.
        StateFlowKt.update(viewModel.schoolState, state -> {
            SchoolUiState value = (SchoolUiState) state;
            return new SchoolUiState(value.courses, value.enrolments, signedIn, account, value.schoolUrl);
        });
        return Unit.INSTANCE;
    }
}
