/*
 * Sets a CursorAnchorInfo builder's editor bounds info so that the editor bounds and the
 * handwriting bounds are both the given rectangle, each converted to an Android Rect, and returns
 * the builder for chaining.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public final class EditorBoundsHelper2 {
    public static final EditorBoundsHelper2 INSTANCE = new EditorBoundsHelper2();

    public static final CursorAnchorInfo.Builder applyEditorBounds(CursorAnchorInfo.Builder builder, RectBounds rectBounds) {
        return builder.setEditorBoundsInfo(PackageFlags.newEditorBoundsInfoBuilder().setEditorBounds(StringResources.toAndroidRect(rectBounds)).setHandwritingBounds(StringResources.toAndroidRect(rectBounds)).build());
    }
}
