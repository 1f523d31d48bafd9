/*
 * A coroutine block that looks up the playlist's title in the playlist repository by the route's
 * URL and writes it into the share screen's state flow. It leaves the link and both int states as
 * they are.
 */
package app.playlist;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlowKt;

/** A block that the share screen launches; job 0 loads the playlist's title. */
public final class PlaylistShareJob implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final PlaylistShareViewModel viewModel;

    public PlaylistShareJob(PlaylistShareViewModel viewModel, Continuation<? super Unit> continuation, int index) {
        this.viewModel = viewModel;
    }

    /** Puts the playlist's title into the share state, keeping the link. */
    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        String title = viewModel.playlistRepo.getTitle(viewModel.route.playlistUrl);
        // Mask 14 sets bits 2, 4 and 8, so the share link, title state and link state are kept and
        // only the title changes; a title the repository doesn't know is written as null.
        StateFlowKt.update(viewModel.shareState,
                state -> PlaylistShareUiState.copy$default((PlaylistShareUiState) state, title, null, 0, 0, 14));
        return Unit.INSTANCE;
    }
}
