/*
 * Listens to an item's ViewPropertyAnimator and reports the end of its animation back to the host.
 * minWorkers is set by the constructor used and picks the remove variant 0 or the add variant 1.
 * When the animation ends, both variants clear the listener, dispatch the finish, drop the holder
 * from the matching pending list and ask the host to finish up.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ViewAnimatorListener extends AnimatorListenerAdapter {
    public final ItemAnimatorHost host;
    public final WindowHolder holder;
    public final ViewPropertyAnimator viewAnimator;
    public final View view;
    /**
     * 0 comes from the constructor that takes the animator before the view, 1 from the one that
     * takes the view first.
     */
    public final int minWorkers;

    public ViewAnimatorListener(ItemAnimatorHost itemAnimatorHost, WindowHolder windowHolder, ViewPropertyAnimator viewPropertyAnimator, View view) {
        this.minWorkers = 0;
        this.host = itemAnimatorHost;
        this.holder = windowHolder;
        this.viewAnimator = viewPropertyAnimator;
        this.view = view;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        switch (this.minWorkers) {
            case 1:
                // A cancelled add animation restores full opacity so the view is not left partly
                // faded.
                this.view.setAlpha(1.0f);
                return;
            default:
                super.onAnimationCancel(animator);
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.minWorkers) {
            case 0:
                // Detaching the listener first keeps it from firing again if the same view's
                // animator is reused for another animation.
                this.viewAnimator.setListener(null);
                this.view.setAlpha(1.0f);
                ItemAnimatorHost animatorHost = this.host;
                WindowHolder viewHolder = this.holder;
                animatorHost.dispatchAnimationFinished(viewHolder);
                // The holder leaves the list before dispatchFinishedWhenDone runs, so that call
                // sees the updated list.
                animatorHost.removeAnimations.remove(viewHolder);
                animatorHost.dispatchFinishedWhenDone();
                return;
            default:
                this.viewAnimator.setListener(null);
                ItemAnimatorHost animatorHost2 = this.host;
                WindowHolder viewHolder2 = this.holder;
                animatorHost2.dispatchAnimationFinished(viewHolder2);
                animatorHost2.addAnimations.remove(viewHolder2);
                animatorHost2.dispatchFinishedWhenDone();
                return;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        switch (this.minWorkers) {
            case 0:
                this.host.getClass();
                return;
            default:
                this.host.getClass();
                return;
        }
    }

    public ViewAnimatorListener(ItemAnimatorHost itemAnimatorHost, WindowHolder windowHolder, View view, ViewPropertyAnimator viewPropertyAnimator) {
        this.minWorkers = 1;
        this.host = itemAnimatorHost;
        this.holder = windowHolder;
        this.view = view;
        this.viewAnimator = viewPropertyAnimator;
    }
}
