package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.dalrevia.watchclient.data.context.SiteContext

/**
 * A page the settings' actions push for a result (R8's merged page lambdas, built with the site and
 * a kind: 5, 7, 9, 11). No file holds their bodies: each shows the site it was handed.
 */
class PageContent(private val siteContext: SiteContext, private val kind: Int) : kotlin.Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = { StandInSection(siteContext.site.getDisplayName()) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (body as kotlin.Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
