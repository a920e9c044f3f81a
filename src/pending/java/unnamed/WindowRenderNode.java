/*
 * Abstracts a render node. It covers size and position queries, transform and visual properties
 * (alpha, scale, rotation, translation, pivot, elevation, shadow colors, clipping and outline),
 * the lifetime of the display list, and drawing either through drawInto with a draw block or onto
 * a plain Canvas.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

public interface WindowRenderNode {
    public abstract void discardDisplayList();

    public abstract float getAlpha();

    public abstract float getCameraDistance();

    public abstract int getHeight();

    /**
     * Takes a caller-supplied Matrix rather than returning one.
     */
    public abstract void getMatrix(Matrix matrix);

    public abstract int getWidth();

    public abstract boolean hasDisplayList();

    public abstract boolean isClipToBounds();

    public abstract boolean isValid();

    public abstract void setAlpha(float alpha);

    public abstract void setAmbientShadowColor(int color);

    public abstract void setBlendMode(int blendMode);

    public abstract boolean setBounds(int left, int top, int right, int bottom);

    public abstract void setCameraDistance(float distance);

    public abstract void setClipBounds(boolean clip);

    public abstract void setClipToOutline(boolean clip);

    public abstract void setElevation(float elevation);

    public abstract void setLayerType(int layerType);

    public abstract void setOutline(Outline outline);

    public abstract void setOverlayColor(int color);

    public abstract void setPivotX(float pivotX);

    public abstract void setPivotY(float pivotY);

    public abstract void setRotationX(float rotationX);

    public abstract void setRotationY(float rotationY);

    public abstract void setRotationZ(float rotationZ);

    public abstract void setScaleX(float scaleX);

    public abstract void setScaleY(float scaleY);

    public abstract void setSpotShadowColor(int color);

    public abstract void setTranslationX(float translationX);

    public abstract void setTranslationY(float translationY);

    /**
     * Records drawing from a CanvasSource, a path and a DrawBlock, while draw below renders onto a
     * plain Canvas.
     */
    public abstract void drawInto(CanvasSource canvasSource, PathInterface path, DrawBlock drawBlock);

    public abstract int getLeft();

    public abstract int getRight();

    public abstract int getTop();

    public abstract boolean isOpaque();

    public abstract void invalidate();

    public abstract void draw(Canvas canvas);

    public abstract int getBottom();
}
