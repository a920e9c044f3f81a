package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.dalrevia.watchclient.data.models.FCResource

/**
 * A resource's row (ScreenLambda kind 12, through WatchComposables.ResourceItem): the resource's card
 * (ResourceCardLambda2's first layout, as the resource list's rows, ResourceListItems, draw it; unsure
 * which of its three layouts) in the handed colours, a tap running the row's action.
 */
object ResourceItems {
    @JvmStatic
    @Composable
    fun item(resource: FCResource, colors: ThemeColors2, onClick: ActionCallback) {
        Box(Modifier.fillMaxWidth().clickable { onClick.execute() }) {
            ResourceCardLambda2(resource, colors, 0).invoke(currentComposer, 0)
        }
    }
}
