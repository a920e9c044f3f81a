/*
 * Margin layout params extended with per-child span data: span index and size, a full-span flag,
 * top and bottom row flags and a dirty flag; each constructor delegates to the matching superclass
 * constructor.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class GridLayoutParams extends MarginLayoutParams {
   public boolean bottomRow;
   public boolean dirty;
   public boolean fullSpan;
   public int spanIndex;
   public int spanSize;
   public boolean topRow;

   public GridLayoutParams(int width, int height) {
      super(width, height);
   }

   public GridLayoutParams(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public GridLayoutParams(ViewGroup.LayoutParams source) {
      super(source);
   }
}
