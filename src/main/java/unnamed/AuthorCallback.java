/*
 * Wraps a topic and a selection callback as a no-argument action; running it passes either the
 * topic's author id or the topic itself to the callback, depending on kind.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCTopic;
import kotlin.Unit;

public final class AuthorCallback implements ActionCallback {
    /**
     * Fixed at construction; it alone selects what execute forwards.
     */
    public final int kind;
    public final SelectionCallback callback;
    public final FCTopic topic;

    public AuthorCallback(SelectionCallback callback, FCTopic topic, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.topic = topic;
    }

    @Override
    public final Object execute() {
        // Kinds 0 to 3 all send the author id; any other kind, for example 4, sends the whole
        // FCTopic object instead. Every path returns Unit.INSTANCE.
        switch (this.kind) {
            case 0: {
                String authorId = this.topic.getAuthorId();
                this.callback.onSelect(authorId);
                return Unit.INSTANCE;
            }
            case 1: {
                String authorId = this.topic.getAuthorId();
                this.callback.onSelect(authorId);
                return Unit.INSTANCE;
            }
            case 2: {
                String authorId = this.topic.getAuthorId();
                this.callback.onSelect(authorId);
                return Unit.INSTANCE;
            }
            case 3: {
                String authorId = this.topic.getAuthorId();
                this.callback.onSelect(authorId);
                return Unit.INSTANCE;
            }
            default: {
                this.callback.onSelect(this.topic);
                return Unit.INSTANCE;
            }
        }
    }
}
