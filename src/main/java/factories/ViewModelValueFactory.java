/*
 * Answers with whatever account the view model's account manager holds as active at the moment
 * invoke runs, or null when none is active.
 */
package factories;

import app.playlist.PlaylistShareViewModel;

import kotlin.jvm.functions.Function0;

/** A value that a view model makes when first read; value 22 is the account that shares a playlist. */
public final class ViewModelValueFactory implements Function0<Object> {
    public final PlaylistShareViewModel viewModel;

    public ViewModelValueFactory(int index, PlaylistShareViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /** The account active now. */
    @Override
    public Object invoke() {
        return viewModel.accountManager.getActiveAccount();
    }
}
