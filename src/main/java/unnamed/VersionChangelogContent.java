package unnamed;

import com.dalrevia.watchclient.data.context.SiteContext;
import com.dalrevia.watchclient.data.models.FCResourceVersion;
import kotlin.jvm.functions.Function2;

/** ResourceVersionsUi's changelog card content: the same content as ChangelogContent (R8's other name). */
public final class VersionChangelogContent extends ChangelogContent {
    public VersionChangelogContent(FCResourceVersion version, ThemeColors2 colors, SiteContext siteContext, SelectionCallback onLink, Function2 onLinkText, int kind) {
        super(version, colors, siteContext, onLink, onLinkText, kind);
    }
}
