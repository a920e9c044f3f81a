package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The pages and lazy items built as `new RouteTask(..., kind)` (LaunchAction's pushed page, ItemContentLambda8's search input, error and user items; bodies in no file, see HandedContent): shows what it was handed.
 * Kind 1, the search page's input row (view model, colours, focus requester, tag, actions), is the search field.
 */
public final class RouteTask implements Function2, Function3 {
    public final Object[] handed;

    public RouteTask(Object... handed) {
        this.handed = handed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (handed.length == 6 && handed[0] instanceof SearchViewModel && Integer.valueOf(1).equals(handed[5])) {
            SearchPages.searchField((SearchViewModel) handed[0], (PostState) handed[1], (FocusRequester) handed[2], (Composer) composer, 0);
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
