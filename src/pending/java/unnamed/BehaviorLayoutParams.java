/*
 * Margin layout params that add a behavior reference, an insets rectangle and two flags, with
 * dodging on and anchoring off by default. Each constructor hands its source to the matching
 * platform constructor and gives the instance its own new empty Rect, so insets are never shared
 * between params.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class BehaviorLayoutParams extends ViewGroup.MarginLayoutParams {
    public WindowHolder behavior;
    public final Rect insetsRect;
    public boolean dodgeEnabled = true;
    public boolean anchored = false;

    public BehaviorLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.insetsRect = new Rect();
    }

    public BehaviorLayoutParams(int width, int height) {
        super(width, height);
        this.insetsRect = new Rect();
    }

    public BehaviorLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
        this.insetsRect = new Rect();
    }

    public BehaviorLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
        this.insetsRect = new Rect();
    }

    public BehaviorLayoutParams(BehaviorLayoutParams source) {
        super((ViewGroup.LayoutParams) source);
        this.insetsRect = new Rect();
    }
}
