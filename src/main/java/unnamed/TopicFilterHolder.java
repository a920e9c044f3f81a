package unnamed;

import com.dalrevia.watchclient.data.models.TopicFilterType;

/**
 * The topic filter picker's state, remembered by ForumComposables.topicFilterScreen from its
 * arguments: the current filter (read as selected and selectedType to mark its option), what a
 * chosen filter is handed to, and how the picker closes.
 */
public final class TopicFilterHolder {
    public final TopicFilterType selected;
    public final TopicFilterType selectedType;
    public final SelectionCallback onSelect;
    public final ActionCallback onDismiss;

    public TopicFilterHolder(TopicFilterType selected, SelectionCallback onSelect, ActionCallback onDismiss) {
        this.selected = selected;
        this.selectedType = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    /** Hands the chosen filter on, then closes the picker. */
    public final void select(TopicFilterType type) {
        onSelect.onSelect(type);
        if (onDismiss != null) {
            onDismiss.execute();
        }
    }
}
