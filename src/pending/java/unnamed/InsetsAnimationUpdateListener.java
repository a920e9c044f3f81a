/*
 * Drives a window insets animation frame by frame. Each update pushes the animator's fraction into
 * the controller, builds insets for every type bit, and dispatches them to the view's progress
 * callbacks with only this controller in the list.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;
import java.util.List;

public final class InsetsAnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final InsetsAnimationHandle controller;
    public final rE1 startInsets;
    public final rE1 endInsets;
    public final int typeMask;
    public final View view;

    public InsetsAnimationUpdateListener(InsetsAnimationHandle insetsAnimator, rE1 windowInsetsCompat, rE1 windowInsetsCompat2, int insetType, View view) {
        this.controller = insetsAnimator;
        this.startInsets = windowInsetsCompat;
        this.endInsets = windowInsetsCompat2;
        this.typeMask = insetType;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float animatedFraction = valueAnimator.getAnimatedFraction();
        InsetsAnimationHandle insetsAnimator = this.controller;
        insetsAnimator.impl.setProgress(animatedFraction);
        // The fraction is written first so that the interpolated progress read back reflects this
        // frame.
        float interpolatedFraction = insetsAnimator.impl.getInterpolatedProgress();
        PathInterpolator pathInterpolator = InsetsAnimationDispatcher.FAST_OUT_SLOW_IN;
        rE1 windowInsetsCompat = this.startInsets;
        WindowInsetsBuilder builder = null;
        // The builder class is picked by platform level, and each builder is seeded with the start
        // insets.
        if (Build.VERSION.SDK_INT >= 34) {
            builder = new BuilderApi34(windowInsetsCompat);
        } else if (Build.VERSION.SDK_INT >= 30) {
            builder = new BuilderApi30(windowInsetsCompat);
        } else if (Build.VERSION.SDK_INT >= 29) {
            builder = new BuilderApi29(windowInsetsCompat);
        } else {
            builder = new BuilderApi20(windowInsetsCompat);
        }
        // Animated types are interpolated from the end insets towards the start insets
        int i = 1;
        // Walks the ten single-bit types 1, 2, 4 up to 512; types outside typeMask keep their
        // start value.
        while (i <= 512) {
            if ((this.typeMask & i) == 0) {
                builder.bindRow(i, windowInsetsCompat.a.f(i));
            } else {
                XZ insets = windowInsetsCompat.a.f(i);
                XZ insets2 = this.endInsets.a.f(i);
                float f = 1.0f - interpolatedFraction;
                // Each side passes (start − end) × (1 − progress), rounded by adding 0.5 and
                // truncating: start 100, end 40 and progress 0.25 give 60 × 0.75 = 45, and 45.5
                // truncates to 45.
                builder.bindRow(i, rE1.b(insets, (int) ((insets.a - insets2.a) * f + 0.5), (int) ((insets.b - insets2.b) * f + 0.5), (int) ((insets.c - insets2.c) * f + 0.5), (int) ((insets.d - insets2.d) * f + 0.5)));
            }
            i <<= 1;
        }
        rE1 build = builder.build();
        List singletonList = Collections.singletonList(insetsAnimator);
        InsetsAnimationDispatcher.dispatchOnProgress(this.view, build, singletonList);
    }
}
