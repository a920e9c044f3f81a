/*
 * Lets a caller do two composable steps in one call: it hands a height-sized modifier and the
 * composer to Hi0.y, then reads a string resource and returns it. spacerThenString, y and k each
 * forward their arguments unchanged to spacerAndString, so all four names give the same result.
 */
package unnamed

import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * R8's outline of a spacer followed by a string: a Spacer of the given height, then the string
 * resource (spacerAndString/spacerThenString/y/k).
 */
object SpacedStrings {
    @JvmStatic
    fun spacerAndString(modifier: Modifier, height: Float, composer: Composer, id: Int, stringComposer: Composer): String {
        // The height is read as dp, so a height of 12f gives modifier.height(12.dp); this call
        // comes before the resource lookup.
        Hi0.y(composer, modifier.height(height.dp))
        return StringResources.stringResource(id, stringComposer)
    }

    @JvmStatic
    fun spacerThenString(modifier: Modifier, height: Float, composer: Composer, id: Int, stringComposer: Composer): String =
        spacerAndString(modifier, height, composer, id, stringComposer)

    @JvmStatic
    fun y(modifier: Modifier, height: Float, composer: Composer, id: Int, stringComposer: Composer): String =
        spacerAndString(modifier, height, composer, id, stringComposer)

    @JvmStatic
    fun k(modifier: Modifier, height: Float, composer: Composer, id: Int, stringComposer: Composer): String =
        spacerAndString(modifier, height, composer, id, stringComposer)
}
