package unnamed;

/**
 * R8's cast name of the topic list's view model in its filter role (ClickCallback kind 9, which
 * TopicFilterChip builds with its TopicViewModel and the chip's TopicFilterType): the callback a
 * chosen filter type is handed to. The view model (in no file yet) extends it.
 */
public abstract class TopicFilterState {
    public final SelectionCallback onFilterSelected;

    protected TopicFilterState(SelectionCallback onFilterSelected) {
        this.onFilterSelected = onFilterSelected;
    }
}
