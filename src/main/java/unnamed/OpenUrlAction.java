package unnamed;

import kotlin.Unit;

/**
 * A tap that opens a URL: BbcodeRenderer's video attachment (options, url, 0) hands it to the
 * video callback (the link callback without one), its YouTube card (options, url, 1) to the link
 * callback; ScreenLambda's card (opener, 1) opens the opener's URL outside the app.
 */
public final class OpenUrlAction implements ActionCallback {
    public final int kind;
    public final RenderOptions options;
    public final String url;
    public final UrlOpener opener;

    public OpenUrlAction(RenderOptions options, String url, int kind) {
        this.kind = kind;
        this.options = options;
        this.url = url;
        this.opener = null;
    }

    public OpenUrlAction(UrlOpener opener, int kind) {
        this.kind = kind;
        this.options = null;
        this.url = null;
        this.opener = opener;
    }

    @Override
    public Object execute() {
        if (opener != null) {
            opener.openInBrowser(AppContext.getContext());
        } else if (kind == 0 && options != null && options.onVideo != null) {
            options.onVideo.invoke(url);
        } else {
            BbcodeClickActions.openLink(options, url);
        }
        return Unit.INSTANCE;
    }
}
