package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A click action of WatchContentRenderer's forms (built as new SubmitAction(captured..., kind)). Kind 0
 * (variant 2, the post editor's save button, EditPostListContent's) saves the post: the editor state's
 * submit with the content and title fields' text; its outcome goes into the page's message state, the
 * server's message, else the first handed text on success and the second on failure (unsure which text
 * is which). The other kinds' bodies are in no file: written shortest, they keep what they are handed
 * and do nothing (see HandedAction).
 */
public final class SubmitAction extends HandedAction {
    public SubmitAction(Object... handed) {
        super(handed);
    }

    @Override
    protected void run(Object... values) {
        if (handed.length == 8 && Integer.valueOf(0).equals(handed[7]) && handed[0] instanceof PostComposeState) {
            PostComposeState editor = (PostComposeState) handed[0];
            String content = ((TextFieldValue) ((MutableState) handed[1]).getValue()).getText();
            String title = ((TextFieldValue) ((MutableState) handed[2]).getValue()).getText();
            MutableState message = (MutableState) handed[6];
            editor.submit(content, title, new Function2<Boolean, String, Unit>() {
                @Override
                public Unit invoke(Boolean success, String text) {
                    message.setValue(text != null ? text : (success ? handed[3] : handed[5]));
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
