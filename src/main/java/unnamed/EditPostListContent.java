package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * EditPostContent's list: R8's other name for the post editor's list, ThreadLazyColumnContent, which
 * takes the same 28 values in the same order and types (its title, prefix and content rows, the
 * kept and new attachment lists, the attach, format and insert-image rows and the save button,
 * whose SubmitAction saves the post through PostComposeState.submit). Handed on whole.
 */
public final class EditPostListContent implements SelectionCallback {
    private final ThreadLazyColumnContent content;

    public EditPostListContent(SnapshotStateList prefixItems, SnapshotStateList existingItems,
            SnapshotStateList newItems, PostComposeState attachmentsState, ThemeColors2 threadEditor,
            long threadId, MutableState onCancel, MutableState onSelectImage,
            PostComposeState draftText, PostComposeState draftTitle, PostComposeState draftBody,
            MutableState onFormatChange, String replyTitle, String replyBody,
            MutableState onSubmitClick, SnapshotStateList newItemsPlaceholder,
            PostComposeState isAttaching, PostComposeState attachmentPicker,
            String toolbarText, PostComposeState isEditing, SiteContext editorState,
            String hintText, PostComposeState isSubmitting, String errorText, String submitLabel,
            CoroutineScope scope, String channelName, PostComposeState isEnabled) {
        this.content = new ThreadLazyColumnContent(prefixItems, existingItems, newItems, attachmentsState,
                threadEditor, threadId, onCancel, onSelectImage, draftText, draftTitle, draftBody, onFormatChange,
                replyTitle, replyBody, onSubmitClick, newItemsPlaceholder, isAttaching, attachmentPicker,
                toolbarText, isEditing, editorState, hintText, isSubmitting, errorText, submitLabel, scope,
                channelName, isEnabled);
    }

    @Override
    public Object onSelect(Object scope) {
        return content.onSelect(scope);
    }
}
