package unnamed

import android.content.Context
import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.proxy.ResourceProxy as ResourceApiClient
import kotlin.coroutines.cancellation.CancellationException

/**
 * Loads the featured resources of a site.
 */
class FeaturedResourcesLoader(private val siteContext: SiteContext) {

    /**
     * Every Exception other than cancellation becomes an ErrorResult, which falls back to the string resource when the
     * exception has no message.
     */
    suspend fun loadFeaturedResources(ctx: Context, topN: Int): Any = try {
        val result = ResourceApiClient(siteContext).getFeaturedResourcesAsync(topN)
        SuccessResult(FeaturedResourcesResult(result.items))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Logger2.log("FeaturedResourcesLogic", "loadFeaturedResources failed")
        ErrorResult(e.message ?: ctx.getString(R.string.err_load_failed))
    }
}
