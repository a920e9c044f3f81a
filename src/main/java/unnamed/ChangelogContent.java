package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.dalrevia.watchclient.data.context.SiteContext;
import com.dalrevia.watchclient.data.models.FCResourceVersion;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A version's changelog section's content (its body is in no file; written from its caller): the
 * version's changelog as text. The link actions it is handed (a url, a link's text and url) are
 * kept; the plain text has no links to click.
 */
public class ChangelogContent implements Function2 {
    public final FCResourceVersion version;
    public final ThemeColors2 colors;
    public final SiteContext siteContext;
    public final SelectionCallback onLink;
    public final Function2 onLinkText;
    public final int kind;

    public ChangelogContent(FCResourceVersion version, ThemeColors2 colors, SiteContext siteContext, SelectionCallback onLink, Function2 onLinkText, int kind) {
        this.version = version;
        this.colors = colors;
        this.siteContext = siteContext;
        this.onLink = onLink;
        this.onLinkText = onLinkText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            VersionRows.changelog(this.version, this.colors, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
