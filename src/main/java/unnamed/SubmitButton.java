package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.dalrevia.watchclient.data.context.SiteContext;
import com.dalrevia.watchclient.data.proxy.DraftProxy;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The new-topic form's submit item, in ForumPageContent's order (the scope, the form's
 * NewTopicFormLogic in a MessageHost, the site in an EditorController, the submit text, the
 * DraftProxy in a SubmitHandler, then the form's states): FormItemBody's kind 0, which takes the
 * same values unwrapped.
 */
public final class SubmitButton implements Function2 {
    public final FormItemBody body;

    public SubmitButton(CoroutineScope scope, MessageHost messages, EditorController editor, String submitText, SubmitHandler submitHandler,
            MutableState submitting, SnapshotStateList uploadedImages, MutableState titleState, MutableState contentState, MutableState selectedForum,
            MutableState selectedForumName, MutableState prefixId, MutableState prefixName, MutableState uploadProgress, MutableState uploading,
            MutableState linkDialogState, ThemeColors2 themeColors, String submitErrorText) {
        this.body = new FormItemBody(scope, (NewTopicFormLogic) messages.handed, (SiteContext) editor.handed, submitText, (DraftProxy) submitHandler.handed,
                submitting, uploadedImages, titleState, contentState, selectedForum, selectedForumName, prefixId, prefixName, uploadProgress, uploading,
                linkDialogState, themeColors, submitErrorText);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
