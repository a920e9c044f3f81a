/*
 * Looks up the back-pressed dispatcher owner stored as a tag on a View.
 */
package unnamed;

import android.view.View;

import com.dalrevia.watchclient.R;

public final class ViewOwnerLookup extends LambdaBase implements SelectionCallback {
    public static final ViewOwnerLookup INSTANCE = new ViewOwnerLookup(1);

    @Override
    public final Object onSelect(Object value) {
        View view = (View) value;
        Intrinsics.checkNotNullParameter(view, "it");
        Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
        // Any other tag, including none, gives null instead of throwing; a null view fails the
        // parameter check above.
        return tag instanceof BackPressedOwner ? (BackPressedOwner) tag : null;
    }

    public ViewOwnerLookup(int arity) {
        super(arity);
    }
}
