/*
 * Static helpers that walk a view tree depth-first and deliver window-insets animation events
 * (prepare, start, progress and end) to callbacks stored as view tags. A view without a callback
 * always passes the event to its children. For prepare, progress and end, a callback whose
 * runningAnimations is 0 stops the walk for that subtree. Start instead carries a flag down so
 * descendants still record insets. Progress lets each callback replace the insets its descendants
 * receive.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.dalrevia.watchclient.R;

import java.util.List;

public final class InsetsAnimationDispatcher extends InsetsAnimationBase {

        public static final SharedHelper sharedHelper = new SharedHelper();
        /**
         * A factor of 1.5 makes the decelerate and accelerate curves stronger than the default
         * factor of 1.
         */
        public static final DecelerateInterpolator DECELERATE_INTERPOLATOR = new DecelerateInterpolator(1.5f);
        public static final AccelerateInterpolator ACCELERATE_INTERPOLATOR = new AccelerateInterpolator(1.5f);
        public static final PathInterpolator FAST_OUT_SLOW_IN = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);

        /**
         * Passes all three arguments unchanged to InsetsAnimationBase.
         */
        public InsetsAnimationDispatcher(int i, Interpolator interpolator, long j) {
            super(i, interpolator, j);
        }

        /**
         * A view's own callback runs before its children's. If runningAnimations is 0 after onEnd,
         * that subtree is not visited.
         */
        public static void dispatchEnd(View view, InsetsAnimationHandle insetsAnimationHandle, DerivedFunction derivedFunction) {
            InsetsAnimationCallback animationCallback = getAnimationCallback(view);
            if (animationCallback != null) {
                animationCallback.onEnd(derivedFunction);
                if (animationCallback.runningAnimations == 0) {
                    return;
                }
            }
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                for (int i = 0; i < viewGroup.getChildCount(); i++) {
                    dispatchEnd(viewGroup.getChildAt(i), insetsAnimationHandle, derivedFunction);
                }
            }
        }

        /**
         * A view tagged with an apply-insets listener gets the insets back untouched. Otherwise
         * the result of the view's own onApplyWindowInsets is returned.
         */
        public static WindowInsets dispatchApplyWindowInsets(View view, WindowInsets windowInsets) {
            if (view.getTag(R.id.tag_on_apply_window_listener) != null) {
                return windowInsets;
            }
            return view.onApplyWindowInsets(windowInsets);
        }

        public static void dispatchPrepare(InsetsAnimationHandle insetsAnimationHandle, View view) {
            InsetsAnimationCallback animationCallback = getAnimationCallback(view);
            if (animationCallback != null) {
                animationCallback.onPrepare(insetsAnimationHandle);
                if (animationCallback.runningAnimations == 0) {
                    return;
                }
            }
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                for (int i = 0; i < viewGroup.getChildCount(); i++) {
                    dispatchPrepare(insetsAnimationHandle, viewGroup.getChildAt(i));
                }
            }
        }

        /**
         * Insets returned by a view's onProgress replace the argument for its descendants, so a
         * parent can change what its children see.
         */
        public static void dispatchProgress(View view, InsetsSnapshot windowInsetsCompat, List list) {
            InsetsAnimationCallback animationCallback = getAnimationCallback(view);
            if (animationCallback != null) {
                windowInsetsCompat = animationCallback.onProgress(windowInsetsCompat, list);
                if (animationCallback.runningAnimations == 0) {
                    return;
                }
            }
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                for (int i = 0; i < viewGroup.getChildCount(); i++) {
                    dispatchProgress(viewGroup.getChildAt(i), windowInsetsCompat, list);
                }
            }
        }

        /**
         * Once z is true it stays true for the whole subtree: descendants get lastInsets set but
         * no onStart. For example, if parent A reports 0 running animations after onStart, child B
         * only has its lastInsets updated.
         */
        public static void dispatchStart(View view, InsetsAnimationHandle insetsAnimationHandle, InsetsSnapshot windowInsetsCompat, boolean z) {
            InsetsAnimationCallback animationCallback = getAnimationCallback(view);
            if (animationCallback != null) {
                animationCallback.lastInsets = windowInsetsCompat;
                if (!z) {
                    animationCallback.onStart();
                    z = animationCallback.runningAnimations == 0;
                }
            }
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                for (int i = 0; i < viewGroup.getChildCount(); i++) {
                    dispatchStart(viewGroup.getChildAt(i), insetsAnimationHandle, windowInsetsCompat, z);
                }
            }
        }

        /**
         * Only a tag holding an InsetsAnimationHolder counts. A missing or differently typed tag
         * yields null, and the walkers then treat the view as pass-through.
         */
        public static InsetsAnimationCallback getAnimationCallback(View view) {
            Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
            if (tag instanceof InsetsAnimationHolder) {
                return ((InsetsAnimationHolder) tag).callback;
            }
            return null;
        }
    }
