package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The list inside ComposeSectionHost's pull-to-refresh box (a content lambda whose body no file holds, see HandedContent): shows what it was handed.
 * Handed a user's posts (kind 10, userPostsScreen: list state, pager, error text, colours, load-failed text, scope, page size, no-posts text, site), it is their list.
 */
public final class RefreshableListContent implements Function2 {
    public final Object[] handed;

    public RefreshableListContent(Object... handed) {
        this.handed = handed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (handed[1] instanceof UserPostsPager) {
            SearchPages.userPostsList((LazyListState) handed[0], (UserPostsPager) handed[1], (ThemeColors2) handed[3], (String) handed[7], (String) handed[4],
                    (SiteContext) handed[8], (Composer) composer, 0);
        } else {
            HandedContentKt.showHanded(handed, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
