package unnamed

import com.dalrevia.watchclient.data.context.SiteContext

/**
 * Opening links: the three names the screens call open the url outside the app (as ConfigUtils),
 * relative links against the site's address.
 */
object LinkHandler {
    @JvmStatic
    fun openUrl(site: SiteContext?, url: String) = ConfigUtils.openUrl(site, url)
}

object BrowserLauncher {
    @JvmStatic
    fun openUrl(site: SiteContext?, url: String) = ConfigUtils.openUrl(site, url)
}

object WebLinks {
    @JvmStatic
    fun openUrl(site: SiteContext?, url: String) = ConfigUtils.openUrl(site, url)
}

/**
 * Opens a link of the site in the app: a resource link hands its id to openResource, a thread link its
 * topic id to openTopic (UrlActionLambda 5 and 6 push those pages); any other link goes to the fallback.
 */
object SiteOpener {
    private val resourceLink = Regex("/resources/(?:[\\w-]+\\.)?(\\d+)/?")
    private val threadLink = Regex("/threads/(?:[\\w-]+\\.)?(\\d+)/?")

    @JvmStatic
    fun open(
        url: String,
        site: SiteContext?,
        openResource: Function1<Any?, Any?>,
        openTopic: Function1<Any?, Any?>,
        fallback: Function1<Any?, Any?>,
    ) {
        val base = site?.site?.let { it.baseUrl ?: it.url }.orEmpty().trimEnd('/')
        val onSite = !url.contains("://") || (base.isNotEmpty() && url.startsWith(base))
        val resourceId = if (onSite) resourceLink.find(url)?.groupValues?.get(1) else null
        val topicId = if (onSite) threadLink.find(url)?.groupValues?.get(1) else null
        when {
            resourceId != null -> openResource(resourceId)
            topicId != null -> openTopic(topicId)
            else -> fallback(url)
        }
    }
}

/** What SiteOpener does with a link that is not the site's: it opens outside the app. */
class SiteOpenFallback(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(url: Any?): Any {
        ConfigUtils.openUrl(null, url.toString())
        return Unit
    }
}
