/*
 * Measures a layout modifier, a layout node or a multi-child measure policy once, with each child
 * replaced by an IntrinsicWrapper, and returns one side of the result. Each helper wraps the
 * single measurable, or every entry of the list, with three codes that depend on the helper. It
 * then builds constraints from the given size i and measures through a DirectionalScope that
 * carries the scope's layout direction. It returns the height or the width of the measure result.
 * The helpers keep no state, so they can be called in any order.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

/**
 * A copy of Compose's default intrinsic measurements (NodeMeasuringIntrinsics: a layout modifier,
 * a layout node or a measure policy measured with each child wrapped to answer min or max
 * intrinsics). R8 merged them into LayoutComposable; nothing calls them, and the library holds
 * them: this copy stays out of the build.
 */
public final class MeasuringIntrinsics {
    /**
     * The twelve intrinsic helpers differ only in the three wrapper codes and in which side is
     * fixed. Height variants pass i as the first constraints argument with flags 13 and read
     * getHeight. Width variants pass i as the second argument with flags 7 and read getWidth.
     */
    public static int maxHeightOfModifier(MeasuringModifier modifier, NodeScope scope, MeasurableItem measurable, int i) {
        ModifierIntrinsics.INSTANCE.getClass();
        // The first code is 2 in every max helper and 1 in every min helper. The second is 2 for
        // height and 1 for width. The third is 1 for the modifier helpers, 2 for the node helpers
        // and 0 for the policy helpers, so max height of a modifier is 2, 2, 1.
        IntrinsicWrapper wrapper = new IntrinsicWrapper(measurable, 2, 2, 1);
        long constraints = LayoutSpecs.constraints(i, 0, 13);
        // The scope is wrapped again with its own layout direction, so the measure call sees the
        // direction the caller reported. Only the height of the result is returned.
        return modifier.measure(new DirectionalScope(scope, scope.getLayoutDirection()), wrapper, constraints).getHeight();
    }

    public static int maxHeightOfNode(MeasuringNode node, IntrinsicScope scope, MeasurableItem measurable, int i) {
        NodeIntrinsics.INSTANCE.getClass();
        IntrinsicWrapper wrapper = new IntrinsicWrapper(measurable, 2, 2, 2);
        // This is the same as the modifier variant, except that the third code is 2 and the node
        // measures with an IntrinsicScope instead of a NodeScope.
        long constraints = LayoutSpecs.constraints(i, 0, 13);
        return node.measure(new DirectionalScope(scope, scope.getLayoutDirection()), wrapper, constraints).getHeight();
    }

    public static int maxHeightOfPolicy(MultiMeasurePolicy policy, IntrinsicScope scope, List list, int i) {
        // Every measurable is wrapped in list order. An empty list still measures the policy, with
        // no children.
        ArrayList arrayList = new ArrayList<>(list.size());
        // The size is read once and the list is indexed directly, so a list that shrank during the
        // loop would make get throw. The copy is presized to that same count.
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            MeasurableItem measurable = (MeasurableItem) list.get(i2);
            // With three measurables, the policy receives three wrappers in the same order, each
            // with third code 0.
            arrayList.add(new IntrinsicWrapper(measurable, 2, 2, 0));
        }
        long constraints = LayoutSpecs.constraints(i, 0, 13);
        return policy.measure(new DirectionalScope(scope, scope.getLayoutDirection()), arrayList, constraints).getHeight();
    }

    public static int maxWidthOfModifier(MeasuringModifier modifier, NodeScope scope, MeasurableItem measurable, int i) {
        ModifierIntrinsics.INSTANCE.getClass();
        // Width variants set the second code to 1, so max width of a modifier is 2, 1, 1.
        IntrinsicWrapper wrapper = new IntrinsicWrapper(measurable, 2, 1, 1);
        long constraints = LayoutSpecs.constraints(0, i, 7);
        // Only the width of the measured result is returned, and its height is dropped.
        return modifier.measure(new DirectionalScope(scope, scope.getLayoutDirection()), wrapper, constraints).getWidth();
    }

    public static int maxWidthOfNode(MeasuringNode node, IntrinsicScope scope, MeasurableItem measurable, int i) {
        NodeIntrinsics.INSTANCE.getClass();
        IntrinsicWrapper wrapper = new IntrinsicWrapper(measurable, 2, 1, 2);
        long constraints = LayoutSpecs.constraints(0, i, 7);
        return node.measure(new DirectionalScope(scope, scope.getLayoutDirection()), wrapper, constraints).getWidth();
    }

    public static int maxWidthOfPolicy(MultiMeasurePolicy policy, IntrinsicScope scope, List list, int i) {
        ArrayList arrayList = new ArrayList<>(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            MeasurableItem measurable = (MeasurableItem) list.get(i2);
            arrayList.add(new IntrinsicWrapper(measurable, 2, 1, 0));
        }
        long constraints = LayoutSpecs.constraints(0, i, 7);
        return policy.measure(new DirectionalScope(scope, scope.getLayoutDirection()), arrayList, constraints).getWidth();
    }

    public static int minHeightOfModifier(MeasuringModifier modifier, NodeScope scope, MeasurableItem measurable, int i) {
        ModifierIntrinsics.INSTANCE.getClass();
        // Min variants change only the first code to 1: min height of a modifier is 1, 2, 1,
        // against 2, 2, 1 for max height.
        IntrinsicWrapper wrapper = new IntrinsicWrapper(measurable, 1, 2, 1);
        long constraints = LayoutSpecs.constraints(i, 0, 13);
        return modifier.measure(new DirectionalScope(scope, scope.getLayoutDirection()), wrapper, constraints).getHeight();
    }

    public static int minHeightOfNode(MeasuringNode node, IntrinsicScope scope, MeasurableItem measurable, int i) {
        NodeIntrinsics.INSTANCE.getClass();
        IntrinsicWrapper wrapper = new IntrinsicWrapper(measurable, 1, 2, 2);
        long constraints = LayoutSpecs.constraints(i, 0, 13);
        return node.measure(new DirectionalScope(scope, scope.getLayoutDirection()), wrapper, constraints).getHeight();
    }

    public static int minHeightOfPolicy(MultiMeasurePolicy policy, IntrinsicScope scope, List list, int i) {
        ArrayList arrayList = new ArrayList<>(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            MeasurableItem measurable = (MeasurableItem) list.get(i2);
            arrayList.add(new IntrinsicWrapper(measurable, 1, 2, 0));
        }
        long constraints = LayoutSpecs.constraints(i, 0, 13);
        return policy.measure(new DirectionalScope(scope, scope.getLayoutDirection()), arrayList, constraints).getHeight();
    }

    public static int minWidthOfModifier(MeasuringModifier modifier, NodeScope scope, MeasurableItem measurable, int i) {
        ModifierIntrinsics.INSTANCE.getClass();
        IntrinsicWrapper wrapper = new IntrinsicWrapper(measurable, 1, 1, 1);
        long constraints = LayoutSpecs.constraints(0, i, 7);
        return modifier.measure(new DirectionalScope(scope, scope.getLayoutDirection()), wrapper, constraints).getWidth();
    }

    public static int minWidthOfNode(MeasuringNode node, IntrinsicScope scope, MeasurableItem measurable, int i) {
        NodeIntrinsics.INSTANCE.getClass();
        // The node counterpart of minWidthOfModifier's 1, 1, 1 is 1, 1, 2.
        IntrinsicWrapper wrapper = new IntrinsicWrapper(measurable, 1, 1, 2);
        long constraints = LayoutSpecs.constraints(0, i, 7);
        return node.measure(new DirectionalScope(scope, scope.getLayoutDirection()), wrapper, constraints).getWidth();
    }

    public static int minWidthOfPolicy(MultiMeasurePolicy policy, IntrinsicScope scope, List list, int i) {
        ArrayList arrayList = new ArrayList<>(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            MeasurableItem measurable = (MeasurableItem) list.get(i2);
            arrayList.add(new IntrinsicWrapper(measurable, 1, 1, 0));
        }
        long constraints = LayoutSpecs.constraints(0, i, 7);
        // The width comes back exactly as the policy's result reports it, with no clamping to i
        // here.
        return policy.measure(new DirectionalScope(scope, scope.getLayoutDirection()), arrayList, constraints).getWidth();
    }
}
