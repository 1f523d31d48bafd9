/*
 * A base view model that owns the app-level UI state flow and the screen's refresh action.
 * launchWithRefresh stores the action and starts the first refresh at once; the stored action
 * starts any later ones.
 */
package viewmodel;

import actions.ViewModelAction;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import appstate.AppUiState;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import refresh.RefreshTask;

/** A screen's view model, with the app UI state (title, back button and the like) that it sets. */
public abstract class AppViewModel extends ViewModel {
    /**
     * Starts as fourteen null slots, the same count that AppUiState.copy$default reads back from.
     */
    public final MutableStateFlow<Object> appUiState = StateFlowKt.MutableStateFlow(new AppUiState(new Object[14]));
    /** What the screen runs when it is asked to refresh. */
    public ViewModelAction refreshAction;

    protected AppViewModel(SavedStateHandle savedStateHandle) {
    }

    /** Keeps the screen's refresh action on the view model and launches its refresh task now. */
    public static void launchWithRefresh(AppViewModel viewModel, ViewModelAction action, RefreshTask task, int defaults) {
        // Stored before the launch, so a refresh requested at any point after this call finds the
        // action in place.
        viewModel.refreshAction = action;
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                task);
    }
}
