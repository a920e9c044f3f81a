/*
 * A one-argument selection callback that returns a view's parent when that parent is itself a
 * View, and null otherwise, for example when the parent is missing or is not a View.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ParentViewLookup extends LambdaBase implements SelectionCallback {

    public static final ParentViewLookup INSTANCE = new ParentViewLookup(1);

    public ParentViewLookup(int arity) {
        super(arity);
    }

    @Override
    public final Object onSelect(Object view) {
        View currentView = (View) view;
        Intrinsics.checkNotNullParameter(currentView, "currentView");
        ViewParent parent = currentView.getParent();
        if (parent instanceof View) {
            return (View) parent;
        }
        return null;
    }
}
