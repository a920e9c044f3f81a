package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import com.dalrevia.watchclient.data.proxy.ResourceProxy;
import kotlinx.coroutines.CoroutineScope;

/**
 * R8's cast name for the resource detail's view model (CategoryScreenContent's kinds for
 * ResourceDetailLoader and detailLoad, which hand it a ResourceDetailViewModel and pass it on to
 * the detail dialog): an interface ResourceDetailViewModel implements; and select, the resource list's page
 * picker (ClickCallbackImpl variant 0, which LambdaContentHost builds with the list's scope,
 * visibility, flag and list states, the page count and current page, the client and the label).
 * No file holds select's body: written shortest, the picked index becomes the current page and
 * the picker closes (unsure: the list's reload on the new page is not written).
 */
public interface ResourceActions {
    static void select(MutableIntState pageCount, MutableIntState currentPage, CoroutineScope scope, MutableState visible,
            MutableState flag, MutableState listState, String label, ResourceProxy client, int index) {
        currentPage.setIntValue(index);
        visible.setValue(Boolean.FALSE);
    }
}
