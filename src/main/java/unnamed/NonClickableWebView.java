/*
 * WebView that still lets the base class handle touches and clicks but always returns false, so
 * every touch event and click is reported as not handled.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

public final class NonClickableWebView extends WebView {
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        super.onTouchEvent(event);
        return false;
    }

    @Override
    public final boolean performClick() {
        super.performClick();
        return false;
    }

    public NonClickableWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
