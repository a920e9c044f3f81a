/*
 * On each layout, replaces the host's gesture exclusion rects with a single rectangle from the
 * origin to (i, i2).
 */
package unnamed;

import android.graphics.Rect;

public final class SystemGestureExclusion extends PlatformTypefaceCodec {
    public SystemGestureExclusion(int i) {
        super(i);
    }

    @Override // unnamed.PlatformTypefaceCodec
    public final void onLayout(GestureHostView hostView, int i, int i2) {
        hostView.setSystemGestureExclusionRects(CollectionHelpers.arrayListOf(new Rect[]{new Rect(0, 0, i, i2)}));
    }
}
