/*
 * Renders one attachment when it is invoked as a composable function. The variant chosen at
 * construction picks which of two renderers receives the attachment, the site context, the
 * composer and flags derived from index.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import com.dalrevia.watchclient.data.models.FCAttachment;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import com.dalrevia.watchclient.data.context.SiteContext;

public final class AttachmentAction implements Function2 {
    public final int variant;
    public final FCAttachment attachment;
    public final SiteContext navigator;
    public final int index;

    public AttachmentAction(FCAttachment attachment, SiteContext navigator, int index, int variant) {
        this.variant = variant;
        this.attachment = attachment;
        this.navigator = navigator;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                // The lowest bit is forced on before conversion, so an index of 4 becomes 5. Both
                // branches apply the same transformation.
                int changedFlags = ComposeHelpersKt.updateChangedFlags(index | 1);
                unnamed.BillTransactionRenderer.render(attachment, navigator, composer, changedFlags);
                break;
            default:
                int changedFlags2 = ComposeHelpersKt.updateChangedFlags(index | 1);
                unnamed.ConfigUtils.render(attachment, navigator, composer, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
