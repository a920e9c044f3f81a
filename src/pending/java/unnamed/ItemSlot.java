/*
 * Abstract slot tied to one entry of its owner's formats array, read once at construction. owner
 * must therefore be non-null and slotIndex in range; subclasses define getIndex and matches.
 */
package unnamed;

public abstract class ItemSlot {
    public final int kind;
    public final TrackGroupInfo owner;
    public final int slotIndex;
    public final FormatInfo slot;

    public ItemSlot(int kind, TrackGroupInfo owner, int slotIndex) {
        this.kind = kind;
        this.owner = owner;
        this.slotIndex = slotIndex;
        this.slot = owner.formats[slotIndex];
    }

    public abstract int getIndex();

    public abstract boolean matches(ItemSlot itemSlot);
}
