package unnamed

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * The web page menu's pieces that SectionBuilder calls and no other file holds. The menu is a page
 * pushed for a result over a web page, with its UrlOpener (the page's address and the pop that hands
 * the result back): its result "refresh" reloads the page's WebView (WebViewStateCallback's last
 * kind), and open-in-browser pops it with none (UrlOpener.openInBrowser).
 */

/**
 * The menu's refresh row (SectionBuilder kind 0; kind 2 as R8 built it): pops the menu with the
 * result "refresh", which the web page answers by reloading its WebView.
 */
class RefreshAction3(private val opener: UrlOpener, @JvmField val kind: Int) : ActionCallback {
    override fun execute(): Any? {
        opener.onPop.invoke("refresh")
        return Unit
    }
}

/**
 * The menu's section (SectionBuilder's item, kind 2 as R8 built it): the section's rows, SectionBuilder
 * kind 0 (refresh, a divider, open in browser), in a column on the surface-container colour, rounded.
 */
class SectionItemContent(
    private val colors: ThemeColors2,
    private val opener: UrlOpener,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : kotlin.jvm.functions.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        val rows = SectionBuilder(colors, opener, context, 0)
        Column(Modifier.fillMaxWidth().background(colorOf(colors.surfaceContainer), RoundedCornerShape(16.dp)).padding(vertical = 4.dp)) {
            rows.invoke(this, currentComposer, 0)
        }
    }
}

/** R8's holder of the list item container SectionBuilder's item calls: ItemCard's card item. */
object SectionItems {
    @JvmStatic
    fun ItemContainer(scope: LazyItemScope, index: Int, key: Any?, disableEffect: Boolean, modifier: Modifier?,
                      content: Any, composer: Composer, changed: Int, defaults: Int) =
        @Suppress("UNCHECKED_CAST")
        ItemCard.cardItem(scope, index, key, disableEffect, modifier, content as (Any?, Any?) -> Any?, composer, changed, defaults)
}

/** R8's holder of rememberComposableLambda under SectionBuilder's name: ComposableLambdas.composableLambda. */
object Util {
    @JvmStatic
    fun composableLambda(key: Int, block: Any, composer: Composer): ComposableLambda =
        ComposableLambdas.composableLambda(key, block, composer)
}
