package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Star
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * R8's holder TrophyImage: icon getters and two icon fields (unsure which icon each stood for;
 * icons-core's nearest). The library copies' members merged here (intercepted, checkElementIndex,
 * the view-focus helpers) are not written.
 */
object TrophyImage {
    @JvmField var deleteOutlineIcon: ImageVector = Icons.Filled.Delete
    /** The bulleted list icon (TextFormatIcons stores the one it builds here when none is set). */
    @JvmField var listBulletedIcon: ImageVector? = Icons.Filled.List

    @JvmStatic fun getTrophyIcon(): ImageVector = Icons.Filled.Star
    @JvmStatic fun image(): ImageVector = Icons.Filled.AccountCircle
    @JvmStatic fun icon(): ImageVector = Icons.Filled.Lock
    @JvmStatic fun get(): ImageVector = Icons.Filled.Info

    /** A thin divider line (CardListItem's row separators): material3 HorizontalDivider of that thickness and colour. */
    @JvmStatic @androidx.compose.runtime.Composable
    fun render(modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier, thickness: Float = 1f, color: Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong()) =
        androidx.compose.material3.HorizontalDivider(modifier, androidx.compose.ui.unit.Dp(thickness), androidx.compose.ui.graphics.Color(color.toULong()))

    /** render under the name the history list calls it (its divider between entries). */
    @JvmStatic @androidx.compose.runtime.Composable
    fun show(modifier: androidx.compose.ui.Modifier? = null, thickness: Float = 1f, color: Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong()) =
        render(modifier ?: androidx.compose.ui.Modifier, thickness, color)

    /** render under the name its restart lambda (PainterLambda) calls it by. */
    @JvmStatic @androidx.compose.runtime.Composable
    fun Render(modifier: androidx.compose.ui.Modifier? = null, thickness: Float = 1f, color: Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong()) =
        render(modifier ?: androidx.compose.ui.Modifier, thickness, color)

    /** The post menu's edit icon (ComposeContentLambda11 kind 2), as ActionMenuSheets'. */
    @JvmStatic fun editIcon(): ImageVector = Icons.Filled.Edit
}
