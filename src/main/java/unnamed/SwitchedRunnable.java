/*
 * Recomposition callback that redraws either the attachment editor or its dialog form, chosen by
 * variant, using the stored info and action.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.outlines.AnimationUtils;

public final class SwitchedRunnable implements Function2 {
    public final int variant;
    public final EditAttachmentInfo info;
    public final ActionCallback onAction;
    public final int changedFlags;

    public SwitchedRunnable(EditAttachmentInfo editAttachmentInfo, ActionCallback actionCallback, int changedFlags, int variant) {
        this.variant = variant;
        this.info = editAttachmentInfo;
        this.onAction = actionCallback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Variant 0 redraws the editor. Any other value, not only 1, takes the dialog path.
        switch (variant) {
            case 0: {
                // The 1 bit is forced on before the flags are adjusted; for instance, changedFlags
                // 6 becomes 7 first.
                int flags = AnimationUtils.updateChangedFlags(this.changedFlags | 1);
                ConfigUtils.attachmentEditor(this.info, this.onAction, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = AnimationUtils.updateChangedFlags(this.changedFlags | 1);
                ConfigUtils.attachmentEditorDialog(this.info, this.onAction, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
