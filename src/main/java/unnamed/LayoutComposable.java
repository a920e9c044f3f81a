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
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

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

    public static ArrayList newList(Object pathScope, int i) {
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
        if (z) composerImpl.endNode(); else composerImpl.endReplaceGroup();
    }

    /**
     * Closes the current contour before moving, so the horizontal line starts a new contour at (f,
     * f2).
     */
    public static void closeMoveHorizontal(PathBuilder path, float f, float f2, float f3) {
        path.close();
        path.moveTo(f, f2);
        path.horizontalLineTo(f3);
    }

    /**
     * The relative segment is measured from (f, f2), the point the lineTo reached, and not from
     * the earlier current point.
     */
    public static void lineRelativeLineClose(PathBuilder path, float f, float f2, float f3, float f4) {
        path.lineTo(f, f2);
        path.lineToRelative(f3, f4);
        path.close();
    }

    /**
     * Throws only when i is 0. The message names the method from the first stack frame that
     * follows the run of Intrinsics frames, or of this class's frames when no Intrinsics frame is
     * on the stack, for example "Parameter specified as non-null is null: method a.B.c, parameter
     * x".
     */
    public static void throwParameterNullIfZero(String str, int i) {
        if (i == 0) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            String name = Intrinsics.class.getName();
            int i2;
            // find the first frame of Intrinsics (or of this class if there is none), then the first frame after it
            for (i2 = 0; i2 < stackTrace.length && !stackTrace[i2].getClassName().equals(name); i2++) {}
            if (i2 == stackTrace.length) {
                name = LayoutComposable.class.getName();
                for (i2 = 0; !stackTrace[i2].getClassName().equals(name); i2++) {}
            }
            for (; i2 < stackTrace.length - 1 && stackTrace[i2].getClassName().equals(name); i2++) {}
            StackTraceElement element = stackTrace[i2];
            String message = StringJoins.builderOf("Parameter specified as non-null is null: method ", element.getClassName(), ".",
                    element.getMethodName(), ", parameter ").append(str).toString();
            NullPointerException e = new NullPointerException(message);
            throw e;
        }
    }

    public static void relativeLineVerticalClose(PathBuilder path, float f, float f2, float f3) {
        path.lineToRelative(f, f2);
        path.verticalLineTo(f3);
        path.close();
    }

    public static void moveHorizontalVertical(PathBuilder path, float f, float f2, float f3, float f4) {
        path.moveTo(f, f2);
        path.horizontalLineTo(f3);
        path.verticalLineTo(f4);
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

    public static boolean testElement(Modifier.Element element, Function1 function) {
        // The result is cast and unboxed, so a null result throws NullPointerException and a
        // non-Boolean result throws ClassCastException.
        return (Boolean) function.invoke(element);
    }

    public static Modifier combine(Modifier modifier, Modifier other) {
        // Only `other` is compared with Companion. Combining with Companion returns the receiver
        // unwrapped, but a Companion receiver is still wrapped.
        return other != Modifier.Companion ? new CombinedModifier(modifier, other) : modifier;
    }

    public static void itemDefault(LazyListScope scope, Object str, Function3 content, int i) {
        // When bit 1 of the mask is set, the key argument is treated as omitted and null is used.
        scope.item((i & 1) != 0 ? null : str, null, content);
    }

    public static void itemsDefault(LazyListScope scope, int i, Function1 key, Function4 content, int i2) {
        // When bit 2 of the mask is set, the key function is treated as omitted and null is used.
        scope.items(i, (i2 & 2) != 0 ? null : key, DefaultItemType.INSTANCE, content);
    }

    public static MeasureResult layoutWithoutLines(MeasureScope scope, int i, int i2, Function1 placement) {
        // Passes an empty map, so the layout reports no alignment lines.
        return scope.layout(i, i2, MapsKt.emptyMap(), placement);
    }

    public static int floatHashStep(float f, int i, int i2) {
        // floatToIntBits folds every NaN into one bit pattern but keeps 0.0f and -0.0f distinct,
        // so those two hash differently. The multiplication wraps on overflow.
        return (Float.floatToIntBits(f) + i) * i2;
    }

    public static PathBuilder startPath(Object pathScope, float f, float f2) {
        pathScope.getClass();
        PathBuilder path = new PathBuilder();
        // The path starts with moveTo, so relative commands added later have a defined start
        // point.
        path.moveTo(f, f2);
        return path;
    }

    public static PathBuilder startPathWithLine(Object pathScope, float f, float f2, float f3, float f4) {
        pathScope.getClass();
        PathBuilder path = new PathBuilder();
        path.moveTo(f, f2);
        path.lineTo(f3, f4);
        return path;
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

    // The names R8's callers use for the members above (one holder read per call).

    /** LazyListScope.item(key, content): bit 1 of the mask drops the key. */
    public static void item(LazyListScope scope, Object key, Object content, int mask) {
        itemDefault(scope, key, (Function3) content, mask);
    }

    public static void taggedItem(LazyListScope scope, Object key, Object content, int mask) {
        itemDefault(scope, key, (Function3) content, mask);
    }

    public static void addItem(LazyListScope scope, Object key, Object content, int mask) {
        itemDefault(scope, key, (Function3) content, mask);
    }

    public static void add(LazyListScope scope, Object key, Object content, int mask) {
        itemDefault(scope, key, (Function3) content, mask);
    }

    public static void r(LazyListScope scope, Object key, Object content, int mask) {
        itemDefault(scope, key, (Function3) content, mask);
    }

    /** LazyListScope.items(count, key, content), the content type always defaulted. */
    public static void items(LazyListScope scope, int count, Object key, Object content, int mask) {
        itemsDefault(scope, count, (Function1) key, (Function4) content, mask);
    }

    public static void addItems(LazyListScope scope, int count, Object key, Object content, int mask) {
        itemsDefault(scope, count, (Function1) key, (Function4) content, mask);
    }

    /** MeasureScope.layout(width, height) { placement }. */
    public static MeasureResult layout(MeasureScope scope, int width, int height, Function1 placement) {
        return layoutWithoutLines(scope, width, height, placement);
    }

    /** The item's modifier with LazyItemScope.animateItem's default specs. */
    public static Modifier lazyItemAnimatedModifier(LazyItemScope scope, Modifier modifier) {
        return LazyItemAnimations.animateItem(scope, modifier);
    }

    public static ArrayList createPathNodes(Object pathScope, int capacity) {
        return newList(pathScope, capacity);
    }

    /** An inline icon's vector (the compose toolbar's send icon): the path's nodes added with the fill, then built. */
    public static androidx.compose.ui.graphics.vector.ImageVector buildVector(java.util.List path, Object pathScope,
            unnamed.outlines.ImageVectorBuilder builder, java.util.List nodes, F81 fill) {
        unnamed.outlines.ImageVectorBuilder.Companion.addPath(builder, nodes, fill);
        return builder.build();
    }

    public static ArrayList newPathList(Object pathScope, int capacity) {
        return newList(pathScope, capacity);
    }

    public static ArrayList pathList(Object pathScope, int capacity) {
        return newList(pathScope, capacity);
    }

    /** A new icon path from (x, y). */
    public static PathBuilder createPathStart(Object pathScope, float x, float y) {
        return startPath(pathScope, x, y);
    }

    /*
     * The text format icons' path steps (TextFormatIcons: Material's FormatBold, FormatListBulleted,
     * FormatAlignCenter): beginShape "z M x,y h dx"; drawQuad "L x,y v dy z"; drawCubic "M x,y h dx v dy".
     */
    public static PathBuilder beginShape(PathBuilder path, float x, float y, float dx) {
        path.close();
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        return path;
    }

    public static PathBuilder drawQuad(PathBuilder path, float x, float y, float dy) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.close();
        return path;
    }

    public static PathBuilder drawCubic(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        return path;
    }

    /**
     * PlayArrowIcon's last step: the close node appended to the node list, the list added to the
     * builder with the fill, and the built icon.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector buildPathIcon(List nodes, Object close, vY builder, List pathData, F81 fill) {
        nodes.add(close);
        unnamed.outlines.ImageVectorBuilder.addPath(builder, pathData, fill);
        return builder.b();
    }

    public static PathBuilder pathStart(Object pathScope, float x, float y) {
        return startPath(pathScope, x, y);
    }

    public static PathBuilder beginPath(Object pathScope, float x, float y) {
        return startPath(pathScope, x, y);
    }

    public static int hashFloat(float f, int i, int i2) {
        return floatHashStep(f, i, i2);
    }

    public static int combineHash(float f, int i, int i2) {
        return floatHashStep(f, i, i2);
    }

    public static int combineFloatHash(float f, int i, int i2) {
        return floatHashStep(f, i, i2);
    }

    public static StringBuilder appendTriple(int i, String str, String str2) {
        return builderWithInt(i, str, str2);
    }

    public static StringBuilder startMessage(int i, String str, String str2) {
        return builderWithInt(i, str, str2);
    }

    public static String formatMessage(int i, int i2, String str, String str2) {
        return joinInts(i, i2, str, str2);
    }

    public static void throwIfNull(int i) {
        throwNpeIfZero(i);
    }
    /** R8's path outline: a move, then a relative line (Material's Rounded.Numbers opening). */
    public static PathBuilder pathBuilder(Object pathScope, float x, float y, float dx, float dy) {
        pathScope.getClass();
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    /** Closes the current subpath and starts the next one with a relative horizontal line. */
    public static PathBuilder pathArc(PathBuilder path, float x, float y, float dx) {
        path.close();
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        return path;
    }

    /** A relative line, a line to (x, y), then the close. */
    public static PathBuilder closeWithLine(PathBuilder path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
        return path;
    }

    /** R8's outlined string start: the prefix, the value, then the separator (a key's first part). */
    public static StringBuilder prefixed(Object value, String prefix, String separator) {
        return new StringBuilder(prefix).append(value).append(separator);
    }
}
