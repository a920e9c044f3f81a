package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The colour editor's preview item (HueSaturationPreviewContent: kind 0 in the round list, kind 1
 * in the scaled one): the colour being edited as a rounded swatch, outlined in the theme's outline
 * colour (unsure of the sizes; no file shows them).
 */
class PreviewLambda(private val color: Long, private val colors: ThemeColors2, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer as Composer) {
            val shape = RoundedCornerShape(12.dp)
            Box(
                Modifier.fillMaxWidth().height(if (kind == 0) 48.dp else 40.dp).clip(shape)
                    .background(Color(color.toULong())).border(1.dp, Color(colors.outline.toULong()), shape)
            )
        }
        return Unit
    }
}
