/*
 * Listener for a view's animation and transition events. On animation start it gives a view with
 * overlapping rendering and no layer a hardware layer, recording that in paused. On end it removes
 * the layer again if it set one. On a non-reverse end and on cancel, it calls tr1.a.p with 1.0f
 * for the view. c stores a value under the transition_pause_alpha tag, and d clears it.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.dalrevia.watchclient.R;

public final class TransitionPauseListener extends AnimatorListenerAdapter implements xj1 {
    /**
     * Set only when onAnimationStart added the layer, so onAnimationEnd removes only a layer this
     * listener added.
     */
    public boolean paused = false;
    public final View view;

    @Override
    public void b(Bj1 transition) {
    }

    @Override
    public void f(Bj1 transition) {
    }

    @Override
    public void a(Bj1 transition) {
        throw null;
    }

    @Override
    public void g(Bj1 transition) {
    }

    public TransitionPauseListener(View view) {
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        View view = this.view;
        // Layer type 0 is LAYER_TYPE_NONE and 2 is LAYER_TYPE_HARDWARE. Only views with no layer
        // of their own are changed, so a layer set elsewhere is left alone.
        if (view.hasOverlappingRendering() && view.getLayerType() == 0) {
            this.paused = true;
            view.setLayerType(2, null);
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        onAnimationEnd(animator, false);
    }

    @Override
    public void onAnimationEnd(Animator animator, boolean z) {
        boolean z2 = this.paused;
        View view = this.view;
        if (z2) {
            view.setLayerType(0, null);
        }
        // z is the reverse flag of the two-argument callback; a reversed end keeps the view's
        // current value instead of resetting it to 1.0f.
        if (z) {
            return;
        }
        tr1.a.p(view, 1.0f);
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        tr1.a.p(this.view, 1.0f);
    }

    @Override
    public void e(Bj1 transition) {
        throw null;
    }

    @Override
    public void c() {
        View view = this.view;
        // Visibility 0 is VISIBLE; a hidden view records 0.0f instead of the tr1.a.l reading.
        view.setTag(R.id.transition_pause_alpha, Float.valueOf(view.getVisibility() == 0 ? tr1.a.l(view) : 0.0f));
    }

    @Override
    public void d() {
        this.view.setTag(R.id.transition_pause_alpha, null);
    }
}
