/*
 * Shared callback that runs cleanUp on a view, but only while the view is attached to a window.
 * Views that are not attached are left untouched.
 */
package unnamed;

import kotlin.Unit;

public final class ViewDetachCleaner extends LambdaBase implements SelectionCallback {
    public static final ViewDetachCleaner INSTANCE = new ViewDetachCleaner(1);

    @Override
    public final Object onSelect(Object obj) {
        AttachableView view = (AttachableView) obj;
        if (view.isAttachedToWindow()) {
            view.cleanUp();
        }
        return Unit.INSTANCE;
    }

    public ViewDetachCleaner(int arity) {
        super(arity);
    }
}
