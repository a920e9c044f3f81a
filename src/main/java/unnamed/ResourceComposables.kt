package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCResource
import unnamed.outlines.AnimationUtils

/** R8's holder of the resource list's row (ComposableContent2 kind 2: resource, its view model, site, modifier): the resource row read as AnimationUtils.ResourceItem. */
object ResourceComposables {
    @JvmStatic
    @Composable
    fun ResourceItem(resource: FCResource, actions: ResourceActions?, site: SiteContext, modifier: Modifier) =
        AnimationUtils.ResourceItem(resource, actions, site, modifier)
}
