/*
 * Node that forwards pre-key and key events to two optional callbacks, wrapping each KeyEvent in
 * KeyEventData. A callback's Boolean result is returned; with no callback set, the method returns
 * false.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler extends LayoutModifierNode implements KeyEventListener {
    public SelectionCallback onKey;
    public SelectionCallback onPreKey;

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        SelectionCallback selectionCallback = this.onPreKey;
        // The callback must return a Boolean; null or another type fails the unboxing cast.
        return selectionCallback != null ? ((Boolean) selectionCallback.onSelect(new KeyEventData(keyEvent))).booleanValue() : false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        SelectionCallback selectionCallback = this.onKey;
        return selectionCallback != null ? ((Boolean) selectionCallback.onSelect(new KeyEventData(keyEvent))).booleanValue() : false;
    }
}
