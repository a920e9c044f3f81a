package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** R8's holder ResourceStrings: stringResource(modifier, gap, composer, id, composer) = a gap, then the string (as ResourceHelpers.spacedStringResource). */
object ResourceStrings {
    @JvmStatic
    fun stringResource(modifier: Modifier, gap: Float, composer: Composer, id: Int, stringComposer: Composer): String =
        ResourceHelpers.spacedStringResource(modifier, gap, composer, id, stringComposer)
}
