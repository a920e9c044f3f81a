/*
 * Reacts to the start and end of show and hide animations of a PlayerLoadControl, changing its
 * views or its state according to kind. Kinds 0 and 1 pair up: kind 1 makes the background, centre
 * and minimal controls visible at the start and grows the progress ring to 1. Kind 0 shrinks the
 * ring to 0 at the start and makes those views invisible at the end. Kinds 4 and 5 swap the basic
 * controls and the extra-controls scroll view, and kinds 2 and 3 call setState(4) at the start and
 * setState(0) at the end.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;

public final class VisibilityAnimListener extends AnimatorListenerAdapter {
    public final int kind;
    public final PlayerLoadControl host;

    public VisibilityAnimListener(PlayerLoadControl host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0:
                // 4 is View.INVISIBLE, so the views keep their layout space. Each view field may
                // be null and is skipped on its own, so one missing view does not stop the others.
                View view = this.host.backgroundView;
                if (view != null) {
                    view.setVisibility(4);
                }
                View view2 = this.host.centerControls;
                if (view2 != null) {
                    view2.setVisibility(4);
                }
                View view3 = this.host.minimalControls;
                if (view3 != null) {
                    view3.setVisibility(4);
                    return;
                }
                return;
            case 2:
                this.host.setState(0);
                return;
            case 3:
                this.host.setState(0);
                return;
            case 4:
                View view4 = this.host.basicControls;
                if (view4 != null) {
                    view4.setVisibility(4);
                    return;
                }
                return;
            case 5:
                View view5 = this.host.extraControlsScrollView;
                if (view5 != null) {
                    view5.setVisibility(4);
                    return;
                }
                return;
            default:
                // Kind 1 and any kind above 5 end here, which adds nothing to the adapter's empty
                // default.
                super.onAnimationEnd(animator);
                return;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        switch (this.kind) {
            case 0:
                PlayerLoadControl playerLoadControl = this.host;
                // The ring animates only when progressView is a ProgressRingView and essential
                // views are not hidden. A running ring animation is cancelled first, so the new
                // one starts from the ring's current progress. Example: a ring at 0.6 animates
                // from 0.6 to 0 over 250 ms.
                if (playerLoadControl.progressView instanceof ProgressRingView && !playerLoadControl.hideEssentialViews) {
                    ProgressRingView progressRingView = (ProgressRingView) playerLoadControl.progressView;
                    ValueAnimator ringAnimator = progressRingView.animator;
                    if (ringAnimator.isStarted()) {
                        ringAnimator.cancel();
                    }
                    ringAnimator.setFloatValues(progressRingView.progress, 0.0f);
                    ringAnimator.setDuration(250L);
                    ringAnimator.start();
                    return;
                }
                return;
            case 1:
                View view = this.host.backgroundView;
                if (view != null) {
                    view.setVisibility(0);
                }
                View view2 = this.host.centerControls;
                if (view2 != null) {
                    view2.setVisibility(0);
                }
                View view3 = this.host.minimalControls;
                if (view3 != null) {
                    // Unlike the background and centre controls, which always become visible, the
                    // minimal controls are visible only when hideEssentialViews is true.
                    view3.setVisibility(this.host.hideEssentialViews ? 0 : 4);
                }
                PlayerLoadControl playerLoadControl2 = this.host;
                if (playerLoadControl2.progressView instanceof ProgressRingView && !playerLoadControl2.hideEssentialViews) {
                    ProgressRingView progressRingView2 = (ProgressRingView) playerLoadControl2.progressView;
                    ValueAnimator ringAnimator2 = progressRingView2.animator;
                    if (ringAnimator2.isStarted()) {
                        ringAnimator2.cancel();
                    }
                    progressRingView2.finished = false;
                    ringAnimator2.setFloatValues(progressRingView2.progress, 1.0f);
                    ringAnimator2.setDuration(250L);
                    ringAnimator2.start();
                    return;
                }
                return;
            case 2:
                this.host.setState(4);
                return;
            case 3:
                this.host.setState(4);
                return;
            case 4:
                View view5 = this.host.extraControlsScrollView;
                if (view5 != null) {
                    view5.setVisibility(0);
                    View view6 = this.host.extraControlsScrollView;
                    // The scroll view is shown shifted right by its own width and scrolled by the
                    // same width, so it starts one width away from its resting place.
                    view6.setTranslationX(view6.getWidth());
                    View view7 = this.host.extraControlsScrollView;
                    view7.scrollTo(view7.getWidth(), 0);
                    return;
                }
                return;
            default:
                // Kind 5 and any kind above 5 start here, making the basic controls visible.
                View view4 = this.host.basicControls;
                if (view4 != null) {
                    view4.setVisibility(0);
                    return;
                }
                return;
        }
    }
}
