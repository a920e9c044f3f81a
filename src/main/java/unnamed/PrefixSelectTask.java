/*
 * Applies a chosen prefix: execute writes the prefix's id into the selected-prefix state and then
 * sets the visibility state to false, in that order, returning Unit.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCPrefix;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class PrefixSelectTask implements ActionCallback {
    public final int variant;
    public final FCPrefix prefix;
    public final MutableState selectedPrefixState;
    public final MutableState visibleState;

    public PrefixSelectTask(FCPrefix fCPrefix, MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.prefix = fCPrefix;
        this.selectedPrefixState = mutableState;
        this.visibleState = mutableState2;
    }

    @Override
    public final Object execute() {
        MutableState mutableState = this.visibleState;
        MutableState mutableState2 = this.selectedPrefixState;
        FCPrefix fCPrefix = this.prefix;
        // Both branches make the same two writes; variant 0 also reads NewTopicUtils.flags first,
        // and every value other than 0 takes the default.
        switch (this.variant) {
            case 0:
                {
                    // A null prefix throws NullPointerException here, before either state is
                    // written.
                    String prefixId = fCPrefix.getPrefixId();
                    // Reading the field makes sure NewTopicUtils is initialized.
                    int flags = NewTopicUtils.flags;
                    mutableState2.setValue(prefixId);
                    mutableState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            default:
                mutableState2.setValue(fCPrefix.getPrefixId());
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
