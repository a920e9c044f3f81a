package unnamed;

import com.dalrevia.watchclient.data.models.FCForum;
import kotlin.Unit;

/**
 * A tap on a forum row (ComposableContent2's kinds 0 and 1: `new ForumAction(onSelect, forum,
 * kind)`): the forum goes to the selection callback.
 */
public final class ForumAction implements ActionCallback {
    public final SelectionCallback onSelect;
    public final FCForum forum;
    public final int kind;

    public ForumAction(SelectionCallback onSelect, FCForum forum, int kind) {
        this.onSelect = onSelect;
        this.forum = forum;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        onSelect.onSelect(forum);
        return Unit.INSTANCE;
    }
}
