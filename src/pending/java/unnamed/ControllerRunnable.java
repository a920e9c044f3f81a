/*
 * Runs one of several deferred steps on a player control view, picked by caseId, so each step can
 * be posted as a plain Runnable. Steps 0, 3 and 4 delegate to the controller or start one of its
 * animators. Step 1 applies hideEssentialViews across the minimal controls, progress bar margin,
 * time bar scrub state and visible views. Step 2 reflows buttons between basicControls and
 * extraControls to fit the view width. Step 5 starts the show animation and schedules
 * hideAfterDelayRunnable; any other id sets the controller state to 2.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.dalrevia.watchclient.R;

import java.util.ArrayList;
import java.util.Iterator;

public final class ControllerRunnable implements Runnable {
    public final int caseId;
    public final PlayerLoadControl controller;

    public ControllerRunnable(PlayerLoadControl controller, int caseId) {
        this.caseId = caseId;
        this.controller = controller;
    }

    @Override
    public final void run() {
        int i;
        switch (this.caseId) {
            case 0:
                this.controller.updateAnimationState();
                return;
            case 1:
                PlayerLoadControl playerControlView = this.controller;
                // In essential-hidden mode the minimal controls show (0 is VISIBLE); otherwise
                // they become INVISIBLE (4).
                if (playerControlView.minimalControls != null) {
                    playerControlView.minimalControls.setVisibility(playerControlView.hideEssentialViews ? 0 : 4);
                }
                View view = playerControlView.progressView;
                if (view != null) {
                    int dimensionPixelSize = playerControlView.playerView.getResources().getDimensionPixelSize(R.dimen.exo_styled_progress_margin_bottom);
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
                    if (marginLayoutParams != null) {
                        // The progress bar sits flush with the bottom edge while essential views
                        // are hidden, and uses the styled bottom margin otherwise.
                        if (playerControlView.hideEssentialViews) {
                            dimensionPixelSize = 0;
                        }
                        marginLayoutParams.bottomMargin = dimensionPixelSize;
                        view.setLayoutParams(marginLayoutParams);
                    }
                    if (view instanceof TimeBar) {
                        TimeBar defaultTimeBar = (TimeBar) view;
                        boolean z = playerControlView.hideEssentialViews;
                        Rect rect = defaultTimeBar.seekBounds;
                        // Hidden mode puts the time bar into scrubbing with fraction 0. Otherwise
                        // state 1 gives fraction 0, state 3 leaves the bar as it is, and any other
                        // state gives fraction 1. Each change cancels a running scrub animation
                        // first so it does not overwrite the value.
                        if (z) {
                            if (defaultTimeBar.scrubAnimator.isStarted()) {
                                defaultTimeBar.scrubAnimator.cancel();
                            }
                            defaultTimeBar.scrubbing = true;
                            defaultTimeBar.scrubFraction = 0.0f;
                            defaultTimeBar.invalidate(rect);
                        } else {
                            int i2 = playerControlView.state;
                            if (i2 == 1) {
                                if (defaultTimeBar.scrubAnimator.isStarted()) {
                                    defaultTimeBar.scrubAnimator.cancel();
                                }
                                defaultTimeBar.scrubbing = false;
                                defaultTimeBar.scrubFraction = 0.0f;
                                defaultTimeBar.invalidate(rect);
                            } else if (i2 != 3) {
                                if (defaultTimeBar.scrubAnimator.isStarted()) {
                                    defaultTimeBar.scrubAnimator.cancel();
                                }
                                defaultTimeBar.scrubbing = false;
                                defaultTimeBar.scrubFraction = 1.0f;
                                defaultTimeBar.invalidate(rect);
                            }
                        }
                    }
                }
                Iterator it = playerControlView.visibleViews.iterator();
                while (it.hasNext()) {
                    View view2 = (View) it.next();
                    // A view becomes invisible only when essential views are hidden and
                    // isAlwaysVisibleView accepts it. Every other view in visibleViews is shown.
                    if (playerControlView.hideEssentialViews && PlayerLoadControl.isAlwaysVisibleView(view2)) {
                        i = 4;
                    } else {
                        i = 0;
                    }
                    view2.setVisibility(i);
                }
                return;
            case 2:
                PlayerLoadControl playerControlView2 = this.controller;
                ViewGroup viewGroup = playerControlView2.basicControls;
                // Reflow only runs when both containers exist; available width is the player view
                // width minus its horizontal padding.
                if (viewGroup != null && playerControlView2.extraControls != null) {
                    View view3 = playerControlView2.playerView;
                    int width = (view3.getWidth() - view3.getPaddingLeft()) - view3.getPaddingRight();
                    // Every extraControls child except the last is moved back to the front of
                    // basicControls, keeping their order. With extras A, B, X, B goes to index 0,
                    // then A goes in front of it, and X stays.
                    while (playerControlView2.extraControls.getChildCount() > 1) {
                        ViewGroup viewGroup2 = playerControlView2.extraControls;
                        View childAt = viewGroup2.getChildAt(viewGroup2.getChildCount() - 2);
                        ViewGroup viewGroup3 = playerControlView2.extraControls;
                        viewGroup3.removeViewAt(viewGroup3.getChildCount() - 2);
                        viewGroup.addView(childAt, 0);
                    }
                    View view4 = playerControlView2.overflowShowButton;
                    if (view4 != null) {
                        // The overflow button starts hidden (8 is GONE) and is only shown again if
                        // the row does not fit.
                        view4.setVisibility(8);
                    }
                    int viewWidthWithMargins = PlayerLoadControl.getViewWidthWithMargins(playerControlView2.timeView);
                    // The needed width is timeView plus every basicControls child except the last,
                    // so the last child never moves to the overflow.
                    int childCount = viewGroup.getChildCount() - 1;
                    for (int i3 = 0; i3 < childCount; i3++) {
                        viewWidthWithMargins += PlayerLoadControl.getViewWidthWithMargins(viewGroup.getChildAt(i3));
                    }
                    // When the row fits, a visible extra-controls panel is animated away. The hide
                    // is not restarted if it is already running.
                    if (viewWidthWithMargins <= width) {
                        if (playerControlView2.extraControlsScrollView != null && playerControlView2.extraControlsScrollView.getVisibility() == 0 && !playerControlView2.progressHideAnimator.isStarted()) {
                            playerControlView2.progressShowAnimator.cancel();
                            playerControlView2.progressHideAnimator.start();
                            return;
                        }
                        return;
                    }
                    // The overflow button itself takes space, so its width is added before
                    // choosing what to move.
                    if (view4 != null) {
                        view4.setVisibility(0);
                        viewWidthWithMargins += PlayerLoadControl.getViewWidthWithMargins(view4);
                    }
                    ArrayList arrayList = new ArrayList();
                    // Children are taken from the front until the row fits. With width 300,
                    // timeView 100, four children of 60 and a 40 overflow button, the total is
                    // 380; removing two children gives 260, so two move.
                    for (int i4 = 0; i4 < childCount; i4++) {
                        View childAt2 = viewGroup.getChildAt(i4);
                        viewWidthWithMargins -= PlayerLoadControl.getViewWidthWithMargins(childAt2);
                        arrayList.add(childAt2);
                        if (viewWidthWithMargins <= width) {
                            break;
                        }
                    }
                    if (!arrayList.isEmpty()) {
                        viewGroup.removeViews(0, arrayList.size());
                        for (int i5 = 0; i5 < arrayList.size(); i5++) {
                            ViewGroup viewGroup4 = playerControlView2.extraControls;
                            // Moved views go in before the last extraControls child, which keeps
                            // its place at the end.
                            viewGroup4.addView((View) arrayList.get(i5), viewGroup4.getChildCount() - 1);
                        }
                        return;
                    }
                    return;
                }
                return;
            case 3:
                this.controller.hideControlsAnimator.start();
                return;
            case 4:
                this.controller.minimalHideAnimator.start();
                return;
            case 5:
                PlayerLoadControl playerControlView3 = this.controller;
                playerControlView3.showControlsAnimator.start();
                // The controls hide again 2000 ms after they are shown.
                playerControlView3.postDelayedIfValid(playerControlView3.hideAfterDelayRunnable, 2000L);
                return;
            default:
                this.controller.setState(2);
                return;
        }
    }
}
