/*
 * Adapts an Android Drawable to a Compose Painter and ties its lifecycle to composition. The
 * constructor records the drawable's intrinsic size in state. onRemembered attaches a lazily
 * created callback, makes the drawable visible and starts it if it is animatable; onForgotten
 * undoes this through stopAndHide. Alpha, color filter and layout direction are pushed straight to
 * the drawable, and drawInto resizes it to the canvas on every draw.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Build;

public final class DrawablePainter extends Painter implements RememberObserver {
    public final MutableState2 alpha;
    public final Lazy callbackHolder;
    public final Drawable drawable;
    public final MutableState2 intrinsicSize;

    public DrawablePainter(Drawable drawable) {
        super();
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        this.drawable = drawable;
        this.alpha = BoolStateFactory.stateOf(0);

        long intrinsicSizeValue = DrawableUtils.intrinsicSize(drawable);
        this.intrinsicSize = BoolStateFactory.stateOf(new SizeUtils(intrinsicSizeValue));

        // The callback object is created on first use, which is the first onRemembered.
        this.callbackHolder = EditIcons.lazy(new CallbackProvider(10, this));

        // Drawables report -1 when they have no intrinsic size, so bounds are set here only when
        // both dimensions are known; otherwise they are left to drawInto.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void onRemembered() {
        Drawable.Callback callback = (Drawable.Callback) this.callbackHolder.getValue();
        Drawable drawable = this.drawable;
        drawable.setCallback(callback);
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void onForgotten() {
        stopAndHide();
    }

    @Override
    public final void setAlpha(float alphaFloat) {
        Drawable drawable = this.drawable;
        // Painter alpha in 0 to 1 becomes 0 to 255. For example, 0.5 gives 127.5, which rounds to
        // 128; 1.2 gives 306, which is clamped to 255.
        int alphaInt = ResultKt.coerceIn(ComposableLambdas.roundToInt(alphaFloat * 255), 0, 255);
        drawable.setAlpha(alphaInt);
    }

    @Override
    public final void stopAndHide() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final void applyColorFilter(ColorFilterWrapper colorFilterWrapper) {
        ColorFilter colorFilter;
        // A null wrapper clears any color filter on the drawable.
        if (colorFilterWrapper != null) {
            colorFilter = colorFilterWrapper.colorFilter;
        } else {
            colorFilter = null;
        }
        this.drawable.setColorFilter(colorFilter);
    }

    @Override
    public final void applyLayoutDirection(DensityScope layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // Drawable.setLayoutDirection exists from API 23, so older releases skip it. Ordinal 0
        // maps to 0 and 1 to 1, Android's left-to-right and right-to-left values.
        if (Build.VERSION.SDK_INT >= 23) {
            int layoutDirectionInt;
            switch (layoutDirection.ordinal()) {
                case 0:
                    layoutDirectionInt = 0;
                    break;
                case 1:
                    layoutDirectionInt = 1;
                    break;
                default:
                    throw new NoWhenBranchException();
            }
            this.drawable.setLayoutDirection(layoutDirectionInt);
        }
    }

    @Override
    public final long getIntrinsicSize() {
        return ((SizeUtils) this.intrinsicSize.getValue()).packedValue;
    }

    @Override
    public final void drawInto(DrawScope drawScope) {
        CanvasDrawState drawContext = drawScope.drawContext;
        Canvas1 canvas = drawContext.canvasHolder.getCanvas();
        // Read so that the draw is re-run when the state changes
        ((Number) this.alpha.getValue()).intValue();
        int canvasWidth = ComposableLambdas.roundToInt(
                SizeUtils.widthOf(drawContext.getSize()));
        int canvasHeight = ComposableLambdas.roundToInt(
                SizeUtils.heightOf(drawContext.getSize()));
        Drawable drawable = this.drawable;
        // The bounds follow the canvas size, rounded to whole pixels on each draw, so the drawable
        // stretches to the painter's draw area.
        drawable.setBounds(0, 0, canvasWidth, canvasHeight);
        // restore runs in finally, so a draw that throws still restores the canvas to its saved
        // state.
        try {
            canvas.save();
            drawable.draw(AndroidCanvasAdapter.toAndroidCanvas(canvas));
        } finally {
            canvas.restore();
        }
    }
}
