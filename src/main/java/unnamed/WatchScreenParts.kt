package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.StateFlow

/**
 * Pieces of the watch screens that WatchComposables.kt calls and no file holds: the top bar, the
 * title that scrolls away with the list, the list with its spacing, the image viewer's colours,
 * a colour's muted and container tones over a background, and the settings read as state.
 */

/** The bar over a screen's top inset, with a back arrow when onBack is given. */
@Composable
fun ScreenTopBar(
    topInset: Dp = 0.dp,
    background: Color = Color.Transparent,
    contentColor: Color = Color.White,
    onBack: (() -> Unit)? = null,
) {
    Box(Modifier.fillMaxWidth().height(topInset + 40.dp).background(background), contentAlignment = Alignment.BottomCenter) {
        if (onBack != null) {
            Icon(Icons.Filled.ArrowBack, null, Modifier.padding(8.dp).clickable(onClick = onBack), tint = contentColor)
        }
    }
}

/** The screen's title under the top inset, moved up as the list scrolls. */
@Composable
fun ScrollingTitle(title: String, topInset: Dp, listState: LazyListState) {
    val offset = if (listState.firstVisibleItemIndex > 0) 48 else listState.firstVisibleItemScrollOffset.coerceAtMost(48)
    Text(title, Modifier.fillMaxWidth().padding(top = (topInset + 8.dp - offset.dp).coerceAtLeast(0.dp), start = 16.dp, end = 16.dp))
}

/** A LazyColumn with the watch screens' spacing between items. */
@Composable
fun WatchLazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    itemSpacing: Dp = 0.dp,
    content: LazyListScope.() -> Unit,
) {
    LazyColumn(modifier, state, contentPadding, verticalArrangement = Arrangement.spacedBy(itemSpacing), content = content)
}

/** The image viewer's colours over its black background. */
object ViewerColors {
    val foreground: Color = Color.White
    val secondaryText: Color = Color(0xB3FFFFFF)
    val errorTint: Color = Color(0xFFFF6B6B)
    val barBackground: Color = Color(0x99000000)
}

/** A colour's tones over a background: muted (for secondary text and icons) and container (for fills). */
class ColorVariants(val muted: Color, val container: Color)

@Composable
fun rememberColorVariants(color: Color, background: Color): ColorVariants = remember(color, background) {
    ColorVariants(color.copy(alpha = 0.72f).compositeOver(background), color.copy(alpha = 0.16f).compositeOver(background))
}

/** The settings that the settings screens show, as WatchSettings holds them. */
object PreferenceKeys {
    val displayMode: StateFlow<com.dalrevia.watchclient.data.local.ThemeMode> = WatchSettings.themeMode
    val language: StateFlow<AppLanguage> = WatchSettings.languageMode
    val downloadDirectory: StateFlow<String> = WatchSettings.downloadDirectory
    val downloadSort: StateFlow<Int> = WatchSettings.watchDownloadSortMode
    val themeColor: StateFlow<Int> = WatchSettings.seedColor
}

/** A setting's current value as state. */
@Composable
fun <T> rememberPreference(preference: StateFlow<T>): State<T> = preference.collectAsState()

/** A setting's value as state, starting from initial until the flow's first value. */
@Composable
fun <T> rememberPreference(preference: StateFlow<T>, initial: T): State<T> = preference.collectAsState(initial)
