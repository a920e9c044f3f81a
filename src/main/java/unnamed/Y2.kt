package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.ui.graphics.vector.ImageVector

/** A rating's filled star (R8's Y2.M; ScreenContentLambda7's review stars). */
object Y2 {
    /** A selected topic row's unchecked mark (TopicItemContent): the program's rounded radio outline, unsure. */
    @JvmStatic fun H(): ImageVector = ForumComposables.getRadioButtonUncheckedIcon()
    @JvmStatic fun M(): ImageVector = Icons.Filled.Star
}
