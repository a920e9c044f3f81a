/*
 * Acts as a click action that, when executed, asks AttachmentPreview's tracker to show a
 * composable for one item of a site and routes the outcome to an AttachmentResultCallback. The
 * content is a SimpleItem for the site context, index and onClick state, wrapped in a
 * ComposableLambdaWrapper. The callback receives the scope, the site context, the three dismiss,
 * confirm and cancel states, and the same onClick state. If the tracker is null, nothing is shown
 * and Unit is still returned.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class DeferredRenderAction implements ClickAction {
    public final SiteContext siteContext;

    public final int index;

    public final MutableState onClick;

    public final CoroutineScope scope;

    public final MutableState onDismiss;

    public final MutableState onConfirm;

    public final MutableState onCancel;

    public DeferredRenderAction(SiteContext siteContext, int index, MutableState mutableState, CoroutineScope coroutineScope, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.siteContext = siteContext;
        this.index = index;
        this.onClick = mutableState;
        this.scope = coroutineScope;
        this.onDismiss = mutableState2;
        this.onConfirm = mutableState3;
        this.onCancel = mutableState4;
    }

    @Override
    public final Object execute() {
        AttachmentPreview.INSTANCE.getClass();
        final CacheStore tracker = AttachmentPreview.tracker;
        if (tracker != null) {
            final SiteContext siteContext = this.siteContext;
            final int index = this.index;
            final MutableState onClick = this.onClick;
            final SimpleItem item = new SimpleItem(siteContext, index, onClick, 0);
            final ComposableLambdaWrapper content = new ComposableLambdaWrapper(-314308034, item, true);
            // The same onClick state goes to both the content and the result callback, so both
            // read and write one shared value.
            tracker.pushForResult(content, new AttachmentResultCallback(this.scope, siteContext, this.onDismiss, this.onConfirm, this.onCancel, onClick));
        }
        return Unit.INSTANCE;
    }
}
