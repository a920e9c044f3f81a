package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * R8's holder under the name ColorKt (not Compose's colour functions): a formatted string resource
 * and the timer icon (unsure which; icons-core has no timer, DateRange stands in).
 */
object ColorKt {
    @JvmStatic fun stringResource(id: Int, formatArgs: Array<Any?>, composer: Composer): String =
        ComposeBridge.stringResource(id, formatArgs, composer)

    @JvmStatic fun getTimerIcon(): ImageVector = Icons.Filled.DateRange
}
