package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The page a followed user's row opens (ScaffoldSlotAction pushes it for a result; a true result
 * reloads the followed list): the user's page, UiUtils.UserProfileHeader over the row's user id
 * and name. Kinds 0 and 2 (the two rows' variants) differ in nothing a file shows (unsure).
 */
public class SheetContentLambda implements Function2 {
    public final int kind;
    public final SiteContext site;
    public final SearchUserState user;

    public SheetContentLambda(SiteContext site, SearchUserState user, int kind) {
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
