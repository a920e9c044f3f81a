package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The leading item ("slc1_item0") of ScreenLambda4's dialog list (kind 2): a centred icon over the
 * two texts. The flag is the one the list's last item (SlcItemContent6) gets: with it the icon is a
 * warning in the primary colour, without it an info icon in the muted colour (unsure: no file shows
 * the icon; `kind` 0 is the only kind called).
 */
class LeadingItemContent(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val colors: ThemeColors2,
    private val flag: Boolean,
) : kotlin.jvm.functions.Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) = composeWith(composer) {
        Box(Modifier.fillMaxWidth().padding(vertical = 4.dp), contentAlignment = Alignment.Center) {
            Icon(
                if (flag) Icons.Filled.Warning else Icons.Filled.Info,
                contentDescription = null,
                tint = Color((if (flag) colors.primary else colors.onSurfaceVariant).toULong()),
            )
        }
    }
}
