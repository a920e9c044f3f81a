package unnamed;

import kotlin.Unit;

/**
 * A tap on an attachment: BbcodeRenderer's image attachment (canViewUrl, options, url, heroTag,
 * filename) opens the image preview when the full image may be viewed, else its link;
 * ResourceVersionsUi's (downloadable, download, other, 1) runs the first callback for a
 * downloadable attachment, else the second.
 */
public final class AttachmentClickAction implements ActionCallback {
    public final int kind;
    public final boolean allowed;
    public final RenderOptions options;
    public final String url;
    public final String heroTag;
    public final String filename;
    public final ActionCallback onAllowed;
    public final ActionCallback onOther;

    public AttachmentClickAction(boolean canViewUrl, RenderOptions options, String url, String heroTag, String filename) {
        this.kind = 0;
        this.allowed = canViewUrl;
        this.options = options;
        this.url = url;
        this.heroTag = heroTag;
        this.filename = filename;
        this.onAllowed = null;
        this.onOther = null;
    }

    public AttachmentClickAction(boolean downloadable, ActionCallback onAllowed, ActionCallback onOther, int kind) {
        this.kind = kind;
        this.allowed = downloadable;
        this.options = null;
        this.url = null;
        this.heroTag = null;
        this.filename = null;
        this.onAllowed = onAllowed;
        this.onOther = onOther;
    }

    @Override
    public Object execute() {
        if (kind != 0) {
            ActionCallback action = allowed ? onAllowed : onOther;
            if (action != null) {
                action.execute();
            }
        } else if (allowed) {
            BbcodeClickActions.openImage(options, url, heroTag);
        } else {
            BbcodeClickActions.openLink(options, url);
        }
        return Unit.INSTANCE;
    }
}
