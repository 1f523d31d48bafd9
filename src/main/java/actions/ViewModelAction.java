/*
 * Each invoke starts one new RefreshTask on the view model's coroutine scope, carrying this
 * action's index, and returns without waiting for the task.
 */
package actions;

import androidx.lifecycle.ViewModelKt;

import app.school.SchoolViewModel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import refresh.RefreshTask;

/** A view model's action; action n launches refresh task n again, as action 6 does for the school screen. */
public final class ViewModelAction implements Function0<Unit> {
    public final int index;
    public final SchoolViewModel viewModel;

    public ViewModelAction(int index, SchoolViewModel viewModel) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke() {
        // An empty context and default start schedule the task right away on the scope's own
        // dispatcher; clearing the view model cancels it along with that scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new RefreshTask(viewModel, null, index));
        return Unit.INSTANCE;
    }
}
