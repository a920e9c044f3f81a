package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.List as ListIcon

/** ComposableContent2 kind 5's tap on a profile post `(siteContext, viewModel, index, 2)`: its body is in no file, see HandedAction. */
class ProfilePostAction(vararg handed: Any?) : HandedAction(arrayOf(*handed))

/**
 * R8's declared type of an icon's vector as ComposableContent3 reads it
 * (`IconImage icon = ConstraintMath.linkIcon(); Icon.drawIcon(icon, ...)`): made only by
 * ConstraintMath.linkIcon and read only by that Icon.drawIcon overload, so it wraps the ImageVector.
 */
class IconImage(@JvmField val imageVector: androidx.compose.ui.graphics.vector.ImageVector)

/**
 * A resource category's icon (CategoryScreenContent kind 12: `CategoryIcons.forName(category.getName())`,
 * handed to the category's header item, SectionItem, which shows what it is handed). Which icon each
 * category name had is in no file: every name gets icons-core's List (unsure).
 */
class CategoryIcon(@JvmField val name: String?, @JvmField val imageVector: androidx.compose.ui.graphics.vector.ImageVector)

object CategoryIcons {
    @JvmStatic
    fun forName(name: String?): CategoryIcon =
        CategoryIcon(name, Icons.Filled.ListIcon)
}
