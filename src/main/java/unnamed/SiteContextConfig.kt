package unnamed

import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.Site

/** The site a SiteContext serves (its url, plugin url, ...), under the name the post renderer reads it by. */
val SiteContext.config: Site get() = site
