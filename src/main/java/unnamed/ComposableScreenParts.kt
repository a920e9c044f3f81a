package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * ComposableScreen's list body, built from the screen's colours, its texts, the site, the scope,
 * the attachments and its states; its body is in no file: written shortest, it shows the handed
 * texts (HandedListContent; unsure).
 */
class ScreenListContent(vararg handed: Any?) : HandedListContent(*handed), GT {
    override fun a(value: Any?): Any = onSelect(value)

    override fun invoke(type: Any?): Any = onSelect(type)
}

/** ComposableScreen's caption under its list: the section title (Hi0.m), as LoginScreen's button row. */
object ScreenHeader {
    @JvmStatic
    fun show(
        title: String, modifier: Modifier?, centered: Boolean, style: Any?, icon: ImageVector?, onClick: Function0<*>?,
        trailing: Any?, subtitle: Any?, badge: Any?, selected: Boolean, enabled: Boolean, color: Long,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = Hi0.m(title, modifier, centered, style, icon, onClick, trailing, subtitle, badge, selected, enabled, color, composer, changed, changed1, defaults)
}
