package factories;

import app.playlist.PlaylistShareViewModel;

/** A value that a view model makes when first read; value 22 is the account that shares a playlist. */
public final class ViewModelValueFactory implements wh.a_2 {
    public final PlaylistShareViewModel viewModel;

    public ViewModelValueFactory(int index, PlaylistShareViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /** The account active now. */
    @Override
    public Object a() {
        return viewModel.accountManager.getActiveAccount();
    }
}
