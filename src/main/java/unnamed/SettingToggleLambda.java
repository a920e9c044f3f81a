package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The resource detail's like and bookmark buttons (WatchContentRenderer's description settings,
 * ContentLambda7 case 8): kind 0 toggles the like, kind 1 the bookmark, through the view model,
 * whose message (a failure or the new state's text) goes to the screen's message state.
 */
public final class SettingToggleLambda implements ActionCallback {
    public final ResourceDetailViewModel viewModel;
    public final MutableState messageState;
    public final int kind;

    public SettingToggleLambda(ResourceDetailViewModel viewModel, MutableState messageState, int kind) {
        this.viewModel = viewModel;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public final Object execute() {
        if (kind == 0) {
            viewModel.toggleLike(message -> {
                messageState.setValue(message);
                return Unit.INSTANCE;
            });
        } else {
            viewModel.toggleBookmark(message -> {
                messageState.setValue(message);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
