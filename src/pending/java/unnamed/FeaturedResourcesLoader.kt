package unnamed

import android.content.Context
import com.dalrevia.watchclient.R

/**
 * Loads the featured resources of a site.
 */
class FeaturedResourcesLoader(private val siteContext: SiteContext) {

    /**
     * Every Exception becomes an ErrorResult, which falls back to the string resource when the
     * exception has no message.
     */
    suspend fun loadFeaturedResources(ctx: Context, topN: Int): Any = try {
        val result = ResourceApiClient(siteContext).getFeaturedResources(topN)
        SuccessResult(FeaturedResourcesResult(resources = result.items))
    } catch (e: Exception) {
        Logger2.log("FeaturedResourcesLogic", "loadFeaturedResources failed")
        ErrorResult(e.message ?: ctx.getString(R.string.err_load_failed))
    }
}
