package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The profile list's item for a signed-out session (LazyListItemsLambda kind 2, key "logged_out"; kind 29; kinds 1 and 3 are LazyListItemsLambda's first two, which no file builds): the site's sign-in page (ContentBodies.signIn, a screen high in the lazy list), as the other signed-out slots show it (ComposableSlot kind 0). */
public final class SiteItemLambda implements Function2 {
    public final SiteContext site;
    public final int kind;

    public SiteItemLambda(SiteContext site, int kind) {
        this.site = site;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ContentBodies.signIn(site, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
