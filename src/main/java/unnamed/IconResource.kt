package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * R8's holder IconResource: its icon getters (unsure which icon each stood for; icons-core's
 * nearest), TransformOrigin's packing (of), and the settings screens' card and section title
 * (settingsCard, MaterialSection, l; SettingsParts). Its other composables (Icon, ScaleSettingRow,
 * SiteScreen, ...) are not written.
 */
object IconResource {
    /** The watch apps' and watch faces' category icon. */
    @JvmStatic fun watchIcon(): ImageVector = Icons.Filled.Notifications

    @JvmStatic fun tableIcon(): ImageVector = Icons.Filled.List

    @JvmStatic fun painter(): ImageVector = Icons.Filled.Edit

    /** TransformOrigin(pivotX, pivotY) as its packed long. */
    @JvmStatic fun of(pivotX: Float, pivotY: Float): Long = TransformOrigin(pivotX, pivotY).let { packFloats(it.pivotFractionX, it.pivotFractionY) }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun settingsCard(colors: ThemeColors2, content: Any, composer: Composer, changed: Int) =
        composeWith(composer) { settingsCard(colors, content) }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun MaterialSection(colors: ThemeColors2, content: Any, composer: Composer, changed: Int) =
        composeWith(composer) { settingsCard(colors, content) }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun l(title: String, colors: ThemeColors2, composer: Composer, changed: Int) =
        composeWith(composer) { sectionTitle(title, colors) }

    private fun packFloats(first: Float, second: Float): Long =
        (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)
}
