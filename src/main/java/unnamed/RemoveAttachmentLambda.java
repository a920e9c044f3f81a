package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * DownloadActions' removal test (`new RemoveAttachmentLambda(kind, holder)`): an entry that is the
 * holder's attachment key (the id the upload list keeps) is removed.
 */
public final class RemoveAttachmentLambda implements Function1 {
    public final int kind;
    public final AttachmentHolder holder;

    public RemoveAttachmentLambda(int kind, AttachmentHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object entry) {
        return holder.attachment.equals(entry);
    }
}
