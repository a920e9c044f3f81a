/*
 * Text watcher for an `EditText` that sends newly typed ranges of `Spannable` text to the shared
 * `SpanProcessor`. `onTextChanged` checks the processor's load state. State 1 processes the
 * inserted range right away. States 0 and 3 register an `EditTextFocusTask`, created once and kept
 * in `spanWatcher`, as an init callback. Other states do nothing. The static `restoreSelection`
 * reprocesses a whole editable and then puts its selection back.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class SpanPreservingWatcher implements TextWatcher {
    public final EditText editText;
    public EditTextFocusTask spanWatcher;
    /**
     * Starts `true`; while it is `false`, `onTextChanged` returns before touching the processor.
     */
    public boolean restoreEnabled;

    public SpanPreservingWatcher(EditText editText) {
        this.editText = editText;
        this.restoreEnabled = true;
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
        // `before > count` means more text was removed than inserted. Deleting 3 characters and
        // typing 1 is skipped, while replacing 2 with 2 goes on.
        if (this.editText.isInEditMode() || !this.restoreEnabled || !SpanProcessor.isConfigured() || before > count || !(text instanceof Spannable)) {
            return;
        }
        int strategy = SpanProcessor.getInstance().getLoadState();
        if (strategy != 0) {
            if (strategy == 1) {
                Spannable spannable = (Spannable) text;
                // Only the inserted span `[start, start + count)` is processed; typing 4
                // characters at offset 10 processes 10 to 14.
                SpanProcessor.getInstance().process(start, start + count, 0, spannable);
                return;
            } else if (strategy != 3) {
                return;
            }
        }
        SpanProcessor processor = SpanProcessor.getInstance();
        // Created lazily and then reused, so repeated edits register the same task object rather
        // than a new one each time.
        if (this.spanWatcher == null) {
            this.spanWatcher = new EditTextFocusTask(this.editText);
        }
        processor.registerInitCallback(this.spanWatcher);
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable text) {
    }

    public static void restoreSelection(EditText editText, int type) {
        if (type == 1 && editText != null && editText.isAttachedToWindow()) {
            Editable editable = editText.getEditableText();
            // The selection is read before processing and reapplied after it, so the same offsets
            // are set again once the editable has been processed.
            int start = Selection.getSelectionStart(editable);
            int end = Selection.getSelectionEnd(editable);
            SpanProcessor processor = SpanProcessor.getInstance();
            // A null editable gives a range of length 0.
            processor.process(0, editable == null ? 0 : editable.length(), 0, editable);
            // Both ends set restore the range. If only one end is set, the caret goes to that end.
            // If neither is set, the selection is left alone.
            if (start >= 0 && end >= 0) {
                Selection.setSelection(editable, start, end);
            } else if (start >= 0) {
                Selection.setSelection(editable, start);
            } else {
                if (end >= 0) {
                    Selection.setSelection(editable, end);
                }
            }
        }
    }
}
