package unnamed

import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.R
import com.dalrevia.watchclient.data.context.SiteContext
import com.dalrevia.watchclient.data.models.FCConversationSummary
import com.dalrevia.watchclient.data.models.FCProfilePost
import com.dalrevia.watchclient.data.models.FCProfilePostComment
import com.dalrevia.watchclient.data.models.FCSearchUser

/*
 * The pieces ScreenContent's list variants (the conversation list, the profile post with its
 * comments, the user search's results, the page's web view) build that no file holds.
 */

/** LazyListScope.item as ScreenContent's lists add their rows: LayoutComposable.addItem (bit 1 of the mask drops the key). */
object LazyScopeImpl {
    @JvmStatic fun addItem(scope: LazyListScope, key: Any?, content: Any, mask: Int) = LayoutComposable.addItem(scope, key, content, mask)
}

/** Kotlin's parameter check as the list receivers are checked. */
object ParameterChecks {
    @JvmStatic fun checkNotNull(value: Any?, name: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)
}

/** The empty list a list reads when it holds none yet. */
object EmptyItemList : List<Any?> by emptyList()

/** A centred spinner row. */
@androidx.compose.runtime.Composable
private fun SpinnerRow() {
    Box(Modifier.fillMaxWidth().padding(12.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(Modifier.size(24.dp), strokeWidth = 2.dp)
    }
}

/** The conversation list's status rows (ScreenContent variant 1): kind 0 a spinner before the first load ends, kind 1 "No messages". */
class ListStatusItem(@JvmField val site: SiteContext, @JvmField val kind: Int) : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) = composeWith(composer) {
        if (kind == 0) SpinnerRow() else StandInSection(stringResource(R.string.no_messages))
    }
}

/** The conversation list's item keys (ScreenContent variant 1): the summary's id at the index. */
class ConversationListKeys(@JvmField val kind: Int, @JvmField val items: List<*>) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = (items[index] as? FCConversationSummary)?.id?.ifEmpty { null } ?: index
}

/** The user search results' keys (ScreenContent variant 4, through ListItemAdapterLambda): the user's id. */
class ItemKeyFunction(@JvmField val kind: Int) : ListKeyProvider {
    override fun keyFor(item: Any?): Any? = (item as FCSearchUser).id
}

/** The profile post's comments header (ScreenContent variant 3): the header text and the post's comment count. */
class CommentsHeaderItem(
    @JvmField val header: String,
    @JvmField val colors: ThemeColors2,
    @JvmField val postState: MutableState<*>,
    @JvmField val kind: Int,
) : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) = composeWith(composer) {
        val count = (postState.value as? FCProfilePost)?.commentCount
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(header, color = Color(colors.onSurface.toULong()))
            if (count != null && count > 0) Text(count.toString(), color = Color(colors.onSurfaceVariant.toULong()))
        }
    }
}

/** The profile post's comment rows (ScreenContent variant 3): each comment as AppPickerUi's CommentCard. */
class ItemListRenderer(
    @JvmField val comments: List<*>,
    @JvmField val site: SiteContext,
    @JvmField val colors: ThemeColors2,
    @JvmField val state: MutableState<*>,
    @JvmField val kind: Int,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) = composeWith(composer) {
        val comment = comments.getOrNull(index) as? FCProfilePostComment ?: return@composeWith
        AppPickerUi.CommentCard(comment, site, colors, state)
    }
}

/** The comments' loading row (ScreenContent variant 3). */
object SlcComposableSingletons {
    @JvmField
    val loading: Function3<LazyItemScope, Composer, Int, Unit> = object : Function3<LazyItemScope, Composer, Int, Unit> {
        override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) = composeWith(composer) { SpinnerRow() }
    }
}

/** The page web view's chrome client (ScreenContent's web view variant): the load progress, 0-100, into the state. */
class ChromeClientCallback(private val progress: MutableState<Any?>, @Suppress("unused") private val kind: Int) : WebChromeClient() {
    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        progress.value = newProgress
    }
}
