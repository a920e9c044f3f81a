/*
 * Forwards draw calls to DrawCanvasScope and NodeDrawScope after replacing each argument whose bit
 * is set in the mask with its default. The bits differ per helper: 0x4, for example, selects the
 * center in drawRoundRectDefault but alpha in drawImageDefault. Arguments a helper does not expose
 * are passed as fixed values, mostly null and 3 at the end of the call. Size defaults come from
 * packedDifference, which uses the scope's size and the already resolved offset.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

/**
 * Default-argument helpers for draw calls: each set bit of {@code mask} makes the
 * matching argument fall back to its default value.
 */
public abstract class DrawUtil
{
    /**
     * Subtracts b's x and y from a's width and height and packs the result. Example: a 200×100
     * size and an offset of (50, 20) give 150×80, the area from the offset to the far corner.
     */
    public static long packedDifference(long a, long b) {
        return ForumComposables.packSize(SizeUtils.width(a) - Duration2.x(b), SizeUtils.height(a) - Duration2.y(b));
    }

    public static void drawArcDefault
    (
        DrawCanvasScope scope,
        long color,
        float startAngle,
        float sweepAngle,
        long topLeft,
        long size,
        float alpha,
        StrokeStyle style,
        int mask
    ) {
        // Only bit 0x40 is read, and it resets alpha to 1; the style is forwarded as given.
        float alpha2 = (mask & 0x40) != 0 ? 1.0f : alpha;
        scope.drawArc
        (
            color,
            startAngle,
            sweepAngle,
            topLeft,
            size,
            alpha2,
            style,
            null,
            3
        );
    }

    public static void drawRoundRectDefault
    (
        DrawCanvasScope scope,
        long color,
        float radius,
        long center,
        DrawStyle style,
        int mask
    ) {
        // Bit 0x4 uses the scope's center and 0x10 uses Placeholder.INSTANCE as the style; alpha
        // is always 1 here.
        long resolvedCenter = (mask & 0x4) != 0 ? scope.getCenter() : center;

        DrawStyle resolvedStyle = (mask & 0x10) != 0 ? Placeholder.INSTANCE : style;

        scope.drawRoundRect
        (
            color,
            radius,
            resolvedCenter,
            1.0f,
            resolvedStyle,
            null,
            3
        );
    }

    public static void drawPathDefault
    (
        DrawCanvasScope scope,
        Modifier2 image,
        long srcOffset,
        long srcSize,
        long dstSize,
        float alpha,
        ColorFilterWrapper colorFilter,
        int filterQuality,
        int mask
    ) {
        long offset;

        // Bit 0x2 sets the offset to 0, 0x10 uses srcSize as the destination size and 0x20 sets
        // alpha to 1. The style is always Placeholder.INSTANCE, and 0L fills the slot after
        // srcSize.
        if ((mask & 0x2) != 0) {
            offset = 0L;
        } else {
            offset = srcOffset;
        }

        long resolvedSize = (mask & 0x10) != 0 ? srcSize : dstSize;
        float resolvedAlpha = (mask & 0x20) != 0 ? 1f : alpha;
        Placeholder resolvedStyle = Placeholder.INSTANCE;

        // Bit 0x200 replaces the caller's filterQuality with 1.
        if ((mask & 0x200) != 0) {
            filterQuality = 1;
        }

        scope.drawPath
        (
            image,
            offset,
            srcSize,
            0L,
            resolvedSize,
            resolvedAlpha,
            resolvedStyle,
            colorFilter,
            3,
            filterQuality
        );
    }

    public static void drawPathOnCanvas
    (
        NodeDrawScope scope,
        Modifier2 image,
        Fg colorFilter
    ) {
        Placeholder pathEffect = Placeholder.INSTANCE;

        // Obtains a paint from the node's draw scope with Placeholder.INSTANCE, alpha 1f and the
        // given Fg, then draws the image at offset 0 on drawParams.canvas.
        Canvas2 drawScope = scope.drawScope;
        Paint2 paint = Canvas2.obtainPaint
        (
            drawScope,
            null,
            pathEffect,
            1f,
            colorFilter,
            3
        );
        AndroidCanvas3 canvas = drawScope.drawParams.canvas;

        canvas.drawImage
        (
            image,
            0L,
            paint
        );
    }

    public static void drawLineDefault
    (
        DrawCanvasScope scope,
        long color,
        long start,
        long end,
        float strokeWidth,
        int cap,
        int mask
    ) {
        // Only bit 0x10 is read, and it resets cap to 0; alpha is fixed at 1.
        if ((mask & 0x10) != 0) {
            cap = 0;
        }

        scope.drawLine
        (
            color,
            start,
            end,
            strokeWidth,
            cap,
            1f,
            null,
            3
        );
    }

    public static void drawImageDefault
    (
        DrawCanvasScope scope,
        PathInterface path,
        Brush2 brush,
        float alpha,
        StrokeStyle style,
        int mask
    ) {
        // Bit 0x4 resets alpha to 1 and 0x8 uses Placeholder.INSTANCE as the style. Bit 0x20
        // passes 3 as the last argument; without it 0 is passed.
        float resolvedAlpha = (mask & 0x4) != 0 ? 1f : alpha;
        DrawStyle resolvedStyle = (mask & 0x8) != 0 ? Placeholder.INSTANCE : style;

        int blendMode;

        if ((mask & 0x20) != 0) {
            blendMode = 3;
        } else {
            blendMode = 0;
        }

        scope.drawImage
        (
            path,
            brush,
            resolvedAlpha,
            resolvedStyle,
            null,
            blendMode
        );
    }

    public static void drawImageRectDefault
    (
        DrawCanvasScope scope,
        PathInterface path,
        long color,
        float alpha,
        StrokeStyle style,
        int mask
    ) {
        // Reads the same alpha and style bits as drawImageDefault, but the last argument is always
        // 3.
        float resolvedAlpha = (mask & 0x4) != 0 ? 1f : alpha;
        DrawStyle resolvedStyle = (mask & 0x8) != 0 ? Placeholder.INSTANCE : style;

        scope.drawImageRect
        (
            path,
            color,
            resolvedAlpha,
            resolvedStyle,
            null,
            3
        );
    }

    public static void drawRectangleDefault
    (
        NodeDrawScope scope,
        Brush2 brush,
        long topLeft,
        long size,
        float alpha,
        DrawStyle style,
        int mask
    ) {
        long offset;

        // The offset is resolved first because the default size below is measured from it.
        if ((mask & 0x2) != 0) {
            offset = 0L;
        } else {
            offset = topLeft;
        }

        // Example: with mask 0x4 only, an offset of (50, 20) on a 200×100 scope gives a size of
        // 150×80.
        long resolvedSize = (mask & 0x4) != 0 ? packedDifference(scope.drawScope.getSize(), offset) : size;
        float resolvedAlpha = (mask & 0x8) != 0 ? 1f : alpha;
        DrawStyle resolvedStyle = (mask & 0x10) != 0 ? Placeholder.INSTANCE : style;

        scope.drawRectangle
        (
            brush,
            offset,
            resolvedSize,
            resolvedAlpha,
            resolvedStyle,
            null,
            3
        );
    }

    public static void drawCircleDefault
    (
        DrawCanvasScope scope,
        long color,
        long topLeft,
        long size,
        int mask
    ) {
        long offset;

        if ((mask & 0x2) != 0) {
            offset = 0L;
        } else {
            offset = topLeft;
        }

        // Uses scope.getSize directly, where the NodeDrawScope helpers read drawScope.getSize.
        long resolvedSize = (mask & 0x4) != 0 ? packedDifference(scope.getSize(), offset) : size;
        Placeholder resolvedStyle = Placeholder.INSTANCE;

        int blendMode;

        // Bit 0x40 passes 3 as the last argument, otherwise 0; alpha is fixed at 1 and the style
        // at Placeholder.INSTANCE.
        if ((mask & 0x40) != 0) {
            blendMode = 3;
        } else {
            blendMode = 0;
        }

        scope.drawCircle
        (
            color,
            offset,
            resolvedSize,
            1f,
            resolvedStyle,
            null,
            blendMode
        );
    }

    public static void drawRoundRectWithCorner
    (
        NodeDrawScope scope,
        SolidColorBrush brush,
        long topLeft,
        long size,
        long cornerRadius,
        DrawStyle style,
        int mask
    ) {
        long offset;

        if ((mask & 0x2) != 0) {
            offset = 0L;
        } else {
            offset = topLeft;
        }

        long resolvedSize = (mask & 0x4) != 0 ? packedDifference(scope.drawScope.getSize(), offset) : size;
        // The test is inverted: the style is kept when 0x20 is clear and replaced when it is set.
        // The corner radius has no default bit.
        DrawStyle resolvedStyle = (mask & 0x20) == 0 ? style : Placeholder.INSTANCE;

        scope.drawRoundRectWithCorner
        (
            brush,
            offset,
            resolvedSize,
            cornerRadius,
            1f,
            resolvedStyle,
            null,
            3
        );
    }

    public static void drawRectDefault
    (
        DrawCanvasScope scope,
        long color,
        long topLeft,
        long size,
        long cornerRadius,
        DrawStyle style,
        int mask
    ) {
        long offset;

        if ((mask & 0x2) != 0) {
            offset = 0L;
        } else {
            offset = topLeft;
        }

        // In this call the style comes before the fixed alpha of 1f, unlike the other helpers.
        long resolvedSize = (mask & 0x4) != 0 ? packedDifference(scope.getSize(), offset) : size;

        DrawStyle resolvedStyle = (mask & 0x10) != 0 ? Placeholder.INSTANCE : style;

        scope.drawRect
        (
            color,
            offset,
            resolvedSize,
            cornerRadius,
            resolvedStyle,
            1f,
            null,
            3
        );
    }

    /**
     * Passing 0 as the mask keeps every argument the caller supplies; values fixed inside a
     * helper, such as alpha 1 in drawLineDefault, still apply.
     */
    public static final int ZERO_FLAGS = 0;
}
