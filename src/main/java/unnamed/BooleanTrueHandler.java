/*
 * Selection callback that, when given exactly Boolean.TRUE, asks its AnimationHost to apply
 * defaults and launch. Any other value, including null or false, is ignored, and every call
 * returns Kotlin's Unit.
 */
package unnamed;

import kotlin.Unit;

public final class BooleanTrueHandler implements SelectionCallback {
    public final int variant;
    public final AnimationHost target;

    public BooleanTrueHandler(AnimationHost context, int variant) {
        this.variant = variant;
        this.target = context;
    }

    @Override
    public final Object onSelect(Object obj) {
        // Both variant branches run the same check, so variant does not change the result.
        switch (this.variant) {
            case 0:
                if (Intrinsics.areEqual(obj, Boolean.TRUE)) {
                    this.target.applyDefaultsAndLaunch();
                }
                return Unit.INSTANCE;
            default:
                if (Intrinsics.areEqual(obj, Boolean.TRUE)) {
                    this.target.applyDefaultsAndLaunch();
                }
                return Unit.INSTANCE;
        }
    }
}
