/*
 * Per-key record whose lastIndex starts at -1 until an index is set.
 */
package unnamed;

public final class SlotState {
    public final int key;
    public int lastIndex;
    public PendingItem pending;
    public boolean active;

    public SlotState(int key) {
        this.key = key;
        this.lastIndex = -1;
    }
}
