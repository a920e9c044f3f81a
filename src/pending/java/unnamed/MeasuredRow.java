/*
 * Record of a measured row that keeps its position, sizes, padding and layout flags, while all
 * size and placement queries go to the wrapped DataSource. The extents, extras, placement and
 * viewport state are forwarded unchanged, and getSizeKey packs the delegate's two extents into one
 * long. The short constructor fills the optional parts with defaults.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;

import java.util.List;
import java.util.Map;

public final class MeasuredRow implements DataSource {
   public final Object key;
   public final int startIndex;
   public final int count;
   public final int spacing;
   /**
    * Always LazyItemProvider.Horizontal; neither constructor takes an orientation.
    */
   public final LazyItemProvider orientation;
   public final int crossAxisSize;
   public final int mainAxisSize;
   public final boolean reverse;
   public final int contentPadding;
   public final PaddingValue topPadding;
   public final PaddingValue bottomPadding;
   /**
    * weight, alignment and visible are the only non-final fields, so they can change after
    * construction.
    */
   public float weight;
   public int alignment;
   public boolean visible;
   public final MeasureScope measureScope;
   public final boolean fillParent;
   /**
    * The short constructor sets both lists to EmptyList.INSTANCE.
    */
   public final List placeables;
   public final List children;
   public final DataSource delegate;

   public MeasuredRow(List key, int startIndex, int count, int spacing, int crossAxisSize, int mainAxisSize, boolean reverse, int contentPadding, PaddingValue topPadding, PaddingValue bottomPadding, float weight, int alignment, boolean visible, MeasureScope measureScope, DataSource delegate, boolean fillParent, List placeables, List children) {
      LazyItemProvider horizontal = LazyItemProvider.Horizontal;
      this.key = key;
      this.startIndex = startIndex;
      this.count = count;
      this.spacing = spacing;
      this.orientation = horizontal;
      this.crossAxisSize = crossAxisSize;
      this.mainAxisSize = mainAxisSize;
      this.reverse = reverse;
      this.contentPadding = contentPadding;
      this.topPadding = topPadding;
      this.bottomPadding = bottomPadding;
      this.weight = weight;
      this.alignment = alignment;
      this.visible = visible;
      this.measureScope = measureScope;
      this.fillParent = fillParent;
      this.placeables = placeables;
      this.children = children;
      this.delegate = delegate;
   }

   @Override
   public final Map getExtras() {
      return this.delegate.getExtras();
   }

   @Override
   public final void placeChildren() {
      this.delegate.placeChildren();
   }

   @Override
   public final SelectionCallback getViewportState() {
      return this.delegate.getViewportState();
   }

   public final long getSizeKey() {
      DataSource delegate = this.delegate;
      // The cross-axis extent goes first and the main-axis extent second, both read from the
      // delegate rather than from crossAxisSize or mainAxisSize.
      return ConstraintMath.packInts(delegate.getCrossAxisExtent(), delegate.getMainAxisExtent());
   }

   @Override
   public final int getMainAxisExtent() {
      return this.delegate.getMainAxisExtent();
   }

   @Override
   public final int getCrossAxisExtent() {
      return this.delegate.getCrossAxisExtent();
   }

   /**
    * Defaults: reverse, visible and fillParent false, both paddings null, weight 0, alignment 0,
    * and empty lists for placeables and children.
    */
   public MeasuredRow(EmptyList key, int startIndex, int count, int spacing, int crossAxisSize, int mainAxisSize, int contentPadding, MeasureScope measureScope, DataSource delegate) {
      this(key, startIndex, count, spacing, crossAxisSize, mainAxisSize, false, contentPadding, (PaddingValue)null, (PaddingValue)null, 0.0F, 0, false, measureScope, delegate, false, EmptyList.INSTANCE, EmptyList.INSTANCE);
   }
}
