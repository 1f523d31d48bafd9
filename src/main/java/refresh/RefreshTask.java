/*
 * A coroutine block that reads course and enrolment snapshots from the view model's repositories.
 * It puts them into the school screen's state and keeps the account fields that are already there.
 */
package refresh;

import java.util.List;

import app.school.SchoolUiState;
import app.school.SchoolViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlowKt;

/** A refresh block that a view model launches; task 6 is the school screen's. */
public final class RefreshTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final SchoolViewModel viewModel;

    public RefreshTask(SchoolViewModel viewModel, Continuation<? super Unit> continuation, int index) {
        this.viewModel = viewModel;
    }

    /** Fills the courses and enrolments from the school's repositories. */
    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Both lists are read before the update, so the update lambda does no repository work if
        // it has to rerun.
        List<String> courses = viewModel.courseRepo.getCourses();
        List<String> enrolments = viewModel.enrolmentRepo.getEnrolments();
        // Only the two lists change; the signed-in flag, account and school URL come from the
        // current state, which ViewModelJob may have set.
        StateFlowKt.update(viewModel.schoolState, state -> {
            SchoolUiState value = (SchoolUiState) state;
            return new SchoolUiState(courses, enrolments, value.signedIn, value.account, value.schoolUrl);
        });
        return Unit.INSTANCE;
    }
}
