/*
 * Gathers composition helpers that callers reach by several names. spacerThenGroup,
 * spacerThenString, Spacer, l0 and y forward to SpacerGroups, LayoutHelpers, Hi0 and Si0
 * unchanged. c does two steps: it hands a height-sized modifier to Hi0.y, then returns a
 * width-filling modifier built on a second base. spacedFillWidth is c under another name.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * R8's holder SpacerHelpers: c/spacedFillWidth(modifier, height, composer, base, fraction) = a
 * Spacer of the height, then base.fillMaxWidth(fraction); Spacer(composer, modifier); the pager
 * bar y and the icon l0 as Si0's.
 */
object SpacerHelpers {
    /** ScreenContentLambda5's spacer then replace group (SpacerGroups.spacerThenGroup). */
    @JvmStatic
    fun spacerThenGroup(modifier: Modifier, height: Float, composer: Composer, composerImpl: Composer, key: Int) =
        SpacerGroups.spacerThenGroup(modifier, height, composer, composerImpl, key)

    /** ScreenContentLambda5's spacer then string resource (LayoutHelpers.spacerThenString). */
    @JvmStatic
    fun spacerThenString(modifier: Modifier, height: Float, composer: Composer, id: Int, stringComposer: Composer): String =
        LayoutHelpers.spacerThenString(modifier, height, composer, id, stringComposer)

    @JvmStatic
    fun c(modifier: Modifier, height: Float, composer: Composer, base: Modifier, fraction: Float): Modifier {
        // modifier only sizes this Hi0.y call; the caller gets back a modifier built on base, not
        // on modifier.
        Hi0.y(composer, modifier.height(height.dp))
        // fraction is the share of the available width: 0.5f fills half of it and 1f all of it.
        return base.fillMaxWidth(fraction)
    }

    @JvmStatic
    fun spacedFillWidth(modifier: Modifier, height: Float, composer: Composer, base: Modifier, fraction: Float): Modifier =
        c(modifier, height, composer, base, fraction)

    @JvmStatic
    fun Spacer(composer: Composer, modifier: Modifier) = Hi0.y(composer, modifier)

    @JvmStatic
    fun l0(): ImageVector = Si0.l0()

    @JvmStatic
    @Composable
    fun y(
        currentPage: Int,
        totalPages: Int,
        loading: Boolean,
        label: String? = null,
        onBack: Any?,
        onForward: Any?,
        onCountClick: Any?,
        countLabel: String? = null,
        onSelect: Any?,
    ) {
        // label and countLabel default to null, so callers may leave them out; the four callbacks
        // have no default and must be passed.
        Si0.y(currentPage, totalPages, loading, label, onBack, onForward, onCountClick, countLabel, onSelect)
    }
}
