/*
 * Renders a topic or a topic header as a lazy-list item, chosen by kind. Kind 0 calls showTopic,
 * and any other value calls showTopicHeader. Each call gets the shared TopicState and zero change
 * flags.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class TopicItemLambda implements TriFunction {
    public final int kind;
    public final TopicState topicState;

    public TopicItemLambda(TopicState topicState, int kind) {
        this.kind = kind;
        this.topicState = topicState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        // Read once before the switch, since both branches use the same state.
        TopicState topicState = this.topicState;
        switch (i) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                ComposerImpl composerImpl;
                // Unlike the sibling item lambdas, the scope is never probed through changed().
                // Skipping needs bit 16 set, bit 0 clear and a skipping composer, so flags 16 can
                // skip while 17 or 0 always renders.
                if ((flags & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Passing 0 as flags gives the callee no change information about the topic
                    // state.
                    SuspendFunctions.showTopic(topicState, composer, 0);
                }
                return unit;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                ComposerImpl composerImpl;
                if ((flags & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    SuspendFunctions.showTopicHeader(topicState, composer, 0);
                }
                return unit;
            }
        }
    }
}
