/*
 * Collects standalone Compose helpers that share no state. measureLine lays out one row or column
 * line in two passes: it measures unweighted children against the space still left, then splits
 * what remains among weighted children by weight, and finally hands the sizes to the scope to
 * arrange and place. measureFullLine runs it from index 0. The smaller helpers build a lazy-list
 * item from a key and a measure call, read a resource string through the composition's Context,
 * unbox an int state, request a bring-into-view only while a node is attached, and reject
 * non-empty lists.
 */
package unnamed;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.ui.graphics.vector.ImageVector;
import com.dalrevia.watchclient.data.context.SiteContext;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.style.TextAlign;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.CrossAxisAlignment;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.data.models.FCAlert;
import com.dalrevia.watchclient.data.models.FCForum;
import com.dalrevia.watchclient.data.models.FCTopic;
import com.dalrevia.watchclient.data.models.FCUserReply;
import com.dalrevia.watchclient.data.models.TopicFilterType;
import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Bodies of library code that R8 merged into ForumComposables and that nothing calls: Compose's
 * row/column line measuring (RowColumnMeasurePolicy), the lazy list's measured-item factory,
 * BringIntoView's attach check, a node update request, stringResource's resources read, an int
 * state's unboxing and an empty-list check. The libraries hold them: this copy stays out of the
 * build.
 */
public final class ForumOutlines {
    /**
     * Unboxes through Number, so any boxed numeric value works, truncated to int. A non-Number
     * value throws ClassCastException and a null value throws NullPointerException.
     */
    public static final int intStateValue(ComposeState state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Takes the item's key from the provider before measuring it, then wraps the measured list
     * with the index, lane, offset, content and layout settings exactly as passed.
     */
    public static final LazyItemInfo createLazyItemInfo(
            LazyMeasureScopeImpl measureScope,
            int index,
            long constraints,
            ItemProviderImpl itemProvider,
            long offset,
            LazyItemProvider itemContent,
            CrossAxisAlignment horizontalAlignment,
            Arrangement2 verticalAlignment,
            LayoutDirection layoutDirection,
            boolean reverseLayout,
            int lane
    ) {
        Object key = itemProvider.getKey(index);
        List measuredItems = measureScope.measureItem(constraints, index);
        return new LazyItemInfo(
                index,
                lane,
                measuredItems,
                offset,
                key,
                itemContent,
                horizontalAlignment,
                verticalAlignment,
                layoutDirection,
                reverseLayout
        );
    }

    /**
     * Throws at the first element, so only an empty list returns normally. The exception is built
     * by KeyFactory.unexpectedElement from the iterator, which is positioned before that element.
     */
    public static void failOnAnyElement(List list) {
        Iterator iterator = list.iterator();
        if (iterator.hasNext()) {
            throw KeyFactory.unexpectedElement(iterator);
        }
    }

    /**
     * Consumes AndroidCompositionLocals_androidKt.a first and discards its value, so the read is
     * still recorded for this composition. It then casts the b local to Context and returns the
     * string for id; an unknown id makes Resources.getString throw.
     */
    public static final String resourceString(int id, Composer composer) {
        CompositionLocalRef configurationLocal = AndroidCompositionLocals_androidKt.a;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.consume(configurationLocal);
        return ((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    /**
     * Asks the node's owner to update without checking whether the node is attached.
     */
    public static final void requestNodeUpdate(NodeOwnerRef node) {
        ExtendedIcons.ownerOf(node).requestUpdate();
    }

    /**
     * Measures children from startIndex inclusive to endIndex exclusive. placeables is indexed by
     * absolute child index and filled in place, and entries that are already non-null are reused,
     * not measured again. mainAxisSizes and the positions are indexed relative to startIndex.
     */
    public static final LineMeasureResult measureLine(MeasureScope scope, int mainAxisMin, int crossAxisMin, int mainAxisMax,
            int crossAxisMax, int arrangementSpacing, DensityHolder density, List measurables, MeasureResult[] placeables,
            int startIndex, int endIndex, int[] crossAxisOffset, int currentLineIndex) {
        // Widening to long keeps (weightChildrenCount - 1) * spacing in long arithmetic, so it
        // cannot overflow int.
        long spacing = arrangementSpacing;
        int count = endIndex - startIndex;
        int[] mainAxisSizes = new int[count];
        float totalWeight = 0.0F;
        int weightChildrenCount = 0;
        int fixedSpace = 0;
        int lastSpacing = 0;
        int crossAxisSpace = 0;
        for (int index = startIndex; index < endIndex; index++) {
            ChildMeasurable child = (ChildMeasurable) measurables.get(index);
            float weight = BoolStateFactory.weightOf(BoolStateFactory.weightDataOf(child));
            if (weight > 0.0F) {
                totalWeight += weight;
                weightChildrenCount++;
            } else {
                // The room left before this child is measured. It can go negative once earlier
                // children have overrun mainAxisMax.
                int remaining = mainAxisMax - fixedSpace;
                MeasureResult placeable = placeables[index];
                if (placeable == null) {
                    int maxSize;
                    // An unbounded main axis stays unbounded. Otherwise a negative remainder is
                    // clamped to 0: mainAxisMax 100 after fixedSpace 120 gives maxSize 0.
                    if (mainAxisMax == Integer.MAX_VALUE) {
                        maxSize = Integer.MAX_VALUE;
                    } else {
                        maxSize = remaining < 0 ? 0 : remaining;
                    }
                    placeable = child.measure(scope.createConstraints(0, maxSize, crossAxisMax, false));
                }
                int mainSize = scope.mainAxisSize(placeable);
                int crossSize = scope.crossAxisSize(placeable);
                mainAxisSizes[index - startIndex] = mainSize;
                // The spacing after a child shrinks to the room it leaves. With mainAxisMax 100
                // and spacing 8, a 40-wide child leaves 60, takes spacing 8 and brings fixedSpace
                // to 48. A 55-wide child then leaves 52 - 55, clamped to 0, so its spacing is 0
                // and fixedSpace becomes 103.
                int left = remaining - mainSize;
                if (left < 0) {
                    left = 0;
                }
                lastSpacing = Math.min(arrangementSpacing, left);
                fixedSpace += mainSize + lastSpacing;
                crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                placeables[index] = placeable;
            }
        }
        int weightedSpace;
        if (weightChildrenCount == 0) {
            // With no weighted children, the spacing counted after the last child is removed.
            // Children of 40 and 30 with spacing 8 give 48 + 38 = 86, minus 8 = 78.
            fixedSpace -= lastSpacing;
            weightedSpace = 0;
        } else {
            int targetSpace;
            // Weighted children fill up to mainAxisMax when it is bounded; on an unbounded axis
            // they only fill up to mainAxisMin.
            if (mainAxisMax != Integer.MAX_VALUE) {
                targetSpace = mainAxisMax;
            } else {
                targetSpace = mainAxisMin;
            }
            // Only the gaps between weighted children are counted here, so n weighted children get
            // n - 1 gaps.
            long spacingTotal = (weightChildrenCount - 1) * spacing;
            long remainingToTarget = targetSpace - fixedSpace - spacingTotal;
            if (remainingToTarget < 0L) {
                remainingToTarget = 0L;
            }
            // Example: target 300, fixedSpace 100, two weighted children and spacing 10 give a
            // remainingToTarget of 190. Weights 1 and 2 then give a unit of 63.33, rounded sizes
            // 63 and 127, and a remainder of 0.
            float weightUnitSpace = remainingToTarget / totalWeight;
            long remainder = remainingToTarget;
            // Walks every child in the range. A child whose weight is 0 subtracts round(0) = 0, so
            // only weighted children change remainder.
            for (int index = startIndex; index < endIndex; index++) {
                float itemWeight = BoolStateFactory.weightOf(BoolStateFactory.weightDataOf((ChildMeasurable) measurables.get(index)));
                float weightedSize = weightUnitSpace * itemWeight;
                // An IllegalArgumentException here is rethrown with every intermediate value
                // appended to the message and the original exception kept as its cause.
                try {
                    remainder -= (long) Math.round(weightedSize);
                } catch (IllegalArgumentException e) {
                    IllegalArgumentException error = new IllegalArgumentException(CodecUtil.debugMessage(mainAxisMax,
                            "This log indicates a hard-to-reproduce Compose issue, modified with additional debugging details. Please help us by adding your experiences to the bug link provided. Thank you for helping us improve Compose. https://issuetracker.google.com/issues/297974033 mainAxisMax ",
                            "mainAxisMin ", "targetSpace ", mainAxisMin).append(targetSpace).append("arrangementSpacingPx ").append(spacing)
                            .append("weightChildrenCount ").append(weightChildrenCount).append("fixedSpace ").append(fixedSpace)
                            .append("arrangementSpacingTotal ").append(spacingTotal).append("remainingToTarget ").append(remainingToTarget)
                            .append("totalWeight ").append(totalWeight).append("weightUnitSpace ").append(weightUnitSpace)
                            .append("itemWeight ").append(itemWeight).append("weightedSize ").append(weightedSize).toString());
                    error.initCause(e);
                    throw error;
                }
            }
            int weightedTotal = 0;
            for (int index = startIndex; index < endIndex; index++) {
                // After the first pass only weighted children are still null, so this pass
                // measures exactly those.
                if (placeables[index] == null) {
                    ChildMeasurable child = (ChildMeasurable) measurables.get(index);
                    WeightData weightData = BoolStateFactory.weightDataOf(child);
                    float weight = BoolStateFactory.weightOf(weightData);
                    // Every child that is not weighted got its placeable in the first pass, so a
                    // null slot with weight <= 0 cannot occur unless the first pass was skipped
                    // for it.
                    if (!(weight > 0.0F)) {
                        throw new IllegalStateException("All weights <= 0 should have placeables");
                    }
                    // Spreads the rounding leftover one pixel at a time. With remainingToTarget
                    // 100 and three children of weight 1, each rounds to 33 and remainder is 1, so
                    // the first child gets 34 and the next two get 33, for a total of 100. A
                    // negative remainder takes one pixel away instead.
                    int remainderUnit = Long.signum(remainder);
                    remainder -= (long) remainderUnit;
                    float weightedSize = weightUnitSpace * weight;
                    int childMainAxisSize = Math.max(0, Math.round(weightedSize) + remainderUnit);
                    boolean fill;
                    // A child without weight data is treated as fill.
                    if (weightData != null) {
                        fill = weightData.fill;
                    } else {
                        fill = true;
                    }
                    int childMinSize;
                    // A filling child gets an exact size (minimum equals maximum). A child that
                    // does not fill, or one whose size is Int.MAX_VALUE, may come out smaller than
                    // its share.
                    if (fill && childMainAxisSize != Integer.MAX_VALUE) {
                        childMinSize = childMainAxisSize;
                    } else {
                        childMinSize = 0;
                    }
                    long childConstraints;
                    try {
                        childConstraints = scope.createConstraints(childMinSize, childMainAxisSize, crossAxisMax, true);
                    } catch (IllegalArgumentException e) {
                        IllegalArgumentException error = new IllegalArgumentException(CodecUtil.debugMessage(mainAxisMax,
                                "This log indicates a hard-to-reproduce Compose issue, modified with additional debugging details. Please help us by adding your experiences to the bug link provided. Thank you for helping us improve Compose. https://issuetracker.google.com/issues/300280216 mainAxisMax ",
                                "mainAxisMin ", "targetSpace ", mainAxisMin).append(targetSpace).append("arrangementSpacingPx ").append(spacing)
                                .append("weightChildrenCount ").append(weightChildrenCount).append("fixedSpace ").append(fixedSpace)
                                .append("arrangementSpacingTotal ").append(spacingTotal).append("remainingToTarget ").append(remainingToTarget)
                                .append("totalWeight ").append(totalWeight).append("weightUnitSpace ").append(weightUnitSpace)
                                .append("weight ").append(weight).append("weightedSize ").append(weightedSize)
                                .append("crossAxisDesiredSize nullremainderUnit ").append(remainderUnit)
                                .append("childMainAxisSize ").append(childMainAxisSize).toString());
                        error.initCause(e);
                        throw error;
                    }
                    MeasureResult placeable = child.measure(childConstraints);
                    int mainSize = scope.mainAxisSize(placeable);
                    int crossSize = scope.crossAxisSize(placeable);
                    mainAxisSizes[index - startIndex] = mainSize;
                    weightedTotal += mainSize;
                    crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                    placeables[index] = placeable;
                }
            }
            // The weighted children plus their gaps are clamped between 0 and the space left after
            // the fixed children. In the 300/100 example, 190 measured plus 10 of gaps gives 200.
            weightedSpace = ResultKt.coerceIn((int) (weightedTotal + spacingTotal), 0, mainAxisMax - fixedSpace);
        }
        int mainAxisSize = weightedSpace + fixedSpace;
        // The line is never smaller than mainAxisMin or crossAxisMin, and never negative.
        int mainAxisLayoutSize = Math.max(mainAxisSize < 0 ? 0 : mainAxisSize, mainAxisMin);
        int crossAxisLayoutSize = Math.max(crossAxisSpace, Math.max(crossAxisMin, 0));
        int[] mainAxisPositions = new int[count];
        for (int index = 0; index < count; index++) {
            mainAxisPositions[index] = 0;
        }
        // arrangePositions receives the sizes and the zeroed positions array, and placeResult then
        // reads that same array along with the placeables.
        scope.arrangePositions(mainAxisLayoutSize, density, mainAxisSizes, mainAxisPositions);
        return scope.placeResult(placeables, density, mainAxisPositions, mainAxisLayoutSize, crossAxisLayoutSize, crossAxisOffset,
                currentLineIndex, startIndex, endIndex);
    }

    /**
     * Measures the line from index 0 with no crossAxisOffset array and line index 0.
     */
    public static LineMeasureResult measureFullLine(MeasureScope scope, int mainAxisMin, int crossAxisMin, int mainAxisMax,
            int crossAxisMax, int arrangementSpacing, DensityHolder density, List measurables, MeasureResult[] placeables,
            int endIndex) {
        return measureLine(scope, mainAxisMin, crossAxisMin, mainAxisMax, crossAxisMax, arrangementSpacing, density, measurables,
                placeables, 0, endIndex, null, 0);
    }

    /**
     * Reading the static Companion field causes RegistryHolder's class to be initialised if that
     * has not happened yet; the getClass result is discarded.
     */
    public static final void touchRegistry() {
        RegistryHolder.Companion.getClass();
    }

    /**
     * Returns Unit when the node is detached. Otherwise it uses the nearest ancestor found under
     * BoundsKeys.hostKey, or a DefaultBoundsHost when there is none, so host is null only if the
     * node detaches between the two checks. The result is COROUTINE_SUSPENDED when bringIntoView
     * suspends and Unit in every other case.
     */
    public static final Object notifyIfAttached(DelegatableNode node, RectBounds rectBounds, AbstractCoroutineContext continuation) {
        Object result;
        if (!((LayoutModifierNode) node).node.isAttached) {
            result = Unit.INSTANCE;
        } else {
            LayoutSnapshot coordinates = ExtendedIcons.coordinatesOf(node);
            BoundsHost host;
            if (!((LayoutModifierNode) node).node.isAttached) {
                host = null;
            } else {
                BoundsHost found = (BoundsHost) Timeout.findAncestor(node, BoundsKeys.hostKey);
                host = found == null ? new DefaultBoundsHost(node) : found;
            }
            if (host == null) {
                result = Unit.INSTANCE;
            } else {
                // The coordinates go in both directly and inside an OnStateChange built with
                // rectBounds and the constant 17.
                result = host.bringIntoView(coordinates, new OnStateChange(rectBounds, 17, coordinates), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
            }
        }
        return result;
    }
}
