/*
 * Drives the show and hide animations of a player's control overlay. The constructor finds the
 * overlay views by id, wires the overflow buttons and builds five animator sets and two progress
 * animators. The sets share one fade-out and one fade-in animator, and they slide the progress bar
 * and bottom bar by bar heights. The state field records which layout is showing. setState toggles
 * the player view's visibility around state 2 and notifies listeners, while resetHideTimeout and
 * updateAnimationState schedule hide runnables on the player view.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import com.dalrevia.watchclient.R;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PlayerLoadControl {
     public final PlayerController playerView;
     public final View backgroundView;
     public final ViewGroup centerControls;
     public final ViewGroup minimalControls;
     public final ViewGroup bottomBar;
     public final ViewGroup timeView;
     public final View progressView;
     public final ViewGroup basicControls;
     public final ViewGroup extraControls;
     public final ViewGroup extraControlsScrollView;
     public final View overflowShowButton;
     /**
      * Hide runnable; removeHideCallbacks cancels it together with the other three hide runnables.
      */
     public final ControllerRunnable hideRunnable;
     public final ControllerRunnable hideActionRunnable;
     public final ControllerRunnable updateRunnable;
     public final ControllerRunnable hideAfterDelayRunnable;
     public final ControlsTask timerTask;
     public final ControllerRunnable hideAfterTimeoutRunnable;
     public final AnimatorSet hideControlsAnimator;
     public final AnimatorSet showControlsAnimator;
     public final AnimatorSet minimalHideAnimator;
     public final AnimatorSet showFullAnimator;
     public final AnimatorSet showMinimalAnimator;
     public final ValueAnimator progressShowAnimator;
     public final ValueAnimator progressHideAnimator;
     /**
      * Views that setViewVisible last made shown; isVisibleView checks membership here.
      */
     public final ArrayList visibleViews;
     /**
      * When set, the ids listed by isAlwaysVisibleView are made INVISIBLE instead of VISIBLE when
      * shown.
      */
     public boolean hideEssentialViews;
     public boolean isTimeoutEnabled;
     public boolean isScrubbing;
     /**
      * Layout state: 2 hides the player view, 3 stops resetHideTimeout, and 4 makes
      * updateAnimationState return without rescheduling.
      */
     public int state;

     public PlayerLoadControl(PlayerController playerView) {
          super();
          this.isTimeoutEnabled = true;
          this.state = 0;
          this.playerView = playerView;
          this.updateRunnable = new ControllerRunnable(this, 0);
          this.hideActionRunnable = new ControllerRunnable(this, 3);
          this.hideAfterDelayRunnable = new ControllerRunnable(this, 4);
          this.hideRunnable = new ControllerRunnable(this, 5);
          this.hideAfterTimeoutRunnable = new ControllerRunnable(this, 6);
          this.timerTask = new ControlsTask(2, this);
          this.visibleViews = new ArrayList();
          this.backgroundView = playerView.findViewById(R.id.exo_controls_background);
          this.centerControls = (ViewGroup) playerView.findViewById(R.id.exo_center_controls);
          this.minimalControls = (ViewGroup) playerView.findViewById(R.id.exo_minimal_controls);
          this.bottomBar = (ViewGroup) playerView.findViewById(R.id.exo_bottom_bar);
          this.timeView = (ViewGroup) playerView.findViewById(R.id.exo_time);
          this.progressView = playerView.findViewById(R.id.exo_progress);
          this.basicControls = (ViewGroup) playerView.findViewById(R.id.exo_basic_controls);
          this.extraControls = (ViewGroup) playerView.findViewById(R.id.exo_extra_controls);
          this.extraControlsScrollView = (ViewGroup) playerView.findViewById(R.id.exo_extra_controls_scroll_view);
          this.overflowShowButton = playerView.findViewById(R.id.exo_overflow_show);
          final View overflowHideButton = playerView.findViewById(R.id.exo_overflow_hide);
          // Both overflow buttons get the same kind of listener, and only when both are found.
          if (this.overflowShowButton != null && overflowHideButton != null) {
               this.overflowShowButton.setOnClickListener(new ClickListener(7, this));
               overflowHideButton.setOnClickListener(new ClickListener(7, this));
          }
          // Fade-out from 1 to 0, shared by showControlsAnimator and hideControlsAnimator.
          final ValueAnimator controlViewAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
          controlViewAnimator.setInterpolator(new LinearInterpolator());
          controlViewAnimator.addUpdateListener(new ControlsUpdateListener(this, 3));
          controlViewAnimator.addListener(new VisibilityAnimListener(this, 0));
          // Fade-in from 0 to 1, shared by showMinimalAnimator and showFullAnimator.
          final ValueAnimator controlViewAnimator2 = ValueAnimator.ofFloat(0.0f, 1.0f);
          controlViewAnimator2.setInterpolator(new LinearInterpolator());
          controlViewAnimator2.addUpdateListener(new ControlsUpdateListener(this, 0));
          controlViewAnimator2.addListener(new VisibilityAnimListener(this, 1));
          final Resources res = playerView.getResources();
          // Minimal height is the bottom bar height minus the progress bar height. For example, 60
          // and 20 give 40, so minimal layouts slide by 40 and the hidden layout by the full 60.
          final float minimalControlsHeight = res.getDimension(R.dimen.exo_styled_bottom_bar_height) - res.getDimension(R.dimen.exo_styled_progress_bar_height);
          final float fullControlsHeight = res.getDimension(R.dimen.exo_styled_bottom_bar_height);
          (this.showControlsAnimator = new AnimatorSet()).setDuration(250L);
          this.showControlsAnimator.addListener(new StateAnimatorListener(this, playerView, 0));
          this.showControlsAnimator.play(controlViewAnimator).with(createTranslationYAnimator(this.progressView, 0.0f, minimalControlsHeight)).with(createTranslationYAnimator(this.bottomBar, 0.0f, minimalControlsHeight));
          (this.minimalHideAnimator = new AnimatorSet()).setDuration(250L);
          this.minimalHideAnimator.addListener(new StateAnimatorListener(this, playerView, 1));
          this.minimalHideAnimator.play(createTranslationYAnimator(this.progressView, minimalControlsHeight, fullControlsHeight)).with(createTranslationYAnimator(this.bottomBar, minimalControlsHeight, fullControlsHeight));
          (this.hideControlsAnimator = new AnimatorSet()).setDuration(250L);
          this.hideControlsAnimator.addListener(new StateAnimatorListener(this, playerView, 2));
          this.hideControlsAnimator.play(controlViewAnimator).with(createTranslationYAnimator(this.progressView, 0.0f, fullControlsHeight)).with(createTranslationYAnimator(this.bottomBar, 0.0f, fullControlsHeight));
          (this.showMinimalAnimator = new AnimatorSet()).setDuration(250L);
          this.showMinimalAnimator.addListener(new VisibilityAnimListener(this, 2));
          this.showMinimalAnimator.play(controlViewAnimator2).with(createTranslationYAnimator(this.progressView, minimalControlsHeight, 0.0f)).with(createTranslationYAnimator(this.bottomBar, minimalControlsHeight, 0.0f));
          (this.showFullAnimator = new AnimatorSet()).setDuration(250L);
          this.showFullAnimator.addListener(new VisibilityAnimListener(this, 3));
          this.showFullAnimator.play(controlViewAnimator2).with(createTranslationYAnimator(this.progressView, fullControlsHeight, 0.0f)).with(createTranslationYAnimator(this.bottomBar, fullControlsHeight, 0.0f));
          (this.progressShowAnimator = ValueAnimator.ofFloat(0.0f, 1.0f)).setDuration(250L);
          this.progressShowAnimator.addUpdateListener(new ControlsUpdateListener(this, 1));
          this.progressShowAnimator.addListener(new VisibilityAnimListener(this, 4));
          (this.progressHideAnimator = ValueAnimator.ofFloat(1.0f, 0.0f)).setDuration(250L);
          this.progressHideAnimator.addUpdateListener(new ControlsUpdateListener(this, 2));
          this.progressHideAnimator.addListener(new VisibilityAnimListener(this, 5));
     }
     
     /**
      * Returns 0 for null and adds left and right margins only when the params carry margins. For
      * example, width 100 with margins 8 and 8 gives 116.
      */
     public static int getViewWidthWithMargins(final View view) {
          if (view == null) {
               return 0;
          }
          int width = view.getWidth();
          final ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
          if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
               final ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams)layoutParams;
               width = width + marginLayoutParams.leftMargin + marginLayoutParams.rightMargin;
          }
          return width;
     }
     
     public static ObjectAnimator createTranslationYAnimator(final View view, final float from, final float to) {
          return ObjectAnimator.ofFloat(view, "translationY", new float[] { from, to });
     }
     
     /**
      * Ids that setViewVisible makes INVISIBLE rather than VISIBLE while hideEssentialViews is
      * set.
      */
     public static boolean isAlwaysVisibleView(final View view) {
          final int id = view.getId();
          return id == R.id.exo_bottom_bar || id == R.id.exo_prev || id == R.id.exo_next || id == R.id.exo_rew || id == R.id.exo_rew_with_amount || id == R.id.exo_ffwd || id == R.id.exo_ffwd_with_amount;
     }
     
     /**
      * At progress 0 the extra controls sit one width to the right and time and basic controls are
      * opaque; at 1 the reverse holds. For example, 0.25 on width 400 gives translation 300 and
      * alpha 0.75.
      */
     public final void setSlideProgress(final float progress) {
          final ViewGroup extraControlsScrollView = this.extraControlsScrollView;
          if (extraControlsScrollView != null) {
               extraControlsScrollView.setTranslationX((int)((1.0f - progress) * extraControlsScrollView.getWidth()));
          }
          final ViewGroup timeView = this.timeView;
          if (timeView != null) {
               timeView.setAlpha(1.0f - progress);
          }
          final ViewGroup basicControls = this.basicControls;
          if (basicControls != null) {
               basicControls.setAlpha(1.0f - progress);
          }
     }
     
     public final boolean isVisibleView(final View view) {
          return view != null && this.visibleViews.contains(view);
     }
     
     /**
      * Negative delays are ignored, and zero still posts.
      */
     public final void postDelayedIfValid(final Runnable runnable, final long delayMs) {
          if (delayMs >= 0L) {
               this.playerView.postDelayed(runnable, delayMs);
          }
     }
     
     public final void removeHideCallbacks() {
          final View playerView = this.playerView;
          playerView.removeCallbacks(this.hideAfterTimeoutRunnable);
          playerView.removeCallbacks(this.hideActionRunnable);
          playerView.removeCallbacks(this.hideRunnable);
          playerView.removeCallbacks(this.hideAfterDelayRunnable);
     }
     
     /**
      * Cancels all four hide runnables before posting at most one new one, so repeated calls do
      * not stack.
      */
     public final void resetHideTimeout() {
          if (this.state == 3) {
               return;
          }
          this.removeHideCallbacks();
          final int showTimeoutMs = this.playerView.getShowTimeoutMs();
          if (showTimeoutMs <= 0) {
               return;
          }
          // With the timeout disabled, the timeout runnable is used. State 1 uses a fixed 2000 ms,
          // and other states use hideRunnable after the player's timeout.
          if (!this.isTimeoutEnabled) {
               this.postDelayedIfValid(this.hideAfterTimeoutRunnable, showTimeoutMs);
          }
          else if (this.state == 1) {
               this.postDelayedIfValid(this.hideAfterDelayRunnable, 2000L);
          }
          else {
               this.postDelayedIfValid(this.hideRunnable, showTimeoutMs);
          }
     }
     
     /**
      * Hiding sets GONE (8) and removes the view; showing sets VISIBLE (0), or INVISIBLE (4) for
      * essential ids. A view shown twice is added twice, and remove() drops one copy.
      */
     public final void setViewVisible(final View view, final boolean visible) {
          if (view == null) {
               return;
          }
          if (!visible) {
               view.setVisibility(8);
               this.visibleViews.remove(view);
               return;
          }
          if (this.hideEssentialViews && isAlwaysVisibleView(view)) {
               view.setVisibility(4);
          }
          else {
               view.setVisibility(0);
          }
          this.visibleViews.add(view);
     }
     
     /**
      * State 2 hides the player view and any move out of 2 shows it again. Listeners are notified
      * only when the state actually changes.
      */
     public final void setState(int state) {
          final int previousState = this.state;
          this.state = state;
          final PlayerController playerView = this.playerView;
          if (state == 2) {
               playerView.setVisibility(8);
          }
          else if (previousState == 2) {
               playerView.setVisibility(0);
          }
          if (previousState != state) {
               for (VisibilityListener listener : (CopyOnWriteArrayList<VisibilityListener>) playerView.visibilityListeners) {
                    playerView.getVisibility();
                    ((ControllerVisibilityHandler) listener).host.onControllerVisibilityChanged();
               }
          }
     }
     
     /**
      * Without the timeout, state is forced to 0 and the hide is rescheduled. Otherwise state 1
      * starts showMinimal, 2 starts showFull, 3 sets isScrubbing, 4 returns at once, and any other
      * value only reschedules.
      */
     public final void updateAnimationState() {
          if (!this.isTimeoutEnabled) {
               this.setState(0);
               this.resetHideTimeout();
               return;
          }
          final int state = this.state;
          if (state != 1) {
               if (state != 2) {
                    if (state != 3) {
                         if (state == 4) {
                              return;
                         }
                    }
                    else {
                         this.isScrubbing = true;
                    }
               }
               else {
                    this.showFullAnimator.start();
               }
          }
          else {
               this.showMinimalAnimator.start();
          }
          this.resetHideTimeout();
     }
}
