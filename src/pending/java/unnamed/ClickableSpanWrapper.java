/*
 * Android clickable span whose click only null-checks its SpanLink; the clicked view is ignored.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class ClickableSpanWrapper extends ClickableSpan {
    public final SpanLink callback;

    public ClickableSpanWrapper(SpanLink link) {
        this.callback = link;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        this.callback.getClass();
    }
}
