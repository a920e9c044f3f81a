package unnamed

import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.proxy.ResourceProxy as ResourceApiClient
import java.util.concurrent.CancellationException

/**
 * 资源版本查询
 */
class ResourceVersionSelector(val siteContext: SiteContext) {

    /**
     * 加载合并后的版本列表，失败时返回 LoadFailed
     */
    suspend fun loadMergedVersions(resourceId: String) =
        try {
            // Any exception here other than cancellation, including network failures, is caught
            // below and reported as LoadFailed.
            val versions = ResourceApiClient(siteContext).getMergedResourceVersions(resourceId)
            Loaded(versions)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Only a fixed message is logged; the exception itself is dropped.
            Logger2.log(
                "ResourceVersionSelectLogic",
                "loadMergedVersions failed"
            )
            LoadFailed
        }
}
