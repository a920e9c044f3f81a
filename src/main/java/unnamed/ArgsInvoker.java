/*
 * Adapts a stored set of arguments into a two-argument composable callback. invoke takes the
 * Composer, unboxes and ignores the integer second argument, and forwards the icon, enabled flag
 * and callback to one of two row renderers. The constructor's last argument picks the renderer,
 * and it never changes afterwards.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.outlines.AnimationUtils;

public final class ArgsInvoker implements Function2 {
    public final int variant;
    public final ActionCallback content;
    public final boolean enabled;
    public final int flags;
    public final ImageVector modifier;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Variant 0 draws through ReplyComposablesKt.ItemRow, and every other value falls to
        // ConfigUtils.renderItem. Both paths set bit 0 on the stored flags before passing them
        // through adjustFlags.
        switch (i) {
            case 0:
                int changed = AnimationUtils.adjustFlags(this.flags | 1);
                ReplyComposablesKt.ItemRow(this.modifier, this.enabled, this.content, composer, changed);
                break;
            default:
                int changed2 = AnimationUtils.adjustFlags(this.flags | 1);
                ConfigUtils.renderItem(this.modifier, this.enabled, this.content, composer, changed2);
                break;
        }
        return Unit.INSTANCE;
    }

    public ArgsInvoker(ImageVector imageVector, boolean z, ActionCallback actionCallback, int i, int i1) {
        this.variant = i1;
        this.modifier = imageVector;
        this.enabled = z;
        this.content = actionCallback;
        this.flags = i;
    }
}
