/*
 * Finishes the end of a list item's change animation, with kind 0 reporting changeInfo.oldHolder
 * and any other kind its newHolder. On end it detaches itself from the ViewPropertyAnimator and
 * resets the view's alpha and translation. It then reports the change finished to the owning
 * ItemAnimatorImpl and drops the holder from its active changes. Finally it has the animator
 * signal that its animations are done.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class AnimatorEndListener extends AnimatorListenerAdapter {
    /**
     * 0 selects changeInfo.oldHolder and any other value newHolder, in both callbacks.
     */
    public final int kind;
    public final ChangeInfo changeInfo;
    public final ViewPropertyAnimator itemAnimation;
    public final View view;
    public final ItemAnimatorImpl itemAnimator;

    public AnimatorEndListener(ItemAnimatorImpl itemAnimatorImpl, ChangeInfo changeInfo, ViewPropertyAnimator viewPropertyAnimator, View view, int kind) {
        super();
        this.kind = kind;
        this.itemAnimator = itemAnimatorImpl;
        this.changeInfo = changeInfo;
        this.itemAnimation = viewPropertyAnimator;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0:
                // A view's ViewPropertyAnimator keeps its listener across later animations, so the
                // listener is cleared first; otherwise this cleanup would run again for them.
                this.itemAnimation.setListener(null);
                View view = this.view;
                // Restores the rest values (full alpha, zero offset) so a reused view does not
                // keep the animated state.
                view.setAlpha(1.0f);
                view.setTranslationX(0.0f);
                view.setTranslationY(0.0f);
                ItemAnimatorImpl itemAnimatorImpl = this.itemAnimator;
                ChangeInfo changeInfo = this.changeInfo;
                itemAnimatorImpl.dispatchChangeFinished(changeInfo.oldHolder);
                // Removal comes before dispatchAnimationsFinished, so that call runs with this
                // holder already gone from activeChanges.
                itemAnimatorImpl.activeChanges.remove(changeInfo.oldHolder);
                itemAnimatorImpl.dispatchAnimationsFinished();
                return;
            default:
                this.itemAnimation.setListener(null);
                View view2 = this.view;
                view2.setAlpha(1.0f);
                view2.setTranslationX(0.0f);
                view2.setTranslationY(0.0f);
                ItemAnimatorImpl itemAnimatorImpl2 = this.itemAnimator;
                ChangeInfo changeInfo2 = this.changeInfo;
                itemAnimatorImpl2.dispatchChangeFinished(changeInfo2.newHolder);
                itemAnimatorImpl2.activeChanges.remove(changeInfo2.newHolder);
                itemAnimatorImpl2.dispatchAnimationsFinished();
                return;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        switch (this.kind) {
            case 0: {
                ViewHolder oldHolder = this.changeInfo.oldHolder;
                this.itemAnimator.getClass();
                return;
            }
            default: {
                ViewHolder newHolder = this.changeInfo.newHolder;
                this.itemAnimator.getClass();
                return;
            }
        }
    }
}
