/*
 * Immutable pair of edit and delete action callbacks. The constructor rejects a null for either
 * one through Intrinsics checks before storing them.
 */
package unnamed;

public final class EditDeleteCallbacks {
    public final ActionCallback onDelete;
    public final ActionCallback onEdit;

    public EditDeleteCallbacks(ActionCallback onEdit, ActionCallback onDelete) {
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }
}
