/*
 * Runs one of two click actions picked by kind, and reads its four untyped fields as different
 * types in each branch. Kind 0 turns an attachment into an edit request and launches a removal
 * task on the compose state's coroutine scope, with a setter that writes into dataSource. Any
 * other kind pushes a resource card onto the shared page navigator and passes the scope, the
 * loader and dataSource to the result callback.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCAttachment;
import com.dalrevia.watchclient.data.models.FCResource;
import androidx.compose.runtime.MutableState;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import unnamed.SiteActionCallback.ComposableLambda;

public final class AttachmentUploadTask implements ActionCallback {
    /**
     * Picks the branch in execute: 0 removes an attachment, and any other value opens the resource
     * card. The runtime types expected in model, holder, callback and argument depend on it, so a
     * kind that does not match the fields fails with ClassCastException.
     */
    public final int kind;
    public final Object model;
    public final Object holder;
    public final Object callback;
    public final Object argument;
    public final MutableState dataSource;

    public AttachmentUploadTask(Object model, Object holder, Object callback, Object argument, MutableState dataSource, int kind) {
        this.kind = kind;
        this.model = model;
        this.holder = holder;
        this.callback = callback;
        this.argument = argument;
        this.dataSource = dataSource;
    }

    @Override // unnamed.ActionCallback
    public final Object execute() {
        Unit unit;
        int i = this.kind;
        MutableState dataSource = this.dataSource;
        switch (i) {
            case 0:
                FCAttachment attachment = (FCAttachment) this.model;
                String id = attachment.getId();
                String filename = attachment.getFilename();
                ImageFileChecker imageFileChecker = ImageFileChecker.INSTANCE;
                // Falls back to the id when the attachment has no filename, so the image check
                // always gets a name. The raw filename, which may be null, is still what goes into
                // the edit info.
                String displayName = attachment.getFilename();
                if (displayName == null) {
                    displayName = attachment.getId();
                }
                imageFileChecker.getClass();
                EditAttachmentInfo editAttachmentInfo = new EditAttachmentInfo(id, ImageFileChecker.isImageFile(displayName), filename);
                BooleanStringSetter booleanStringSetter = new BooleanStringSetter((String) this.callback, (String) this.argument, dataSource, 0);
                PostComposeState postComposeState = (PostComposeState) this.holder;
                // Removal runs asynchronously on the holder's scope, so execute returns Unit
                // before the task finishes.
                ErrorGeneration.launch(postComposeState.scope, null, null, new RemoveAttachmentTask(postComposeState, editAttachmentInfo, booleanStringSetter, null), 3);
                unit = Unit.INSTANCE;
                break;
            default:
                SharedTrackerHolder sharedTrackerHolder = SharedTrackerHolder.INSTANCE;
                sharedTrackerHolder.getClass();
                PageNavigator pageNavigator = SharedTrackerHolder.tracker;
                // If no navigator has been set on the shared holder, the click does nothing and
                // still returns Unit.
                if (pageNavigator != null) {
                    pageNavigator.pushForResult(new ComposableLambda(1174320726, new ResourceCardContent((SiteContext) this.holder, (FCResource) this.model, 7), true), new ContentLambda6((CoroutineScope) this.callback, (ResourceListLoader) this.argument, dataSource));
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
