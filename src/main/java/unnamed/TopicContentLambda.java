/*
 * Recomposition callback that redraws a topic through MaterialThemeSurface.topicContent with the
 * captured arguments. The flags handed over come from the stored flags with bit 1 forced on,
 * converted by updateChangedFlags. The variant only chooses how extra is typed: variant 0 passes
 * it as is, and any other variant casts it to TopicLambdaData.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import com.dalrevia.watchclient.data.models.FCTopic;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class TopicContentLambda implements Function2 {
    public final int variant;
    public final FCTopic topic;
    public final boolean showHeader;
    public final boolean showFooter;
    public final Object extra;
    public final ClickAction leftAction;
    public final ClickAction rightAction;
    public final int flags;

    public TopicContentLambda(FCTopic topic, boolean showHeader, boolean showFooter, Object extra, ClickAction leftAction, ClickAction rightAction, int flags, int variant) {
        this.variant = variant;
        this.topic = topic;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.extra = extra;
        this.leftAction = leftAction;
        this.rightAction = rightAction;
        this.flags = flags;
    }

    @Override // unnamed.ComposeLambda
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        final int changed = RecomposeFlags.updateChangedFlags(this.flags | 1);
        switch (this.variant) {
            case 0:
                MaterialThemeSurface.topicContent(this.topic, this.showHeader, this.showFooter, this.extra, this.leftAction, this.rightAction, composer, changed);
                return Unit.INSTANCE;
            default:
                // A non-null extra of any type other than TopicLambdaData throws
                // ClassCastException here.
                MaterialThemeSurface.topicContent(this.topic, this.showHeader, this.showFooter, (TopicLambdaData) this.extra, this.leftAction, this.rightAction, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
