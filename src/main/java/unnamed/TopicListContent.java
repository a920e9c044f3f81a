package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import com.dalrevia.watchclient.data.context.SiteContext;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The topic list's content (LoginScreen's second mode, kind 5): the list's header item
 * (ComposableItemFactory case 8: the title over the filter and page-size controls) and one row
 * per loaded topic (ItemsLambda selector 4: the topic's card, opening its thread).
 */
public final class TopicListContent implements SelectionCallback {
    public final TopicListViewModel viewModel;
    public final ThemeColors2 colors;
    public final MutableState pageSize;
    public final String title;
    public final SiteContext site;
    public final int kind;

    public TopicListContent(TopicListViewModel viewModel, ThemeColors2 colors, MutableState pageSize, String title, SiteContext site, int kind) {
        this.viewModel = viewModel;
        this.colors = colors;
        this.pageSize = pageSize;
        this.title = title;
        this.site = site;
        this.kind = kind;
    }

    @Override
    public final Object onSelect(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        scope.item("header", null, (Function3) new ComposableBlock(-1885269649, new ComposableItemFactory(8, colors, viewModel, title, pageSize, false), true));
        List topics = viewModel.getTopics();
        if (topics != null) {
            scope.items(topics.size(), null, null, (Function4) new ComposableBlock(-1366719662, new ItemsLambda(viewModel, colors, site, 4), true));
        }
        return Unit.INSTANCE;
    }
}
