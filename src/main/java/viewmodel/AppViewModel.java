package viewmodel;

import actions.ViewModelAction;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import appstate.AppUiState;

import li.d0_2;

import oi.f1_2;
import oi.n_2;

import refresh.RefreshTask;

/** A screen's view model, with the app UI state (title, back button and the like) that it sets. */
public abstract class AppViewModel extends ViewModel {
    public final f1_2 appUiState = n_2.c(new AppUiState(new Object[14]));
    /** What the screen runs when it is asked to refresh. */
    public ViewModelAction refreshAction;

    protected AppViewModel(SavedStateHandle savedStateHandle) {
    }

    /** Keeps the screen's refresh action on the view model and launches its refresh task now. */
    public static void launchWithRefresh(AppViewModel viewModel, ViewModelAction action, RefreshTask task, int defaults) {
        viewModel.refreshAction = action;
        d0_2.z(ViewModelKt.getViewModelScope(viewModel), null, null, task, 3);
    }
}
