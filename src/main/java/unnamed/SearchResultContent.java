package unnamed;

import androidx.compose.runtime.Composer;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * SearchResultItem's content lambdas (the results and the error item), their bodies in no file: see HandedContent.
 * Kinds 20, 21 and 22 (ResultListItem's post, resource and topic results: item, colours, site) are the search page's result rows.
 */
public final class SearchResultContent implements Function2, Function3 {
    public final Object[] handed;

    public SearchResultContent(Object... handed) {
        this.handed = handed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object kind = handed[handed.length - 1];
        if (handed.length == 4 && handed[1] instanceof PostState && (kind.equals(20) || kind.equals(21) || kind.equals(22))) {
            SearchPages.resultRow(handed[0], (PostState) handed[1], (SiteContext) handed[2], (Composer) composer, 0);
        } else {
            HandedContentKt.showHanded(handed, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
