package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * R8's outline of a button label's start (AttachmentButtonContent): the gap after the icon, then
 * the label's string.
 */
object ComposeStrings {
    /** A spacer of the given width in dp on the modifier, then the string resource id's text. */
    @JvmStatic
    fun spacedStringResource(modifier: Modifier, spacing: Float, spacerComposer: Composer, id: Int, composer: Composer): String {
        composeWith(spacerComposer) { Spacer(modifier.width(spacing.dp)) }
        return StringResources.stringResource(id, composer)
    }
}
