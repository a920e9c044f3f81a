package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The picker page DeferredAction's second kind pushes for a site (kind 6): its result, a piece of
 * text, is appended to the form's text as the smilie page's is (TextAppender modes 0 and 1 do the
 * same). The page is the site's smilie section, as SlotLambda's kinds 22 to 27 draw it (unsure:
 * no file shows kind 6's body; other kinds draw the same).
 */
public final class SiteContentLambda implements Function2 {
    public final int kind;
    public final SiteContext site;

    public SiteContentLambda(SiteContext site, int kind) {
        this.kind = kind;
        this.site = site;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ComposerImpl composerImpl;
        if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ForumComponents.SmilieSection(this.site, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
