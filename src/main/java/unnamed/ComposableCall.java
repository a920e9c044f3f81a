/*
 * Calls one of two composables with the icon, label and callback captured at construction. A
 * callType of 0 calls ButtonTextKt.IconButtonText, and every other value calls
 * ComposeNodeSetter.set. The int handed to invoke is unboxed but not used; the stored flags are
 * passed on instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.outlines.AnimationUtils;

public final class ComposableCall implements Function2 {
    public final int callType;
    public final ImageVector owner;
    public final String label;
    public final ActionCallback content;
    public final int flags;

    public ComposableCall(ImageVector iconVector, String str, ActionCallback actionCallback, int i, int i2) {
        this.callType = i2;
        this.owner = iconVector;
        this.label = str;
        this.content = actionCallback;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.callType;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0: {
                // Bit 0 is set before AnimationUtils.updateChangedFlags is called, so stored flags
                // of 0 are passed as updateChangedFlags(1) and never as a bare 0.
                int updateChangedFlags = AnimationUtils.updateChangedFlags(this.flags | 1);
                ButtonTextKt.IconButtonText(this.owner, this.label, this.content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updateChangedFlags2 = AnimationUtils.updateChangedFlags(this.flags | 1);
                ComposeNodeSetter.set(this.owner, this.label, this.content, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
