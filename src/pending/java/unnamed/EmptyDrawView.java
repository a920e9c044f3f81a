/*
 * Layout whose dispatchDraw is empty, so its child views are never drawn.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

public final class EmptyDrawView extends BaseLayout {
    @Override
    public final void dispatchDraw(Canvas canvas) {
    }

    public EmptyDrawView(Context context) {
        super(context);
    }
}
