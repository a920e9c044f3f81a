package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Checkbox
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Snackbar
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

/** A selectable row (PrefixListContent): a check box and the key, a click toggles it. */
object SelectableRowKt {
    @JvmStatic
    @Composable
    fun selectableRow(key: Any?, selected: Boolean, onClick: ActionCallback, modifier: Modifier) {
        Row(modifier.fillMaxWidth().clickable { onClick.execute() }) {
            Checkbox(selected, { onClick.execute() })
            Text(key.toString(), Modifier.padding(top = 12.dp))
        }
    }
}


/** The gap under a screen's title bar (PointsTransferPage): its height, a divider at its foot. */
object DividerComposable {
    /** The gap under the login form (LoginContent) in the Java call's shape, as render. */
    @JvmStatic
    fun draw(height: Float, color: Long, background: Long, modifier: Modifier?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        composeWith(composer) { render(height, color, background, modifier) }

    @JvmStatic
    @Composable
    fun render(height: Float, color: Long = 0L, background: Long = 0L, modifier: Modifier? = null) {
        Box((modifier ?: Modifier).fillMaxWidth().height(Dp(height))) {
            HorizontalDivider(Modifier.align(androidx.compose.ui.Alignment.BottomCenter), color = colorOf(color))
        }
    }

    /** The same gap under PullRefreshContent3's name. */
    @JvmStatic
    @Composable
    fun divider(height: Float, color: Long = 0L, background: Long = 0L, modifier: Modifier? = null) =
        render(height, color, background, modifier)

    /** The gap behind a page's overlaid title (WatchPullRefreshContent), as render. */
    @JvmStatic
    @Composable
    fun headerBackground(height: Float, color: Long = 0L, background: Long = 0L, modifier: Modifier? = null) =
        render(height, color, background, modifier)

    /** A round icon button in the background colour, the icon in the tint (the resource page's download button). */
    @JvmStatic
    @Composable
    fun iconButton(
        icon: androidx.compose.ui.graphics.vector.ImageVector, modifier: Modifier? = null, tint: Long, background: Long,
        enabled: Boolean = true, contentDescription: String? = null, onClick: ActionCallback,
    ) {
        androidx.compose.material3.FilledIconButton(
            onClick = { onClick.execute() },
            modifier = modifier ?: Modifier,
            enabled = enabled,
            colors = androidx.compose.material3.IconButtonDefaults.filledIconButtonColors(containerColor = colorOf(background), contentColor = colorOf(tint)),
        ) { androidx.compose.material3.Icon(icon, contentDescription) }
    }
}

/** The top gap of the status bar's height with a back action on click (ResourceVersionsUi's Divider2.Divider). */
object Divider2 {
    @JvmStatic
    @Composable
    fun Divider(height: Float, color: Long = 0L, background: Long = 0L, onBack: ActionCallback? = null) {
        Box(Modifier.fillMaxWidth().height(Dp(height)).clickable(enabled = onBack != null) { onBack?.execute() })
    }
}

/**
 * The message a SerializedRequestGate holds, shown as a snackbar (its key's text); a click or four
 * seconds dismiss it, resuming the waiting request.
 */
object MessageOverlay {
    @JvmStatic
    @Composable
    fun show(gate: SerializedRequestGate, modifier: Modifier = Modifier, flag: Boolean = false) {
        val request = gate.currentRequest.value ?: return
        val dismiss = { if (request.continuation.isActive) request.continuation.resumeWith(kotlin.Result.success(null)) }
        LaunchedEffect(request) {
            delay(4000)
            dismiss()
        }
        Snackbar(modifier.clickable { dismiss() }) { Text(request.key.packageName ?: "") }
    }
}

/** The gate's message at the foot of a page (WatchPullRefreshContent), as MessageOverlay. */
object RequestGateIndicator {
    @JvmStatic
    @Composable
    fun show(gate: SerializedRequestGate, modifier: Modifier = Modifier, flag: Boolean = false) = MessageOverlay.show(gate, modifier, flag)
}
