package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The page a found user's row opens (ActionTask3's kind 27: kind 3 pushed for a result that goes to
 * the row's callback, kind 4 a plain push): the user's page, UiUtils.UserProfileHeader over the
 * user's id and name, as SheetContentLambda draws a followed user's.
 */
public final class SearchUserLambda implements Function2 {
    public final int kind;
    public final SiteContext site;
    public final SearchUserState user;

    public SearchUserLambda(SiteContext site, SearchUserState user, int kind) {
        this.kind = kind;
        this.site = site;
        this.user = user;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            UiUtils.UserProfileHeader(this.site, this.user.id, this.user.username, composer, 8, 0);
        }
        return Unit.INSTANCE;
    }
}
