package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.statusBars
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalDensity
import androidx.core.graphics.Insets

/**
 * The status bar's insets as WindowInsetsHelper.statusBars(composer) hands them to Java (its
 * `getInsets().top` in pixels), read from Compose's WindowInsets.statusBars with the caller's composer.
 */
class StatusBarInsets(val insets: Insets) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        private val readTop = (@Composable { WindowInsets.statusBars.getTop(LocalDensity.current) }) as (Composer, Int) -> Int

        @JvmStatic
        fun read(composer: Composer): StatusBarInsets = StatusBarInsets(Insets.of(0, readTop(composer, 0), 0, 0))
    }
}
