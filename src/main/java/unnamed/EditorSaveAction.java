package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The site editor's save button (WatchContentRenderer's variant 7, ContentLambda7 case 9): it runs
 * the editor's submit in the screen's scope for the handed id (the first text; unsure), and a
 * finished save sets the done flag. What the other texts say on a failure is in no file: written
 * shortest, the failure callbacks do nothing.
 */
public final class EditorSaveAction implements ActionCallback {
    public final SiteEditorState editor;
    public final CoroutineScope scope;
    public final String resourceId;
    public final Object[] messages;
    public final MutableState doneState;

    public EditorSaveAction(SiteEditorState editor, CoroutineScope scope, String resourceId, String subtitle,
            MutableState doneState, String label, String hint, String message) {
        this.editor = editor;
        this.scope = scope;
        this.resourceId = resourceId;
        this.doneState = doneState;
        this.messages = new Object[]{subtitle, label, hint, message};
    }

    @Override
    public final Object execute() {
        editor.submit(scope, resourceId, () -> {
            doneState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, () -> Unit.INSTANCE, error -> Unit.INSTANCE, () -> Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
