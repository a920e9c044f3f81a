/*
 * InputConnection wrapper for an EditText that lets SystemHelper.handleDelete try each delete
 * request from the keyboard first. The request is forwarded to the wrapped connection only when
 * that handler returns false. The constructor also lets emoji support update the EditorInfo, but
 * only when emoji support is configured.
 */
package unnamed;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

public final class DeleteAwareInputConnection extends InputConnectionWrapper {

    public final EditText editText;

    public final SystemHelper helper;

    public DeleteAwareInputConnection(EditText editText, InputConnection inputConnection, EditorInfo editorInfo) {
        // Passing false marks the wrapper as not mutable, so the wrapped connection stays the one
        // given here.
        super(inputConnection, false);
        this.editText = editText;
        this.helper = new SystemHelper(7, (byte) 0);
        if (EmojiSupport.isConfigured()) {
            EmojiSupport.get().updateEditorInfo(editorInfo);
        }
    }

    public final boolean deleteSurroundingText(int i, int i2) {
        Editable text = this.editText.getEditableText();
        // Counts are in UTF-16 char units here, so handleDelete gets false for its code-point
        // flag.
        return SystemHelper.handleDelete(this, text, i, i2, false) || super.deleteSurroundingText(i, i2);
    }

    public final boolean deleteSurroundingTextInCodePoints(int i, int i2) {
        Editable text = this.editText.getEditableText();
        // Counts are in code points here, so handleDelete gets true; a false result falls back to
        // the wrapped connection's code-point delete.
        return SystemHelper.handleDelete(this, text, i, i2, true) || super.deleteSurroundingTextInCodePoints(i, i2);
    }
}
