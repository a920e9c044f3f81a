/*
 * Holds two SelectionCallback slots and one ActionCallback, assigned once in the constructor; it
 * has no behaviour of its own.
 */
package unnamed;

public final class LazyListSlots {
    public final SelectionCallback headerSlot;
    public final SelectionCallback footerSlot;
    public final ActionCallback shouldShow;
    
    public LazyListSlots(SelectionCallback selectionCallback, SelectionCallback selectionCallback2, ActionCallback actionCallback) {
        this.headerSlot = selectionCallback;
        this.footerSlot = selectionCallback2;
        this.shouldShow = actionCallback;
    }
}
