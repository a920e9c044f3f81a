/*
 * Makes a text span that turns a click into an accessibility action: onClick packs spanId into a
 * Bundle under ACCESSIBILITY_CLICKABLE_SPAN_ID and passes it with the stored action code to
 * nodeProvider.provider.performAction.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickableSpan extends ClickableSpan {
    public final int action;
    public final NodeProvider nodeProvider;
    public final int spanId;

    public AccessibilityClickableSpan(int spanId, NodeProvider nodeProvider, int action) {
        this.spanId = spanId;
        this.nodeProvider = nodeProvider;
        this.action = action;
    }

    @Override
    public final void onClick(View widget) {
        Bundle bundle = new Bundle();
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
        // The clicked View is ignored; the target depends only on the stored provider, action and
        // span id.
        this.nodeProvider.provider.performAction(this.action, bundle);
    }
}
