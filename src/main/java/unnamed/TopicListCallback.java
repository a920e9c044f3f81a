/*
 * Selection callback bound to a topic list view model that acts by mode. Mode 1 maps a list index
 * to a topic id, and every other mode applies a filter type.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCTopic;
import com.dalrevia.watchclient.data.models.TopicFilterType;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TopicListCallback implements SelectionCallback {
    public final int mode;
    public final TopicListViewModel topicViewModel;

    public TopicListCallback(TopicListViewModel viewModel, int i) {
        this.mode = i;
        this.topicViewModel = viewModel;
    }

    @Override
    public final Object onSelect(Object obj) {
        TopicFilterType type;
        switch (this.mode) {
            case 0:
                // Any argument that is not a TopicFilterType, including null, is ignored and Unit
                // is returned.
                if (!(obj instanceof TopicFilterType)) {
                    type = null;
                } else {
                    type = (TopicFilterType) obj;
                }
                if (type != null) {
                    this.topicViewModel.setFilter(type);
                }
                return Unit.INSTANCE;
            case 1:
                // Expects an Integer index into the current topic list. A null list fails the
                // not-null check, and an index out of range throws from get. For example, index 2
                // returns the id of the third topic.
                int intValue = ((Integer) obj).intValue();
                List topics = topicViewModel.getTopics();
                Intrinsics.checkNotNull(topics);
                return ((FCTopic) topics.get(intValue)).getId();
            default:
                if (!(obj instanceof TopicFilterType)) {
                    type = null;
                } else {
                    type = (TopicFilterType) obj;
                }
                if (type != null) {
                    this.topicViewModel.setFilter(type);
                }
                return Unit.INSTANCE;
        }
    }
}
