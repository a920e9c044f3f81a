package unnamed

import androidx.compose.foundation.layout.height
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * R8's holder ResourceHelpers: stringResource with the caller's composer (as StringResources), the
 * outline that emits a spacer of the gap's height and then reads a string, and a search icon.
 */
object ResourceHelpers {
    @JvmStatic fun stringResource(id: Int, composer: Composer): String = StringResources.stringResource(id, composer)

    @JvmStatic
    fun spacedStringResource(modifier: Modifier, gap: Float, composer: Composer, id: Int, stringComposer: Composer): String {
        StringResources.spacer(composer, modifier.height(gap.dp))
        return StringResources.stringResource(id, stringComposer)
    }

    @JvmStatic fun searchIcon(): ImageVector = Icons.Filled.Search
}
