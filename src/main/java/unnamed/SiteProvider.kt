package unnamed

import com.dalrevia.watchclient.data.models.Site

/**
 * The site the program talks to. Its URL is the setting `watchclient.site.url` (a system
 * property), so a run can point the program at another server, such as a stand-in on loopback.
 */
object SiteProvider {
    fun currentSite(): Site {
        val url = System.getProperty("watchclient.site.url") ?: "https://forum.example"
        return Site(name = url.substringAfter("://").substringBefore('/'), url = url)
    }
}
