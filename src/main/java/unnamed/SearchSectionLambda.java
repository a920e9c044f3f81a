package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The search page's other rows (ScreenContentLambda6 variant 16): the error row (colours, view
 * model) and kinds 0 and 2-5 (view model, colours, kind); their bodies are in no file, so
 * SearchPages.section writes them shortest.
 */
public final class SearchSectionLambda implements Function3 {
    public final SearchViewModel viewModel;
    public final PostState colors;
    public final int kind;

    public SearchSectionLambda(PostState colors, SearchViewModel viewModel) {
        this(viewModel, colors, -1);
    }

    public SearchSectionLambda(SearchViewModel viewModel, PostState colors, int kind) {
        this.viewModel = viewModel;
        this.colors = colors;
        this.kind = kind;
    }

    /** A lazy item's content (scope, composer, changed): only Function3, since `up` checks its block's arity. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        SearchPages.section(kind, viewModel, colors, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
