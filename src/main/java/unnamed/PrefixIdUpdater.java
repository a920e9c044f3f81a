/*
 * Action callback that copies the prefix's id into one state and then sets another state to false.
 * Both branches of execute run the same steps, so every variant value gives the same result.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCResourcePrefix;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class PrefixIdUpdater implements ActionCallback {
    public final int variant;
    public final MutableState loadingState;
    public final FCResourcePrefix prefix;
    public final MutableState prefixIdState;

    /**
     * The first state argument becomes prefixIdState and the second becomes loadingState, the
     * reverse of the field declaration order.
     */
    public PrefixIdUpdater(FCResourcePrefix fCResourcePrefix, MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.prefix = fCResourcePrefix;
        this.prefixIdState = mutableState;
        this.loadingState = mutableState2;
    }

    @Override
    public final Object execute() {
        int i = this.variant;
        Boolean bool = false;
        MutableState state = this.loadingState;
        MutableState state2 = this.prefixIdState;
        switch(i) {
            case 0:
                String string = this.prefix.getPrefixId();
                // The id is set before loadingState is cleared; whatever getPrefixId returns, null
                // included, is stored without a check.
                state2.setValue(string);
                state.setValue(bool);
                return Unit.INSTANCE;
            default:
                String string2 = this.prefix.getPrefixId();
                state2.setValue(string2);
                state.setValue(bool);
                return Unit.INSTANCE;
        }
    }

}
