package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilledTonalIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/*
 * The round screens' chrome that the ranking and notification screens name and no file holds,
 * written shortest from their calls: the pull-to-refresh frame, the status-bar cover drawn over
 * the list, the title bar that gets its background once the list scrolls, the floating refresh
 * button and its offsets, and the ranking's marks.
 */

/** Pull to refresh around the content (material3's PullToRefreshBox). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PullToRefreshLayout(isRefreshing: Boolean, onRefresh: () -> Unit, content: @Composable () -> Unit) =
    PullToRefreshBox(isRefreshing, onRefresh) { content() }

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PullRefreshBox(isRefreshing: Boolean, onRefresh: () -> Unit, modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) =
    PullToRefreshBox(isRefreshing, onRefresh, modifier, content = content)

/** The status bar's height covered in the screen's background, over the list scrolled under it. */
@Composable
fun StatusBarOverlay(height: Dp) =
    Box(Modifier.fillMaxWidth().height(height).background(MaterialTheme.colorScheme.background))

@Composable
fun StatusBarScrim(height: Dp, content: @Composable BoxScope.() -> Unit) =
    Box(Modifier.fillMaxWidth().height(height).background(MaterialTheme.colorScheme.background), content = content)

/** The screen's title under the status bar; once the list is scrolled it gets the background under it. */
@Composable
fun ScrollAwareTitleBar(title: String, statusBarHeight: Dp, listState: LazyListState) {
    val scrolled by remember(listState) {
        derivedStateOf { listState.firstVisibleItemIndex > 0 || listState.firstVisibleItemScrollOffset > 0 }
    }
    val background = if (scrolled) MaterialTheme.colorScheme.background else androidx.compose.ui.graphics.Color.Transparent
    Text(
        title,
        Modifier.fillMaxWidth().background(background).padding(top = statusBarHeight, bottom = 4.dp),
        color = MaterialTheme.colorScheme.onBackground,
        fontWeight = FontWeight.SemiBold,
        textAlign = TextAlign.Center,
    )
}

@Composable
fun TopBar(title: String, statusBarTop: Dp, listState: LazyListState) = ScrollAwareTitleBar(title, statusBarTop, listState)

/** A small round icon button floating over the list. */
@Composable
fun FloatingIconButton(icon: ImageVector, onClick: () -> Unit) =
    FilledTonalIconButton(onClick) { Icon(icon, null) }

/** The notification screen's floating button: refresh. */
fun actionIcon(): ImageVector = Icons.Filled.Refresh

/** The floating button's offsets (dp) from the top and the end: the watch's FAB margins. */
object LayoutSettings {
    @JvmStatic val topOffset get() = WatchSettings.watchFabTopMargin
    @JvmStatic val endOffset get() = WatchSettings.watchFabRightMargin
}

/** The ranking's marks (which icon, unsure: the core set stands in). */
val EmptyRankingIcon: ImageVector get() = Icons.Filled.Star
val LoadFailedIcon: ImageVector get() = Icons.Filled.Warning
val MedalIcon: ImageVector get() = Icons.Filled.Star
@get:JvmName("getEmptyRankingMark")
val emptyRankingIcon: ImageVector get() = EmptyRankingIcon
val loadErrorIcon: ImageVector get() = LoadFailedIcon
val rankMedalIcon: ImageVector get() = MedalIcon
