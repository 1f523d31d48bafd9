package actions;

import androidx.lifecycle.ViewModelKt;

import app.school.SchoolViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import li.d0_2;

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
        d0_2.z(ViewModelKt.getViewModelScope(viewModel), null, null, new RefreshTask(viewModel, null, index), 3);
        return Unit.INSTANCE;
    }
}
