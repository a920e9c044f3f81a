/*
 * Serves as a shared animator listener whose kind, fixed at construction, picks the end action.
 * Kind 0 clears two fields on an ActionBarOverlayLayout, kind 1 restarts an IndicatorAnimation,
 * kind 2 clears a field on a HideBottomViewOnScrollBehavior, and any other kind notifies a
 * DeferredAction2.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;

public final class AnimationListener extends AnimatorListenerAdapter {
    /**
     * Decides both the cast applied to target and the action taken; a target of another type fails
     * with ClassCastException.
     */
    public final int kind;
    public final Object target;

    public AnimationListener(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animator) {
        // Only kind 0 reacts to cancel, with the same reset it does on end; other kinds keep the
        // adapter's empty default.
        switch (this.kind) {
            case 0: {
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                actionBarOverlayLayout.L = null;
                actionBarOverlayLayout.B = false;
                return;
            }
            default:
                super.onAnimationCancel(animator);
                return;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0: {
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                actionBarOverlayLayout.L = null;
                actionBarOverlayLayout.B = false;
                return;
            }
            case 1: {
                IndicatorAnimation indicatorAnimation = (IndicatorAnimation) this.target;
                indicatorAnimation.beforeRestart();
                // beforeRestart runs first, so its preparation is in place before restartAnimator
                // starts again.
                indicatorAnimation.restartAnimator.start();
                return;
            }
            case 2:
                ((HideBottomViewOnScrollBehavior) this.target).h = null;
                return;
            default:
                ((DeferredAction2) this.target).onAnimationFinished();
                // The listener detaches itself after this end, so later runs of the same animator
                // no longer notify the DeferredAction2.
                animator.removeListener(this);
                return;
        }
    }
}
