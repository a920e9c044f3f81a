package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.foundation.layout.height
import androidx.compose.ui.unit.dp

/*
 * Holders under R8's names that the thread rows and buttons read, each handing on to
 * the library or to the program's button holders.
 */

/** A thread row's primary button content (ThreadListItemContent kind 0): its label is in no file, so it is empty. */
object PrimaryButtonContent {
    @JvmField val content: @Composable RowScope.() -> Unit = {}
}

/** A thread row's secondary button content (ThreadListItemContent's other kind): its label is in no file, so it is empty. */
object SecondaryButtonContent {
    @JvmField val content: @Composable RowScope.() -> Unit = {}
}

/** material3's ButtonDefaults.outlinedButtonColors read with the caller's composer; mask bit 0 and 1 mark a defaulted container or content colour. */
object OutlinedButtonColors {
    @JvmStatic
    fun colors(container: Long, content: Long, composer: androidx.compose.runtime.Composer, mask: Int): ButtonColors {
        fun given(bit: Int, color: Long) =
            if (mask and (1 shl bit) == 0) androidx.compose.ui.graphics.Color(color.toULong()) else androidx.compose.ui.graphics.Color.Unspecified
        @Suppress("UNCHECKED_CAST")
        val read = (@Composable {
            androidx.compose.material3.ButtonDefaults.outlinedButtonColors(containerColor = given(0, container), contentColor = given(1, content))
        }) as (androidx.compose.runtime.Composer, Int) -> ButtonColors
        return read(composer, 0)
    }
}

/** The leading padding item of SelectionLambda kind 0's list: a spacer (its height is in no file; 8 dp, unsure). */
object ListDefaults {
    /** The list's fling (LogoutButtonContent): the scrollable default. */
    @JvmStatic
    fun a(composer: androidx.compose.runtime.Composer): androidx.compose.foundation.gestures.FlingBehavior =
        composeValue(composer) { androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior() }

    /** CategoryScreenContent kind 10's unread int read (R8's leftover; its value is in no file). */
    @JvmField val spacing: Int = 0
    @JvmField val defaultPadding: @Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit = {
        androidx.compose.foundation.layout.Spacer(Modifier.height(8.dp))
    }
}

/**
 * The update screen's APK download (SelectionLambda kind 1, for a file that ends in .apk): starts
 * DownloadHelper's download of the url under its last path segment; the context and the two states
 * it is handed are kept (what they show is in no file).
 */
class DownloadLambda(
    private val context: android.content.Context?,
    private val url: String,
    private val labelState: androidx.compose.runtime.MutableState<Any?>?,
    private val statusState: androidx.compose.runtime.MutableState<Any?>?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        DownloadHelper.startDownload(url, url.substringAfterLast('/').substringBefore('?'))
    }
}

/** WatchRouteContent's prefix menu (its receiver, declared AccessibilityPanel, is material3's ExposedDropdownMenuBoxScope): buildModifier = the text's menu anchor (ExposedMenus). */
object AccessibilityPanel {
    @JvmStatic fun buildModifier(panel: Any, modifier: Modifier): Modifier = ExposedMenus.menuAnchor(panel, modifier)
}

/** SettingsSlotContent's items 7 and 8, which are handed only the theme's colours (their bodies are in no file): written shortest, they show nothing. */
object LanguageCategories {
    @JvmStatic @Composable
    fun showLanguageSectionCollapsedTwoColumn(colors: ThemeColors2) {
    }

    @JvmStatic @Composable
    fun showLanguageSectionCollapsedTwoColumnNested(colors: ThemeColors2) {
    }
}

/** SettingsPageContent's two full-width buttons' contents (kinds 1 and 10; their labels are in no file, so they are empty). */
object ButtonContentSingletons {
    @JvmField val buttonContent: @Composable RowScope.() -> Unit = {}
}

object ButtonColorsHolder {
    @JvmField val buttonContent: @Composable RowScope.() -> Unit = {}
}

/**
 * The home screen's unread refresh on resume (ResumeObserver2 launches `new UnreadCountRefreshJob(logic,
 * null)` while the page watches): the unread alert count goes into HomePageLogic's counter. The
 * function refreshUnreadCount (UnreadCountRefresh.kt, of another shape) is a separate one.
 */
class UnreadCountRefreshJob(private val logic: HomePageLogic, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        logic.unreadMessageCount2.setIntValue(logic.getUnreadAlertsCount())
    }
}

/**
 * The attachment pickers' result (StringListHandler hands each picked path with the editor's two
 * states, the site, the attachment list and two texts): what insertValue does with it is in no
 * file, so, written shortest, it does nothing.
 */
object EditorActions {
    @JvmStatic
    fun insertValue(
        first: androidx.compose.runtime.MutableState<*>?, second: androidx.compose.runtime.MutableState<*>?,
        site: com.dalrevia.watchclient.data.context.SiteContext?, attachments: androidx.compose.runtime.snapshots.SnapshotStateList<*>?,
        header: String?, footer: String?, value: String,
    ) {
    }
}

/**
 * The shared refresh counter under R8's name (StateUpdateLambda's default kind bumps it on
 * success): WatchSettings.revision, which the profile and notification screens watch.
 */
object RefreshSignal {
    @JvmField val counter: kotlinx.coroutines.flow.MutableStateFlow<Int> = WatchSettings.revision
}
