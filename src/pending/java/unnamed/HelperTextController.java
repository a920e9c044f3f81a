/*
 * Manages the caption row under a TextInputLayout, where an error message or a helper text can
 * appear, and animates switches between them. Caption states are small ints: 0 shows nothing, 1
 * the error view and 2 the helper view, as getCaptionView maps them. Views go into a row built on
 * first use, and changeCaptionState moves between states either through an AnimatorSet or at once,
 * as shouldAnimateCaption decides.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.dalrevia.watchclient.R;

import java.lang.reflect.Field;
import java.util.ArrayList;

public final class HelperTextController {
    public AnimatorSet captionAnimator;
    public FrameLayout captionFrame;
    public LinearLayout captionLayout;
    /**
     * Caption views added and not yet removed; when it drops to 0 the row is hidden.
     */
    public int captionViewCount;
    public final float captionTranslationY;
    public final Context context;
    /**
     * State now shown: 0 none, 1 error, 2 helper text. The unanimated path sets it directly; the
     * animated path does not set it in this class.
     */
    public int currentState;
    public CharSequence errorText;
    public ListOwner errorView;
    public boolean errorEnabled;
    public boolean helperTextEnabled;
    public CharSequence helperText;
    public ListOwner helperTextView;
    public int pendingState;
    public final TimeInterpolator emphasizedDecelerateInterpolator;
    public final int fastDuration;
    public final TimeInterpolator emphasizedInterpolator;
    public Typeface captionTypeface;
    public final TextInputLayout inputLayout;
    public final TimeInterpolator linearInterpolator;
    public final int mediumDuration;
    public final int shortDuration;
    public CharSequence errorContentDescription;
    public ColorStateList helperTextColor;
    public int helperTextAppearance;
    public ColorStateList errorColor;
    public int errorAppearance;
    public int errorLiveRegion;

    public HelperTextController(TextInputLayout textInputLayout) {
        this.context = textInputLayout.getContext();
        this.inputLayout = textInputLayout;
        this.captionTranslationY = this.context.getResources().getDimensionPixelSize(R.dimen.design_textinput_caption_translate_y);
        // Durations come from theme attributes with fallback values; shortDuration and
        // fastDuration read the same attribute but fall back to 217 and 167.
        this.shortDuration = ExtendedIcons.resolveInt(this.context, R.attr.motionDurationShort4, 217);
        this.mediumDuration = ExtendedIcons.resolveInt(this.context, R.attr.motionDurationMedium4, 167);
        this.fastDuration = ExtendedIcons.resolveInt(this.context, R.attr.motionDurationShort4, 167);
        this.emphasizedDecelerateInterpolator = ExtendedIcons.resolveInterpolator(this.context, R.attr.motionEasingEmphasizedDecelerateInterpolator, InterpolationUtils.LINEAR_OUT_SLOW_IN);
        LinearInterpolator linearInterpolator = InterpolationUtils.LINEAR_INTERPOLATOR;
        // Same attribute as emphasizedDecelerateInterpolator, but the fallback is linear instead
        // of LINEAR_OUT_SLOW_IN.
        this.emphasizedInterpolator = ExtendedIcons.resolveInterpolator(this.context, R.attr.motionEasingEmphasizedDecelerateInterpolator, linearInterpolator);
        this.linearInterpolator = ExtendedIcons.resolveInterpolator(this.context, R.attr.motionEasingLinearInterpolator, linearInterpolator);
    }

    public final void addCaptionView(ListOwner appCompatTextView, int i) {
        // The row is built once, on the first add: a horizontal LinearLayout as wide as the input
        // layout, holding a FrameLayout with weight 1 that takes the width other captions leave.
        if (this.captionLayout == null && captionFrame == null) {
            LinearLayout linearLayout = new LinearLayout(this.context);
            this.captionLayout = linearLayout;
            linearLayout.setOrientation(0);
            this.inputLayout.addView(this.captionLayout, -1, -2);
            this.captionFrame = new FrameLayout(this.context);
            this.captionLayout.addView(this.captionFrame, new LinearLayout.LayoutParams(0, -2, 1.0f));
            // Padding follows the edit text, so it is applied now only if one already exists.
            if (this.inputLayout.getEditText() != null) {
                updateCaptionPadding();
            }
        }
        // Indexes 0 and 1 share the frame, stacked over each other; any other index sits beside it
        // in the row at wrap-content size.
        if (i == 0 || i == 1) {
            this.captionFrame.setVisibility(0);
            this.captionFrame.addView(appCompatTextView);
        } else {
            this.captionLayout.addView(appCompatTextView, new LinearLayout.LayoutParams(-2, -2));
        }
        this.captionLayout.setVisibility(0);
        this.captionViewCount++;
    }

    public final void updateCaptionPadding() {
        if (this.captionLayout != null && this.inputLayout.getEditText() != null) {
            View editText = this.inputLayout.getEditText();
            Context context = this.context;
            boolean isRtl = ArrowIcons.isRtl(context);
            View linearLayout = this.captionLayout;
            Field field = WindowUtils.viewFlagsField;
            int paddingStart = editText.getPaddingStart();
            // When ArrowIcons.isRtl reports true, start, end and top padding come from fixed
            // dimension resources; otherwise start and end copy the edit text's padding and top
            // uses the default dimension. Bottom is always 0.
            int start = isRtl
                    ? context.getResources().getDimensionPixelSize(R.dimen.material_helper_text_font_1_3_padding_horizontal)
                    : paddingStart;
            int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.material_helper_text_default_padding_top);
            int top = isRtl
                    ? context.getResources().getDimensionPixelSize(R.dimen.material_helper_text_font_1_3_padding_top)
                    : dimensionPixelSize;
            int paddingEnd = editText.getPaddingEnd();
            linearLayout.setPaddingRelative(start, top,
                    isRtl
                    ? context.getResources().getDimensionPixelSize(R.dimen.material_helper_text_font_1_3_padding_horizontal)
                    : paddingEnd,
                    0);
        }
    }

    public final void cancelCaptionAnimator() {
        Animator animator = this.captionAnimator;
        if (animator != null) {
            animator.cancel();
        }
    }

    /**
     * Adds animators for one caption view: i is that view's state, i2 the state being left, i3 the
     * state being entered. Nothing is added unless the view exists, its caption is enabled and it
     * is leaving or entering.
     */
    public final void addAnimators(ArrayList<Animator> arrayList, boolean z, ListOwner appCompatTextView, int i, int i2, int i3) {
        if (appCompatTextView != null && z && (i == i3 || i == i2)) {
            boolean showing = i3 == i;
            float alpha = showing ? 1.0f : 0.0f;
            ObjectAnimator ofFloat = ObjectAnimator.ofFloat(appCompatTextView, View.ALPHA, new float[]{alpha});
            int fastDuration = this.fastDuration;
            // An entering view fades to full alpha over mediumDuration with
            // emphasizedInterpolator; a leaving view fades to 0 over fastDuration with
            // linearInterpolator.
            ofFloat.setDuration(showing ? (long) this.mediumDuration : fastDuration);
            ofFloat.setInterpolator(showing ? this.emphasizedInterpolator : this.linearInterpolator);
            // When something was shown before, the entering view waits fastDuration so the old
            // caption fades first. With fallback durations, helper (2) to error (1) fades helper
            // out over 0 to 167, error in over 167 to 334, and slides error over 167 to 384.
            if (i == i3 && i2 != 0) {
                ofFloat.setStartDelay((long) fastDuration);
            }
            arrayList.add(ofFloat);
            if (i3 == i && i2 != 0) {
                // The entering view slides from captionTranslationY above its place down to 0;
                // skipped when entering from state 0.
                ObjectAnimator translation = ObjectAnimator.ofFloat(appCompatTextView, View.TRANSLATION_Y, new float[]{-this.captionTranslationY, 0.0f});
                translation.setDuration((long) this.shortDuration);
                translation.setInterpolator(this.emphasizedDecelerateInterpolator);
                translation.setStartDelay((long) fastDuration);
                arrayList.add(translation);
            }
        }
    }

    public final TextView getCaptionView(int i) {
        if (i != 1) {
            if (i != 2) {
                return null;
            }
            return this.helperTextView;
        }
        return this.errorView;
    }

    /**
     * Clears the error: errorText is emptied, any running caption animation is cancelled, and if
     * the error was showing, the next state becomes helper text when enabled and non-empty, else
     * 0.
     */
    public final void updateCaptionVisibility() {
        this.errorText = null;
        cancelCaptionAnimator();
        if (this.currentState == 1) {
            if (this.helperTextEnabled && !TextUtils.isEmpty(this.helperText)) {
                this.pendingState = 2;
            } else {
                this.pendingState = 0;
            }
        }
        int currentState = this.currentState;
        int pendingState = this.pendingState;
        // Comparing the error view with an empty string makes a view that still holds error text
        // count as a change.
        changeCaptionState(shouldAnimateCaption(this.errorView, ""), currentState, pendingState);
    }

    public final void removeCaptionView(ListOwner appCompatTextView, int i) {
        ViewGroup captionLayout = this.captionLayout;
        if (captionLayout == null) {
            return;
        }
        ViewGroup captionFrame;
        if ((i == 0 || i == 1) && (captionFrame = this.captionFrame) != null) {
            captionFrame.removeView(appCompatTextView);
        } else {
            captionLayout.removeView(appCompatTextView);
        }
        // The count drops on every call past the null check; at 0 the whole row becomes GONE (8).
        int count = --captionViewCount;
        View layout = this.captionLayout;
        if (count == 0) {
            layout.setVisibility(8);
        }
    }

    public final boolean shouldAnimateCaption(ListOwner appCompatTextView, CharSequence charSequence) {
        Field field = WindowUtils.viewFlagsField;
        View inputLayout = this.inputLayout;
        // Animates only when the input layout is laid out and enabled, and then only if the state
        // changes, the view is missing, or its text differs from the given text.
        return inputLayout.isLaidOut() && inputLayout.isEnabled()
                && (this.pendingState != this.currentState || appCompatTextView == null
                || !TextUtils.equals(appCompatTextView.getText(), charSequence));
    }

    public final void changeCaptionState(boolean z, int i, int i2) {
        // Same state means nothing happens, not even the input layout calls at the end.
        if (i == i2) {
            return;
        }
        if (z) {
            AnimatorSet animatorSet = new AnimatorSet();
            this.captionAnimator = animatorSet;
            ArrayList<Animator> arrayList = new ArrayList<>();
            addAnimators(arrayList, this.helperTextEnabled, this.helperTextView, 2, i, i2);
            addAnimators(arrayList, this.errorEnabled, this.errorView, 1, i, i2);
            int size = arrayList.size();
            // Finds the latest end time, start delay plus duration, over all animators; for the 2
            // to 1 example that is 384.
            long j = 0;
            for (int i3 = 0; i3 < size; i3++) {
                Animator animator = arrayList.get(i3);
                long startDelay = animator.getStartDelay();
                j = Math.max(j, animator.getDuration() + startDelay);
            }
            // An empty 0 to 0 animator of that length goes first so the set spans the whole
            // transition.
            Animator animator = ValueAnimator.ofInt(0, 0);
            animator.setDuration(j);
            arrayList.add(0, animator);
            animatorSet.playTogether(arrayList);
            TextView captionView = getCaptionView(i);
            TextView captionView2 = getCaptionView(i2);
            animatorSet.addListener(new CaptionVisibilityListener(this, i2, captionView, i, captionView2));
            animatorSet.start();
        } else if (i != i2) {
            // Without animation the incoming caption is shown at full alpha at once and the
            // outgoing one made INVISIBLE (4); an outgoing error view also loses its text.
            if (i2 != 0) {
                TextView captionView = getCaptionView(i2);
                if (captionView != null) {
                    captionView.setVisibility(0);
                    captionView.setAlpha(1.0f);
                }
            }
            if (i != 0) {
                TextView captionView = getCaptionView(i);
                if (captionView != null) {
                    captionView.setVisibility(4);
                    if (i == 1) {
                        captionView.setText(null);
                    }
                }
            }
            this.currentState = i2;
        }
        TextInputLayout inputLayout = this.inputLayout;
        // Both paths end with these three input layout calls, in this order.
        inputLayout.r();
        inputLayout.u(z, false);
        inputLayout.x();
    }
}
