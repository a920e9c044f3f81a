/*
 * Adapts a Compose recomposition call into a call to ForumComposables.AttachmentSourcePicker,
 * carrying the stored task, callback and flags. invoke takes the Composer as its first argument,
 * ignores the second, and passes the flags with bit 1 forced on through
 * AnimationUtils.spreadMaskBits.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import unnamed.outlines.AnimationUtils;

public final class ParamDispatchFunction implements Function2 {
    public final int variant;
    public final ActionCallback task;
    public final SelectionCallback callback;
    public final int flags;

    public ParamDispatchFunction(ActionCallback actionCallback, SelectionCallback selectionCallback, int i, int i2) {
        this.variant = i2;
        this.task = actionCallback;
        this.callback = selectionCallback;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int spreadMaskBits = AnimationUtils.spreadMaskBits(this.flags | 1);
        // Every variant value calls the same picker with the same arguments, so the variant does
        // not change the result.
        switch (this.variant) {
            case 0:
                ForumComposables.AttachmentSourcePicker(spreadMaskBits, composer, this.task, this.callback);
                return Unit.INSTANCE;
            case 1:
                ForumComposables.AttachmentSourcePicker(spreadMaskBits, composer, this.task, this.callback);
                return Unit.INSTANCE;
            default:
                ForumComposables.AttachmentSourcePicker(spreadMaskBits, composer, this.task, this.callback);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds variant 0; the flags i are stored unchanged and are only widened in invoke.
     */
    public ParamDispatchFunction(SelectionCallback selectionCallback, ActionCallback actionCallback, int i) {
        this.variant = 0;
        this.callback = selectionCallback;
        this.task = actionCallback;
        this.flags = i;
    }
}
