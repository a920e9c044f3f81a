package unnamed;

import androidx.compose.ui.platform.UriHandler;

/**
 * A licence row's tap (LicensesContent): opens the licence the row names, through the page's
 * UriHandler. Kinds 0 and 1 are the Apache 2.0 rows (Kotlin, Jetpack Compose), kind 2 the AGPL-3.0
 * row; that the link is the licence's text is unsure.
 */
public final class LicenseLinkAction implements ActionCallback {
    public final UriHandler handler;
    public final int kind;

    public LicenseLinkAction(UriHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object execute() {
        String link = this.kind == 2 ? "https://www.gnu.org/licenses/agpl-3.0.html" : "https://www.apache.org/licenses/LICENSE-2.0";
        this.handler.openUri(link);
        return kotlin.Unit.INSTANCE;
    }
}
