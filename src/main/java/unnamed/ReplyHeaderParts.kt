package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.MeasurePolicy

/*
 * The holders ReplyHeaderContent (the reply page's body) calls under R8's names, handing on to the
 * build's own.
 */

/** The page's header text (R8's `HeaderTextKt.HeaderText`, the section title's shape): Hi0.m. */
object HeaderTextKt {
    @JvmStatic
    fun HeaderText(
        title: String, modifier: Modifier?, centered: Boolean, style: Any?, icon: ImageVector?,
        onClick: (() -> Any?)?, trailing: Any?, subtitle: Any?, badge: Any?, selected: Boolean,
        enabled: Boolean, color: Long, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = Hi0.m(title, modifier, centered, style, icon, onClick, trailing, subtitle, badge, selected, enabled, color,
        composer, changed, changed1, defaults)
}

/** The box's measure policy for the alignment (R8's `MakeMeasurePolicy.invoke`): AlignmentFactory.measurePolicy. */
object MakeMeasurePolicy {
    @JvmStatic
    fun invoke(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
        AlignmentFactory.measurePolicy(alignment, propagateMinConstraints)
}
