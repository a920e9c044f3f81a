package unnamed;

import kotlin.Unit;

/**
 * A profile post's attachment tile's click (ComposeContentLambda8 kind 20, its FlowRow of up to four
 * thumbnails): hands the attachment to the post's callback. The kind is R8's (2 is the only one built).
 */
public final class AttachmentClickLambda implements ActionCallback {
    public final SelectionCallback callback;
    public final Object attachment;
    public final int kind;

    public AttachmentClickLambda(SelectionCallback callback, Object attachment, int kind) {
        this.callback = callback;
        this.attachment = attachment;
        this.kind = kind;
    }

    @Override
    public final Object execute() {
        this.callback.onSelect(this.attachment);
        return Unit.INSTANCE;
    }
}
