/*
 * Declares a drawing surface that also works as a Density. It offers rectangles, rounded
 * rectangles, paths, lines, arcs, circles and image regions, plus queries for size, center, layout
 * direction and the draw context. Colors, points and sizes are passed as long values. Most draw
 * calls also take alpha, a color filter and an int blend mode.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.unit.Density;

public interface DrawCanvasScope extends Density {
    /**
     * Shared companion object for the interface, reachable as DrawCanvasScope.Companion.
     */
    ComponentInitializer Companion = ComponentInitializer.INSTANCE;

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, PaintStyle style, float alpha, ColorFilterWrapper colorFilter, int blendMode);

    void drawPath(PathInterface path, PaintBrush brush, float alpha, PaintStyle style, ColorFilterWrapper colorFilter, int blendMode);

    void drawRect(long color, long topLeft, long size, float alpha, PaintStyle style, ColorFilterWrapper colorFilter, int blendMode);

    void drawLine(long color, long start, long end, float strokeWidth, int cap, float alpha, ColorFilterWrapper colorFilter, int blendMode);

    long getCenter();

    /**
     * Overload that fills or strokes the path with one color instead of a brush.
     */
    void drawPath(PathInterface path, long color, float alpha, PaintStyle style, ColorFilterWrapper colorFilter, int blendMode);

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, PaintStyle style, ColorFilterWrapper colorFilter, int blendMode);

    long getSize();

    LayoutDirection getLayoutDirection();

    void drawCircle(long color, float radius, long center, float alpha, PaintStyle style, ColorFilterWrapper colorFilter, int blendMode);

    void drawImageRect(BitmapImage image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, PaintStyle style, ColorFilterWrapper colorFilter, int blendMode, int filterQuality);

    DrawContext getDrawContext();
}
