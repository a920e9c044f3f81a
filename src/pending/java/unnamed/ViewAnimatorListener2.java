/*
 * Animator listener for one view move. On cancel it resets the view's nonzero starting offsets,
 * and on end it detaches itself and reports the holder as finished to the owner.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ViewAnimatorListener2 extends AnimatorListenerAdapter {
    public final ViewAnimationHost owner;
    public final WindowHolder targetView;
    public final int startTranslationX;
    public final View view;
    public final int startTranslationY;
    public final ViewPropertyAnimator animator;

    public ViewAnimatorListener2(ViewAnimationHost owner, WindowHolder targetView, int startTranslationX, View view, int startTranslationY, ViewPropertyAnimator animator) {
        this.owner = owner;
        this.targetView = targetView;
        this.startTranslationX = startTranslationX;
        this.view = view;
        this.startTranslationY = startTranslationY;
        this.animator = animator;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        // Only axes that began with a nonzero offset are reset to 0, so an axis that never moved
        // is left alone.
        if (this.startTranslationX != 0) {
            this.view.setTranslationX(0.0f);
        }
        if (this.startTranslationY != 0) {
            this.view.setTranslationY(0.0f);
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Clearing the listener first keeps this listener from firing again if the same animator
        // is reused.
        this.animator.setListener(null);
        ViewAnimationHost owner = this.owner;
        WindowHolder holder = this.targetView;
        owner.dispatchAnimationFinished(holder);
        // The holder is removed from moveAnimations before dispatchFinishedWhenDone, so that call
        // sees the map without this move.
        owner.moveAnimations.remove(holder);
        owner.dispatchFinishedWhenDone();
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        this.owner.getClass();
    }
}
