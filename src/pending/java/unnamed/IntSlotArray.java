/*
 * Stores up to ten int slots plus a bit mask of the slots that were set. copyFrom copies only the
 * marked slots, and slot 7 reads as 65535 while it is unset.
 */
package unnamed;

public final class IntSlotArray {
    public static final IntSlotArrayCompanion Companion = new IntSlotArrayCompanion();
    public final int[] values = new int[10];
    public int mask;

    public final int getSlotSevenOrDefault() {
        return (this.mask & 0x80) != 0 ? this.values[7] : 65535;
    }

    public final void copyFrom(IntSlotArray other) {
        Intrinsics.u(other, "other");
        for (int i = 0; i < 10; i++) {
            if (((1 << i) & other.mask) != 0) {
                this.setValue(i, other.values[i]);
            }
        }
    }

    public final void setValue(int index, int value) {
        // An index outside 0 to 9 is ignored without any error, and the mask is left unchanged.
        if (index >= 0 && index < this.values.length) {
            this.mask |= 1 << index;
            this.values[index] = value;
        }
    }
}
