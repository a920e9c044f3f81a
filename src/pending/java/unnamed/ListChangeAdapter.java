/*
 * Forwards item insertions and removals at a position to the owning ListOwner through its static
 * notify helpers.
 */
package unnamed;

public final class ListChangeAdapter extends TransformCanvas {
    public final ListOwner owner;

    public ListChangeAdapter(ListOwner owner) {
        super(9, owner);
        // The owner is given to the superclass and also kept here for the notify calls.
        this.owner = owner;
    }

    @Override
    public final void onItemInserted(int position) {
        ListOwner.notifyInserted(this.owner, position);
    }

    @Override
    public final void onItemRemoved(int position) {
        ListOwner.notifyRemoved(this.owner, position);
    }
}
