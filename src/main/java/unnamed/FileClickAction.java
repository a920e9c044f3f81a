package unnamed;

import kotlin.Unit;

/** A tap on a file attachment (BbcodeRenderer): its URL goes to the link callback when it may be viewed. */
public final class FileClickAction implements ActionCallback {
    public final RenderOptions options;
    public final String url;
    public final boolean canViewUrl;
    public final String filename;

    public FileClickAction(RenderOptions options, String url, boolean canViewUrl, String filename) {
        this.options = options;
        this.url = url;
        this.canViewUrl = canViewUrl;
        this.filename = filename;
    }

    @Override
    public Object execute() {
        if (canViewUrl) {
            BbcodeClickActions.openLink(options, url);
        }
        return Unit.INSTANCE;
    }
}
