/*
 * Callback that applies a chosen prefix. It writes the prefix's id into the view model's
 * prefixState and then sets stateHolder to false. Both variants do exactly the same two steps in
 * the same order.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import com.dalrevia.watchclient.data.models.FCPrefix;

public final class PrefixSelectAction implements ActionCallback {
    // Picks which of the bundled callback bodies runs.
    public final int variant;
    public final PostComposeState viewModel;
    public final FCPrefix prefix;
    public final MutableState stateHolder;

    @Override
    public final Object execute() {
        switch (variant) {
            case 0:
                {
                    String prefixId = prefix.getPrefixId();
                    // The id is stored before the flag is cleared, so anything observing the flag
                    // going false already sees the new prefix.
                    viewModel.prefixState.setValue(prefixId);
                    Boolean value = Boolean.FALSE;
                    stateHolder.setValue(value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String prefixId = prefix.getPrefixId();
                    viewModel.prefixState.setValue(prefixId);
                    stateHolder.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
        }
    }

    public PrefixSelectAction(PostComposeState viewModel, FCPrefix prefix, MutableState stateHolder, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.prefix = prefix;
        this.stateHolder = stateHolder;
    }
}
