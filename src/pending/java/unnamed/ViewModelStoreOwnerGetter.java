/*
 * Looks up the StoreOwner stored as a tag on a View under R.id.view_tree_view_model_store_owner,
 * and returns null when there is no such tag or it has another type.
 */
package unnamed;

import android.view.View;

import com.dalrevia.watchclient.R;

public final class ViewModelStoreOwnerGetter extends LambdaBase implements SelectionCallback {
    public static final ViewModelStoreOwnerGetter INSTANCE = new ViewModelStoreOwnerGetter(1);

    public ViewModelStoreOwnerGetter(int arity) {
        super(arity);
    }

    @Override
    public final Object onSelect(Object obj) {
        StoreOwner storeOwner;
        View view = (View) obj;
        // A null view throws here instead of reaching getTag.
        Intrinsics.checkNotNullParameter(view, "view");
        Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
        // instanceof is false for null, so a missing tag yields null without an exception.
        if (tag instanceof StoreOwner) {
            storeOwner = (StoreOwner) tag;
        } else {
            storeOwner = null;
        }
        return storeOwner;
    }
}
