package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.ui.graphics.vector.ImageVector

/** R8's icon holder eF as the screens read it. */
object eF {
    /** ScreenContentLambda7's cache of the hand-built Outlined.Favorite icon (read, built once, stored). */
    @JvmField var d: ImageVector? = null

    /** ForumCardLambda's trailing icon of a forum card (the row opens the forum; unsure: KeyboardArrowRight). */
    @JvmStatic fun w(): ImageVector = Icons.Filled.KeyboardArrowRight

    /** TitleComposable's button icon (as cF.I, hl1.H, ...: Info; unsure). */
    @JvmStatic fun z(): ImageVector = Icons.Filled.Info
}
