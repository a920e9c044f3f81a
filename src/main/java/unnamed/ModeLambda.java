/*
 * Recomposition callback for a topic view: minWorkers 0 draws TopicHeader and any other value
 * draws TopicBody, both with the stored ThemeColors2.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ModeLambda implements BinaryFunction {
    public final int minWorkers;
    public final ThemeColors2 parent;
    public final int value;

    public ModeLambda(ThemeColors2 topicState, int i, int i2) {
        this.minWorkers = i2;
        this.parent = topicState;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.minWorkers) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The stored value gets bit 1 set before updateChangedFlags, and the result
                // becomes the callee's changed flags. obj2 must be a non-null Integer or the
                // unboxing throws.
                int flags = ComposeHelpersKt.updateChangedFlags(this.value | 1);
                SuspendFunctions.TopicHeader(this.parent, composer, flags);
                return UnitValue.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = ComposeHelpersKt.updateChangedFlags(this.value | 1);
                SuspendFunctions.TopicBody(this.parent, composer2, flags2);
                return UnitValue.INSTANCE;
        }
    }
}
