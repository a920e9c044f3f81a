/*
 * Measure scope for one lazy-layout pass. measureItem subcomposes the item at an index under its
 * key, using the content lambda from the outer cache, measures each resulting Measurable with the
 * given constraints, and caches the placeables by index. All density, unit and layout calls are
 * forwarded unchanged to measureScope.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.SlotTable;
import androidx.compose.ui.layout.Measurable;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LazyMeasureScopeImpl implements DensityHolder {
   public final ComposeCache outer;
   public final SubcomposeScope measureScope;
   /**
    * The item provider is read once here, so this instance keeps using the provider that was
    * current when it was built.
    */
   public final SlotTable itemProvider;
   /**
    * The cache is keyed by item index alone; constraints are not part of the key.
    */
   public final HashMap measuredCache;

   public LazyMeasureScopeImpl(ComposeCache outer, SubcomposeScope measureScope) {
      super();
      this.outer = outer;
      this.measureScope = measureScope;
      this.itemProvider = (SlotTable)outer.parent.getCachedValue();
      this.measuredCache = new HashMap();
   }

   /**
    * A second call for the same index returns the first list unchanged, even with new constraints:
    * measureItem(c1, 3) followed by measureItem(c2, 3) yields the result measured with c1.
    */
   public final List measureItem(long constraints, int index) {
      HashMap $this$getOrPut$iv = this.measuredCache;
      List value$iv = (List)$this$getOrPut$iv.get(index);
      if (value$iv == null) {
         SlotTable this_$iv = this.itemProvider;
         Object key = this_$iv.getKey(index);
         Object contentType = this_$iv.getContentType(index);
         Function2 this_$iv$iv = this.outer.computeLambda(key, index, contentType);
         // The item key serves as the subcomposition slot id, so an item's composition follows its
         // key rather than its position.
         List placeables = this.measureScope.subcompose(key, this_$iv$iv);
         int size = placeables.size();
         ArrayList $this$fastMap$iv$iv = new ArrayList(size);

         for (int i = 0; i < size; i++) {
            $this$fastMap$iv$iv.add(((Measurable)placeables.get(i)).measure(constraints));
         }

         // An empty subcomposition caches an empty list, which is non-null, so that index is not
         // subcomposed again.
         $this$getOrPut$iv.put(index, $this$fastMap$iv$iv);
         value$iv = $this$fastMap$iv$iv;
      }

      return value$iv;
   }

   @Override
   public final float getDensity() {
      return this.measureScope.getDensity();
   }

   @Override
   public final float getFontScale() {
      return this.measureScope.getFontScale();
   }

   @Override
   public final DataSource layout(int width, int height, Map alignmentLines, SelectionCallback placementBlock) {
      return this.measureScope.layout(width, height, alignmentLines, placementBlock);
   }

   @Override
   public final float intToDp(int value) {
      return this.measureScope.intToDp(value);
   }

   @Override
   public final float spToPx(long value) {
      return this.measureScope.spToPx(value);
   }

   @Override
   public final boolean isLookingAhead() {
      return this.measureScope.isLookingAhead();
   }

   @Override
   public final float pxToDp(float value) {
      return this.measureScope.pxToDp(value);
   }

   @Override
   public final float dpToPx(float value) {
      return this.measureScope.dpToPx(value);
   }

   @Override
   public final long sizeToDpSize(long value) {
      return this.measureScope.sizeToDpSize(value);
   }

   @Override
   public final long dpSizeToSize(long value) {
      return this.measureScope.dpSizeToSize(value);
   }

   @Override
   public final float spToDp(long value) {
      return this.measureScope.spToDp(value);
   }

   @Override
   public final long dpToSp(float value) {
      return this.measureScope.dpToSp(value);
   }

   @Override
   public final int roundToPx(float value) {
      return this.measureScope.roundToPx(value);
   }

   @Override
   public final LayoutDirection getLayoutDirection() {
      return this.measureScope.getLayoutDirection();
   }
}
