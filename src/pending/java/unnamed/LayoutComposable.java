package unnamed;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers used by layout, path, text-unit and lazy-list code. Each method only chains calls
 * on its arguments and keeps no state between calls.
 */
public abstract class LayoutComposable {
    /**
     * Returns the builder rather than a string, so callers can append more. For example (3, "a=",
     * ";") gives a builder holding "a=3;".
     */
    public static StringBuilder builderWithInt(int i, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2);
    }

    public static ArrayList newList(PathScope pathScope, int i) {
        // getClass() is called only so that a null pathScope throws NullPointerException here.
        pathScope.getClass();
        // The int is the initial capacity, not a size: the list starts empty. A negative value
        // makes the ArrayList constructor throw.
        return new ArrayList<>(i);
    }

    /**
     * Throws only when i is exactly 0; every other value returns normally.
     */
    public static void throwNpeIfZero(int i) {
        if (i == 0) {
            NullPointerException e = new NullPointerException();
            Intrinsics.sanitizeStackTrace(e, Intrinsics.class.getName());
            throw e;
        }
    }

    public static void checkAll(int i, int i2, int i3, int i4, int i5) {
        IntPacking.check(i);
        IntPacking.check(i2);
        IntPacking.check(i3);
        IntPacking.check(i4);
        IntPacking.check(i5);
    }

    /**
     * The lambda runs before endGroup, so everything it emits falls inside the group that is being
     * closed. Swapping the two calls would emit outside the group.
     */
    public static void invokeAndEndGroup(int i, ComposableLambdaImpl lambda, ComposerImpl composerImpl, boolean z) {
        lambda.invoke(composerImpl, i);
        composerImpl.endGroup(z);
    }

    /**
     * Closes the current contour before moving, so the horizontal line starts a new contour at (f,
     * f2).
     */
    public static void closeMoveHorizontal(PathSteps path, float f, float f2, float f3) {
        path.close();
        path.moveTo(f, f2);
        path.horizontalTo(f3);
    }

    /**
     * The relative segment is measured from (f, f2), the point the lineTo reached, and not from
     * the earlier current point.
     */
    public static void lineRelativeLineClose(PathSteps path, float f, float f2, float f3, float f4) {
        path.lineTo(f, f2);
        path.relativeLineTo(f3, f4);
        path.close();
    }

    /**
     * Throws only when i is 0. The message names the method from the first stack frame that
     * follows the run of Intrinsics frames, for example "Parameter specified as non-null is null:
     * method a.B.c, parameter x".
     */
    public static void throwParameterNullIfZero(String str, int i) {
        if (i == 0) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            String name = Intrinsics.class.getName();
            int i2;
            // find the first frame of Intrinsics, then the first frame after it
            for (i2 = 0; !stackTrace[i2].getClassName().equals(name); i2++) {}
            for (; stackTrace[i2].getClassName().equals(name); i2++) {}
            StackTraceElement element = stackTrace[i2];
            String message = StringJoins.builderOf("Parameter specified as non-null is null: method ", element.getClassName(), ".",
                    element.getMethodName(), ", parameter ").append(str).toString();
            NullPointerException e = new NullPointerException(message);
            Intrinsics.sanitizeStackTrace(e, Intrinsics.class.getName());
            throw e;
        }
    }

    /**
     * Plain int addition, so a large sum wraps around silently.
     */
    public static int sumWithKey(int i, int i2, int i3, int i4) {
        return IntKeys.keyOf(i) + i2 + i3 + i4;
    }

    public static void relativeLineVerticalClose(PathSteps path, float f, float f2, float f3) {
        path.relativeLineTo(f, f2);
        path.verticalTo(f3);
        path.close();
    }

    public static void moveHorizontalVertical(PathSteps path, float f, float f2, float f3, float f4) {
        path.moveTo(f, f2);
        path.horizontalTo(f3);
        path.verticalTo(f4);
    }

    /**
     * Maps 1 to 10 to token names. Any other value, including 0, returns the four-letter string
     * "null", not a null reference.
     */
    public static String jsonTokenName(int i) {
        switch (i) {
            case 1:
                return "BEGIN_ARRAY";
            case 2:
                return "END_ARRAY";
            case 3:
                return "BEGIN_OBJECT";
            case 4:
                return "END_OBJECT";
            case 5:
                return "NAME";
            case 6:
                return "STRING";
            case 7:
                return "NUMBER";
            case 8:
                return "BOOLEAN";
            case 9:
                return "NULL";
            case 10:
                return "END_DOCUMENT";
            default:
                return "null";
        }
    }

    /**
     * Maps 1 to 5 to state names. Any other value returns the string "null".
     */
    public static String layoutStateName(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            return "null";
                        }
                        return "Idle";
                    }
                    return "LookaheadLayingOut";
                }
                return "LayingOut";
            }
            return "LookaheadMeasuring";
        }
        return "Measuring";
    }

    public static boolean testElement(ModifierElement element, UnaryFunction function) {
        // The result is cast and unboxed, so a null result throws NullPointerException and a
        // non-Boolean result throws ClassCastException.
        return (Boolean) function.invoke(element);
    }

    public static Modifier combine(Modifier modifier, Modifier other) {
        // Only `other` is compared with Companion. Combining with Companion returns the receiver
        // unwrapped, but a Companion receiver is still wrapped.
        return other != Modifier.Companion ? new CombinedUiModifier(modifier, other) : modifier;
    }

    public static float convertSp(long j, ScaledDensity density) {
        long type = TextUnitBits.typeOf(j);
        UnitKind.Companion.getClass();
        // The packed type must equal 1L << 32 (4294967296); any other unit type throws. Below the
        // threshold the result is linear: 14 at font scale 1.0 gives 14.0.
        if (!UnitKind.isSame(type, 4294967296L)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        FontScaleConverters converters = FontScaleConverters.INSTANCE;
        float fontScale = density.getFontScale();
        converters.getClass();
        // from a scale of 1.03 on, a scaling table is used when one exists
        if (fontScale >= 1.03F) {
            ScaleTable table = FontScaleConverters.forScale(density.getFontScale());
            float value = TextUnitBits.rawValue(j);
            // If no table exists for the scale, the result falls back to the same linear product
            // as below the threshold.
            return table == null ? density.getFontScale() * value : table.toDp(value);
        }
        float value = TextUnitBits.rawValue(j);
        return density.getFontScale() * value;
    }

    /**
     * Inverse of convertSp, with the same 1.03 threshold and table lookup. Linear example: 17 at
     * font scale 0.85 gives 20, packed with the 1L << 32 type.
     */
    public static long toSp(ScaledDensity density, float f) {
        FontScaleConverters converters = FontScaleConverters.INSTANCE;
        float fontScale = density.getFontScale();
        converters.getClass();
        // This branch is taken only when fontScale < 1.03.
        if ((fontScale >= 1.03F ? 1 : 0) == 0) {
            return UnitPacking.pack(f / density.getFontScale(), 4294967296L);
        }
        ScaleTable table = FontScaleConverters.forScale(density.getFontScale());
        return UnitPacking.pack(table != null ? table.toSp(f) : f / density.getFontScale(), 4294967296L);
    }

    /**
     * All three springs use stiffness 400. Only the middle one gets the (1, 1) packed offset.
     * lazyItemScope and companion are only null-checked; the returned element is not chained onto
     * companion.
     */
    public static Modifier animateItem(LazyItemScope lazyItemScope, Modifier.Companion companion) {
        SpringSpec spring = LayoutSpecs.spring(400.0F, null, 5);
        Object threshold = OffsetThresholds.DEFAULT;
        long offset = IntPacking.pack(1, 1);
        SpringSpec spring2 = LayoutSpecs.spring(400.0F, new PackedOffset(offset), 1);
        SpringSpec spring3 = LayoutSpecs.spring(400.0F, null, 5);
        lazyItemScope.getClass();
        LazyLayoutAnimateItemElement element = new LazyLayoutAnimateItemElement(spring, spring2, spring3);
        companion.getClass();
        return element;
    }

    public static void itemDefault(ItemListScope scope, String str, Function3 content, int i) {
        // When bit 1 of the mask is set, the key argument is treated as omitted and null is used.
        scope.addItem((i & 1) != 0 ? null : str, null, content);
    }

    public static void itemsDefault(ItemListScope scope, int i, UnaryFunction key, ComposableLambdaImpl content, int i2) {
        // When bit 2 of the mask is set, the key function is treated as omitted and null is used.
        scope.addItems(i, (i2 & 2) != 0 ? null : key, DefaultItemType.INSTANCE, content);
    }

    public static MeasurePolicy layoutWithoutLines(LayoutScope scope, int i, int i2, UnaryFunction placement) {
        // Passes an empty map, so the layout reports no alignment lines.
        return scope.layout(i, i2, MapHelpers.emptyMap(), placement);
    }

    public static int floatHashStep(float f, int i, int i2) {
        // floatToIntBits folds every NaN into one bit pattern but keeps 0.0f and -0.0f distinct,
        // so those two hash differently. The multiplication wraps on overflow.
        return (Float.floatToIntBits(f) + i) * i2;
    }

    public static int sumWithCode(int i, int i2, int i3, int i4) {
        return IntCodes.codeOf(i) + i2 + i3 + i4;
    }

    public static PathSteps startPath(PathScope pathScope, float f, float f2) {
        pathScope.getClass();
        PathSteps path = new PathSteps(1);
        // The path starts with moveTo, so relative commands added later have a defined start
        // point.
        path.moveTo(f, f2);
        return path;
    }

    public static PathSteps startPathWithLine(PathScope pathScope, float f, float f2, float f3, float f4) {
        pathScope.getClass();
        PathSteps path = new PathSteps(1);
        path.moveTo(f, f2);
        path.lineTo(f3, f4);
        return path;
    }

    public static BuildResult addAndBuild(ArrayList arrayList, ListEntry entry, ResultBuilder builder, ArrayList arrayList2, EntryOptions options) {
        // The entry is appended before the builder reads arrayList2 and before build() runs.
        arrayList.add(entry);
        ResultBuilder.addEntries(builder, arrayList2, options);
        return builder.build();
    }

    /**
     * For example (1, 2, "(", ",") gives "(1,2".
     */
    public static String joinInts(int i, int i2, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2).append(i2).toString();
    }

    /** Icon path outline: closes the subpath and starts a horizontal bar at (x, y) to x2. */
    public static androidx.compose.ui.graphics.vector.PathBuilder closeAndStartLine(androidx.compose.ui.graphics.vector.PathBuilder path, float x, float y, float x2) {
        return path.close().moveTo(x, y).horizontalLineTo(x2);
    }

    /** Icon path outline: lines to (x, y) and (x2, y2), then close. */
    public static androidx.compose.ui.graphics.vector.PathBuilder appendLinesAndClose(androidx.compose.ui.graphics.vector.PathBuilder path, float x, float y, float x2, float y2) {
        return path.lineTo(x, y).lineTo(x2, y2).close();
    }

    /** A list item's modifier in its lazy item scope (the item animations are not carried over). */
    public static androidx.compose.ui.Modifier itemModifier(androidx.compose.foundation.lazy.LazyItemScope scope, androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
