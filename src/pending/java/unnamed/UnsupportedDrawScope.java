/*
 * Every canvas operation here throws UnsupportedOperationException, so any code path that draws,
 * clips, transforms, saves or restores through it fails at the first call. The two methods taking
 * RectBounds forward the bounds' edges to their four-float overloads, which throw in turn.
 */
package unnamed;

public final class UnsupportedDrawScope implements DrawCanvas {
    @Override
    public final void clipPath(PathInterface path, int clipOp) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipRect(RectBounds bounds, int clipOp) {
        // The bounds are read first, so null bounds fail with a NullPointerException before the
        // forwarded call.
        float left = bounds.left;
        float bottom = bounds.bottom;
        // Forwards left, top, right and bottom in that order; the overload throws, so this method
        // never returns normally.
        clipRect(left, bounds.top, bounds.right, bottom, clipOp);
        throw null;
    }

    @Override
    public final void drawArc(float radius, long center, DrawStyle drawStyle) {
        // Like every method here, it ignores its arguments and throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawBitmap(BitmapHandle bitmapHandle, long topLeft, DrawStyle drawStyle) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImage(BitmapHandle bitmapHandle, long srcOffset, long srcSize, long dstOffset, long dstSize, DrawStyle drawStyle) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawLine(long start, long end, DrawStyle drawStyle) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawOvalInBounds(RectBounds bounds, DrawStyle drawStyle) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawPath(float left, float top, float right, float bottom, float startAngle, float sweepAngle, DrawStyle drawStyle) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawPoint(float x, float y) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRect(float left, float top, float right, float bottom, DrawStyle drawStyle) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRect(RectBounds bounds, DrawStyle drawStyle) {
        // Same forwarding as clipRect: the edges go to the four-float drawRect, which throws
        // UnsupportedOperationException.
        drawRect(bounds.left, bounds.top, bounds.right, bounds.bottom, drawStyle);
        throw null;
    }

    @Override
    public final void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, DrawStyle drawStyle) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void fillPath(PathInterface path, DrawStyle drawStyle) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void restore() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void rewind() {
        throw new UnsupportedOperationException();
    }

    /**
     * No state is kept: save, restore, translate, setRotation and transform all throw instead of
     * changing a matrix or a clip stack.
     */
    @Override
    public final void save() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void setRotation(float degrees) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void transform(float[] matrix) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void translate(float dx, float dy) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void reset() {
        throw new UnsupportedOperationException();
    }
}
