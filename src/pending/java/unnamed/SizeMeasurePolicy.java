/*
 * Measures child layouts and sizes the parent to the largest child, within the incoming
 * constraints. With no children, the minimum width and height are used and nothing is placed. One
 * child is measured and wrapped directly. Several children are each measured with the same
 * constraints, then the parent takes the largest width and the largest height, so the two maxima
 * may come from different children. Intrinsic measurement is not handled here; the message passed
 * to the superclass names that case.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SizeMeasurePolicy extends UnsupportedNode {
   public static final SizeMeasurePolicy INSTANCE = new SizeMeasurePolicy("Undefined intrinsics block and it is required");

   @Override
   public final DataSource measure(DensityHolder scope, List measurables, long constraints) {
      DataSource result;
      if (measurables.isEmpty()) {
         // An empty list yields the constraints' minimum size, for example 0×0 when the minima are
         // zero.
         result = LayoutComposable.layout(scope, Constraints2.minWidth(constraints), Constraints2.minHeight(constraints), EmptyPlacement.INSTANCE);
      } else {
         int size = measurables.size();
         if (size == 1) {
            Placeable placeable = ((Measurable)measurables.get(0)).measure(constraints);
            int width = placeable.width;
            int height = placeable.height;
            // The child's size is clamped to the constraints; a child 300 wide under a maximum of
            // 200 gives a 200-wide layout.
            result = LayoutComposable.layout(scope, AnimationFactory.constrainWidth(constraints, width), AnimationFactory.constrainHeight(constraints, height), new PlacementLambda(placeable, 9));
         } else {
            ArrayList placeables = new ArrayList(measurables.size());
            int count = measurables.size();

            int index;
            // All children are measured before any sizes are read, and each uses the unchanged
            // parent constraints.
            for(index = 0; index < count; ++index) {
               placeables.add(((Measurable)measurables.get(index)).measure(constraints));
            }

            count = placeables.size();
            index = 0;
            int maxWidth = 0;

            int maxHeight;
            int nextHeight;
            // For children sized 40×10 and 20×30, the loop ends with a width of 40 and a height of
            // 30.
            for(maxHeight = 0; index < count; maxHeight = nextHeight) {
               Placeable placeable = (Placeable)placeables.get(index);
               int dimension = placeable.width;
               maxWidth = Math.max(dimension, maxWidth);
               dimension = placeable.height;
               nextHeight = Math.max(dimension, maxHeight);
               ++index;
            }

            // The computed maxima are constrained again, and all placeables are handed to a single
            // placement action.
            result = LayoutComposable.layout(scope, AnimationFactory.constrainWidth(constraints, maxWidth), AnimationFactory.constrainHeight(constraints, maxHeight), new RowListAction(3, placeables));
         }
      }

      return result;
   }

   public SizeMeasurePolicy(String message) {
      super(message);
   }
}
