package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * FeedPageContent variant 2's topic rows (the items(count, key, type, content) content, called
 * (scope, index, composer, changed); body in no file): each row shows its topic
 * (FeedPagePartsKt.topicRow). The colours, scope, site and row actions are kept as handed.
 */
public final class TopicRowContent implements Function4 {
    public final Object topics;
    public final Object colors;
    public final Object scope;
    public final Object site;
    public final Object actions;

    public TopicRowContent(Object topics, Object colors, Object scope, Object site, Object actions) {
        this.topics = topics;
        this.colors = colors;
        this.scope = scope;
        this.site = site;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        FeedPagePartsKt.topicRow(topics, ((Number) index).intValue(), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
