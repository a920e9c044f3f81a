/*
 * A view that never draws, always measures as zero by zero and stays GONE; it serves only to hold
 * begin, end and percent values in its GuidelineLayoutParams, which its setters update and then
 * reapply.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

public final class GuidelineView extends View {
    public GuidelineView(Context context) {
        super(context);
        // Calls the superclass directly, because this class's own setVisibility override discards
        // every call.
        super.setVisibility(8);
    }

    @Override // android.view.View
    public final void draw(Canvas canvas) {
    }

    @Override // android.view.View
    public final void onMeasure(int i, int i2) {
        setMeasuredDimension(0, 0);
    }

    public void setGuidelineBegin(int i) {
        // The setters assume the layout params are GuidelineLayoutParams, and any other type fails
        // the cast.
        GuidelineLayoutParams guidelineLayoutParams = (GuidelineLayoutParams) getLayoutParams();
        guidelineLayoutParams.begin = i;
        // Reassigning the params through setLayoutParams is what triggers a new layout; changing
        // the field alone would not.
        setLayoutParams(guidelineLayoutParams);
    }

    public void setGuidelineEnd(int i) {
        GuidelineLayoutParams guidelineLayoutParams = (GuidelineLayoutParams) getLayoutParams();
        guidelineLayoutParams.end = i;
        setLayoutParams(guidelineLayoutParams);
    }

    public void setGuidelinePercent(float f) {
        GuidelineLayoutParams guidelineLayoutParams = (GuidelineLayoutParams) getLayoutParams();
        guidelineLayoutParams.percent = f;
        setLayoutParams(guidelineLayoutParams);
    }

    @Override // android.view.View
    public void setVisibility(int i) {
    }
}
