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
class IconImage(@JvmField val imageVector: androidx.compose.ui.graphics.vector.ImageVector) {
    companion object {
        /** TitleComposable's icon tile: material3's Icon of the vector, the tint as its packed long. */
        @JvmStatic @androidx.compose.runtime.Composable
        fun render(
            icon: IconImage,
            contentDescription: String?,
            modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
            tint: Long = androidx.compose.material3.LocalContentColor.current.value.toLong(),
        ) = Icon.drawIcon(icon, contentDescription, modifier, tint)
    }
}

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
