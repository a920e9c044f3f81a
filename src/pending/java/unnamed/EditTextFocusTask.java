/*
 * Holds an EditText weakly. On execution it passes the EditText, which is null once collected,
 * with 1 to SpanPreservingWatcher.restoreSelection.
 */
package unnamed;

import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class EditTextFocusTask extends ActionHandler {
    public final WeakReference<EditText> textRef;

    @Override
    public final void onExecute() {
        SpanPreservingWatcher.restoreSelection(this.textRef.get(), 1);
    }

    public EditTextFocusTask(EditText editText) {
        this.textRef = new WeakReference<>(editText);
    }
}
