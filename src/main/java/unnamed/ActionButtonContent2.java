/*
 * Wraps a two-argument composable call: it re-runs one of two selectable-item composables with the
 * captured flag, callback and text, and `kind` picks which one. The composer and the changed value
 * arrive as the two arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.outlines.AnimationUtils;

public final class ActionButtonContent2 implements Function2 {
    public final boolean flag;
    public final SelectionCallback callback;
    public final String text;
    public final int flags;
    public final int kind;

    public ActionButtonContent2(boolean flag, SelectionCallback callback, String text, int flags, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.callback = callback;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                // Both branches set the lowest bit on the captured flags before passing them
                // through `updateChangedFlags`. The incoming changed argument is only unboxed and
                // plays no further part.
                int changedFlags = AnimationUtils.updateChangedFlags(this.flags | 1);
                BillTransactionRenderer.selectableItem(this.flag, this.callback, this.text, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 renders `WatchComposables.SelectableTile` instead of
            // `selectableItem`.
            default: {
                int changedFlags = AnimationUtils.updateChangedFlags(this.flags | 1);
                WatchComposables.SelectableTile(this.flag, this.callback, this.text, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
