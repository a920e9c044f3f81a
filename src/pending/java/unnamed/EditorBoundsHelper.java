/*
 * Builds an `EditorBoundsInfo` that uses one rectangle as both the editor bounds and the
 * handwriting bounds. It attaches this to the given `CursorAnchorInfo` builder and returns the
 * result of `setEditorBoundsInfo`.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

public final class EditorBoundsHelper {
   public static final EditorBoundsHelper INSTANCE = new EditorBoundsHelper();

   public static final CursorAnchorInfo.Builder applyEditorBounds(CursorAnchorInfo.Builder builder, RectBounds bounds) {
      // The bounds are converted twice, so both setters receive their own RectF.
      EditorBoundsInfo boundsInfo = PackageFlags.newEditorBoundsInfoBuilder().setEditorBounds(StringResources.toRectF(bounds)).setHandwritingBounds(StringResources.toRectF(bounds)).build();
      return builder.setEditorBoundsInfo(boundsInfo);
   }
}
