package unnamed

import com.dalrevia.watchclient.data.models.FCResourceVersion
import com.dalrevia.watchclient.data.proxy.ResourceProxy

/** What ResourceVersionSelector.loadMergedVersions gives: the merged version list, or LoadFailed. */
sealed interface MergedVersionsLoad

/** The resource's versions, detail order, with the version list's changelog and state merged in. */
data class Loaded(val versions: List<FCResourceVersion>) : MergedVersionsLoad

/** The versions could not be loaded (the failure is only logged). */
object LoadFailed : MergedVersionsLoad

/** The selector's name for the data layer's merged versions call. */
suspend fun ResourceProxy.getMergedResourceVersions(resourceId: String): List<FCResourceVersion> =
    getMergedVersionsAsync(resourceId)
