/*
 * Handles a selection result for a post being composed. It first clears anonymousState on every
 * call. When the result is a Map with a String "attachmentId", it adds that id to pendingList and
 * appends to tabStateC an EditAttachmentInfo built from the id, the local flag and the source
 * name. It then copies any String "groupId" into groupIdState. The view model, source name and
 * flag are fixed at construction.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

public final class AttachmentUploadCallback implements SelectionCallback {
    public final boolean isLocal;
    public final String sourceName;
    public final PostComposeState viewModel;

    public AttachmentUploadCallback(PostComposeState viewModel, String sourceName, boolean isLocal) {
        this.viewModel = viewModel;
        this.sourceName = sourceName;
        this.isLocal = isLocal;
    }

    @Override
    public final Object onSelect(Object obj) {
        PostComposeState postComposeState = this.viewModel;
        postComposeState.anonymousState.setValue(Boolean.FALSE);
        // A result that is not a Map, or a map whose attachmentId is missing or not a String,
        // changes nothing beyond the flag reset above.
        if (obj instanceof Map) {
            Map map = (Map) obj;
            Object attachmentValue = map.get("attachmentId");
            String attachmentId;
            if (attachmentValue instanceof String) {
                attachmentId = (String) attachmentValue;
            } else {
                attachmentId = null;
            }
            if (attachmentId != null) {
                Object groupValue = map.get("groupId");
                String groupId = null;
                if (groupValue instanceof String) {
                    groupId = (String) groupValue;
                }
                String listId = this.sourceName;
                // The id goes into pendingList before the matching EditAttachmentInfo goes into
                // tabStateC, so both record the same attachment.
                postComposeState.pendingList.add(attachmentId);
                EditAttachmentInfo item = new EditAttachmentInfo(attachmentId, this.isLocal, listId);
                postComposeState.tabStateC.add(item);
                // A missing or non-String groupId leaves groupIdState at its current value.
                if (groupId != null) {
                    postComposeState.groupIdState.setValue(groupId);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
