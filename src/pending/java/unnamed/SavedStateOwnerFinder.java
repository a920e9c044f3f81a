/*
 * Selection callback that maps a View to the SavedStateOwner stored in its
 * view_tree_saved_state_registry_owner tag.
 */
package unnamed;

import android.view.View;

import com.dalrevia.watchclient.R;

public final class SavedStateOwnerFinder extends LambdaBase implements SelectionCallback {
    public static final SavedStateOwnerFinder INSTANCE = new SavedStateOwnerFinder(1);

    @Override
    public final Object onSelect(Object obj) {
        View view = (View) obj;
        h10.u(view, "view");
        Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
        // instanceof is false for null, so both a missing tag and a tag of another type give null.
        if (tag instanceof SavedStateOwner) {
            return (SavedStateOwner) tag;
        }
        return null;
    }

    public SavedStateOwnerFinder(int i) {
        super(i);
    }
}
