/*
 * Turns one argument into a list key, a search action or a selection change, depending on the kind
 * fixed at construction. Kinds 0 to 2 read an item from the view model's topics, posts or
 * resources by index and build a prefixed key. Kinds 3 and 4 push the text into the view model's
 * query and submit it. Kind 5, and any other value, selects an index. The argument's type must
 * match the kind, because each branch casts it.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCPost;
import com.dalrevia.watchclient.data.models.FCResource;
import com.dalrevia.watchclient.data.models.FCTopic;
import kotlin.Unit;

public final class ListItemKeyProvider implements SelectionCallback {

    public final int kind;
    public final SearchViewModel viewModel;

    public ListItemKeyProvider(SearchViewModel searchViewModel, int kind) {
        this.kind = kind;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object onSelect(Object arg) {
        switch (this.kind) {

            case 0: {
                // The key part falls back to the index as text when the id is empty, so topic 3
                // with an empty id passes "topic_" and "3", while a non-empty id is used as is.
                int intValue = (Integer) arg;
                FCTopic fcTopic = (FCTopic)this.viewModel.getTopics().get(intValue);
                return LayoutHelpers.concatStrings("topic_", fcTopic.getId().length() != 0 ? fcTopic.getId() : String.valueOf(intValue));
            }
            case 1: {
                int intValue = (Integer) arg;
                FCPost fcPost = (FCPost)this.viewModel.getPosts().get(intValue);
                return LayoutHelpers.concatStrings("post_", fcPost.getId().length() != 0 ? fcPost.getId() : String.valueOf(intValue));
            }
            case 2: {
                int intValue = (Integer) arg;
                FCResource fcResource = (FCResource)this.viewModel.getResources().get(intValue);
                return LayoutHelpers.concatStrings("resource_", fcResource.getResourceId().length() != 0 ? fcResource.getResourceId() : String.valueOf(intValue));
            }
            case 3: {
                String value = (String)arg;
                Intrinsics.checkNotNullParameter(value, "value");
                SearchViewModel searchViewModel = this.viewModel;
                searchViewModel.getClass();
                // The query is updated before it is submitted, and both calls get the same text.
                searchViewModel.updateSearchQuery(value);
                searchViewModel.submitQuery(value);
                return Unit.INSTANCE;
            }
            case 4: {
                String newText = (String)arg;
                Intrinsics.checkNotNullParameter(newText, "newText");
                SearchViewModel searchViewModel = this.viewModel;
                searchViewModel.updateSearchQuery(newText);
                searchViewModel.submitQuery(newText);
                return Unit.INSTANCE;
            }
            case 5: {
                int intValue = (Integer) arg;
                this.viewModel.selection.select(intValue);
                return Unit.INSTANCE;
            }
            default: {
                int intValue = (Integer) arg;
                this.viewModel.selection.select(intValue);
                return Unit.INSTANCE;
            }
        }
    }
}
