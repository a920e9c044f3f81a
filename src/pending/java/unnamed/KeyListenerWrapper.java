/*
 * Key listener that forwards everything to a wrapped listener, except two key codes that it first
 * offers to DrawContext.handleDelete. When that helper reports the key as handled, the meta key
 * state in the editable is adjusted and the event is consumed. Otherwise the wrapped listener
 * handles the event as usual.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;
import androidx.compose.ui.graphics.drawscope.DrawContext;

public final class KeyListenerWrapper implements KeyListener {
    public final KeyListener delegate;
    public final SystemHelper metaState;

    public KeyListenerWrapper(KeyListener delegate) {
        SystemHelper compositeKeyHashCode = new SystemHelper(8, (byte) 0);
        this.delegate = delegate;
        this.metaState = compositeKeyHashCode;
    }

    @Override // android.text.method.KeyListener
    public final int getInputType() {
        return this.delegate.getInputType();
    }

    @Override // android.text.method.KeyListener
    public final void clearMetaKeyState(View view, Editable content, int states) {
        this.delegate.clearMetaKeyState(view, content, states);
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyDown(View view, Editable editable, int keyCode, KeyEvent event) {
        this.metaState.getClass();
        boolean handled = false;
        // Key 67 calls the helper with false and key 112 with true; every other key goes straight
        // to the delegate without touching the helper.
        if (keyCode != 67) {
            if (keyCode == 112) {
                handled = DrawContext.handleDelete(editable, event, true);
            }
            if (!handled) {
                return this.delegate.onKeyDown(view, editable, keyCode, event);
            }
            // Clears transient meta state after a consumed keypress, since the delegate never sees
            // this event.
            MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
            return true;
        }
        boolean handled2 = DrawContext.handleDelete(editable, event, false);
        if (handled2) {
            MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
            return true;
        }
        return this.delegate.onKeyDown(view, editable, keyCode, event);
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyOther(View view, Editable editable, KeyEvent event) {
        return this.delegate.onKeyOther(view, editable, event);
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyUp(View view, Editable editable, int keyCode, KeyEvent event) {
        return this.delegate.onKeyUp(view, editable, keyCode, event);
    }
}
