/*
 * Orders focus modifier nodes. Focusable nodes sort before non-focusable ones. Two focusable nodes
 * are ordered at the first level where their configs' paths from the root differ.
 */
package unnamed;

import java.util.Arrays;
import java.util.Comparator;

public final class FocusHierarchyComparator implements Comparator {
    public static final FocusHierarchyComparator INSTANCE = new FocusHierarchyComparator();

    @Override
    public final int compare(Object obj, Object obj2) {
        boolean firstFocusable = ArrowIcons.isFocusable((ModifierNode) obj);
        int i = 1;
        int i2 = 0;
        if (firstFocusable && ArrowIcons.isFocusable((ModifierNode) obj2)) {
            ModifierNode modifierNode = (ModifierNode) obj;
            ModifierNode modifierNode2 = (ModifierNode) obj2;
            Config config1 = ExtendedIcons.configOf(modifierNode);
            Config config2 = ExtendedIcons.configOf(modifierNode2);
            if (Intrinsics.areEqual(config1, config2)) {
                return 0;
            }
            // Collect the ancestor chains root-first so they can be compared level by level.
            Object[] objArr = new Config[16];
            int i3 = 0;
            // Each step puts the current config at slot 0 and moves to its parent. When the loop
            // ends, slot 0 holds the root and slot i3-1 holds the starting config; the array
            // doubles whenever it is full.
            while (config1 != null) {
                int i4 = i3 + 1;
                if (objArr.length < i4) {
                    objArr = Arrays.copyOf(objArr, Math.max(i4, objArr.length * 2));
                    Intrinsics.checkNotNullExpressionValue(objArr, "copyOf(this, newSize)");
                }
                if (i3 != 0) {
                    ByteUtils.copyInto(0 + 1, 0, i3, objArr, objArr);
                }
                objArr[0] = config1;
                config1 = config1.parent();
                i3++;
            }
            Object[] objArr2 = new Config[16];
            while (config2 != null) {
                int i5 = i2 + 1;
                if (objArr2.length < i5) {
                    objArr2 = Arrays.copyOf(objArr2, Math.max(i5, objArr2.length * 2));
                    Intrinsics.checkNotNullExpressionValue(objArr2, "copyOf(this, newSize)");
                }
                if (i2 != 0) {
                    ByteUtils.copyInto(0 + 1, 0, i2, objArr2, objArr2);
                }
                objArr2[0] = config2;
                config2 = config2.parent();
                i2++;
            }
            // min is the last index present in both chains. If either chain is empty, min is
            // negative and the loop is skipped.
            int min = Math.min(i3 - 1, i2 - 1);
            if (min >= 0) {
                int i6 = 0;
                while (true) {
                    if (!Intrinsics.areEqual(objArr[i6], objArr2[i6])) {
                        // The first level where the chains differ decides the result. For example,
                        // chains [R, A, B] and [R, A, C] first differ at index 2, so the result
                        // compares B's order with C's order.
                        return Intrinsics.compare(((Config) objArr[i6]).order(), ((Config) objArr2[i6]).order());
                    }
                    if (i6 == min) {
                        break;
                    }
                    i6++;
                }
            }
            // Reached when no level up to min differs, for example when one config is an ancestor
            // of the other or when one chain is empty.
            throw new IllegalStateException("Could not find a common ancestor between the two FocusModifiers.");
        }
        if (ArrowIcons.isFocusable((ModifierNode) obj)) {
            return -1;
        }
        // At this point at most one node is focusable. The result is -1 when only the first is
        // focusable, 0 when neither is, and 1 when only the second is.
        if (!ArrowIcons.isFocusable((ModifierNode) obj2)) {
            return 0;
        }
        return i;
    }
}
