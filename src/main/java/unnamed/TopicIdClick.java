/*
 * Click callback that toggles a topic's selection in BookmarksLogic by the topic's id and returns
 * Unit.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCTopic;
import kotlin.Unit;

public final class TopicIdClick implements ActionCallback {
    public final int variant;
    public final BookmarksLogic callback;
    public final FCTopic topic;

    public TopicIdClick(BookmarksLogic progressCallback, FCTopic fCTopic, int variant) {
        this.variant = variant;
        this.callback = progressCallback;
        this.topic = fCTopic;
    }

    @Override
    public final Object execute() {
        // Both variants run the same code, so the variant value does not change the behavior.
        // topic must be non-null, or the getId call fails.
        switch (this.variant) {
            case 0: {
                String id = this.topic.getId();
                this.callback.toggleSelection(id);
                return Unit.INSTANCE;
            }
            default: {
                String id = this.topic.getId();
                this.callback.toggleSelection(id);
                return Unit.INSTANCE;
            }
        }
    }
}
