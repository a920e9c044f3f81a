/*
 * Lazily creates and caches one platform EdgeEffect per side, all sharing the color and size held
 * by the cache. Each getter returns its stored effect, or builds one through createEdgeEffect on
 * first use and keeps it. The two static helpers report whether an effect, which may be null, is
 * still animating or still has pull distance.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEffectCache {
    public EdgeEffect bottomEdgeEffect;
    public final Context context;
    public final int color;
    public EdgeEffect leftEdgeEffect;
    public EdgeEffect rightEdgeEffect;
    public long size;
    public EdgeEffect topEdgeEffect;
    public EdgeEffect unusedEdgeEffectH;
    public EdgeEffect unusedEdgeEffectI;
    public EdgeEffect unusedEdgeEffectJ;
    public EdgeEffect unusedEdgeEffectK;

    /**
     * On API 31 and above the effect comes from EdgeEffectApi31.create; older versions get a
     * ScaledEdgeEffect. Color is always applied, but size is read only here, when an effect is
     * created.
     */
    public final EdgeEffect createEdgeEffect() {
        EdgeEffect edgeEffect;
        EdgeEffectCompat3.INSTANCE.getClass();
        if (Build.VERSION.SDK_INT >= 31) {
            edgeEffect = EdgeEffectApi31.INSTANCE.create(this.context, null);
        } else {
            edgeEffect = new ScaledEdgeEffect(this.context);
        }
        edgeEffect.setColor(this.color);
        // A size of zero means no size has been set, so setSize is skipped. Otherwise the width
        // comes from the high 32 bits and the height from the low 32.
        if (!Constraints.areEqual(this.size, 0L)) {
            edgeEffect.setSize((int) (this.size >> 32), (int) (this.size & 4294967295L));
        }
        return edgeEffect;
    }

    public static boolean isEdgeEffectActive(EdgeEffect edgeEffect) {
        if (edgeEffect == null) {
            return false;
        }
        // A null effect counts as inactive. Otherwise the effect is active until isFinished
        // returns true.
        return true ^ edgeEffect.isFinished();
    }

    public static boolean isEdgeEffectPulled(EdgeEffect edgeEffect) {
        if (edgeEffect == null) {
            return false;
        }
        EdgeEffectCompat3.INSTANCE.getClass();
        // Any nonzero distance, positive or negative, counts as pulled.
        return !(EdgeEffectCompat3.getDistance(edgeEffect) == 0.0f);
    }

    public EdgeEffectCache(Context context, int i) {
        this.context = context;
        this.color = i;
        Constraints.Companion.getClass();
        this.size = 0L;
    }

    public final EdgeEffect getLeftEdgeEffect() {
        EdgeEffect edgeEffect = this.leftEdgeEffect;
        if (edgeEffect != null) {
            return edgeEffect;
        }
        EdgeEffect createEdgeEffect = createEdgeEffect();
        this.leftEdgeEffect = createEdgeEffect;
        return createEdgeEffect;
    }

    public final EdgeEffect getRightEdgeEffect() {
        EdgeEffect edgeEffect = this.rightEdgeEffect;
        if (edgeEffect != null) {
            return edgeEffect;
        }
        EdgeEffect createEdgeEffect = createEdgeEffect();
        this.rightEdgeEffect = createEdgeEffect;
        return createEdgeEffect;
    }

    public final EdgeEffect getBottomEdgeEffect() {
        EdgeEffect edgeEffect = this.bottomEdgeEffect;
        if (edgeEffect != null) {
            return edgeEffect;
        }
        EdgeEffect createEdgeEffect = createEdgeEffect();
        this.bottomEdgeEffect = createEdgeEffect;
        return createEdgeEffect;
    }

    public final EdgeEffect getTopEdgeEffect() {
        EdgeEffect edgeEffect = this.topEdgeEffect;
        if (edgeEffect != null) {
            return edgeEffect;
        }
        EdgeEffect createEdgeEffect = createEdgeEffect();
        this.topEdgeEffect = createEdgeEffect;
        return createEdgeEffect;
    }
}
