/*
 * Gives one entry point two names: list and a both forward all eight arguments unchanged to DF1.a
 * and return its result.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** R8's holder LazyColumnComposable: the watch UI's spaced list under list and a (as DF1.a). */
object LazyColumnComposable {
    /**
     * Keep list and a in step: neither adds behaviour, so any change to the forwarded parameters
     * must be made in both.
     */
    @JvmStatic
    fun list(modifier: Modifier?, state: Any?, contentPadding: PaddingValues, spacing: Float, content: LazyListScope.() -> Unit,
             composer: Composer, changed: Int, mask: Int) = DF1.a(modifier, state, contentPadding, spacing, content, composer, changed, mask)

    @JvmStatic
    fun a(modifier: Modifier?, state: Any?, contentPadding: PaddingValues, spacing: Float, content: LazyListScope.() -> Unit,
          composer: Composer, changed: Int, mask: Int) = DF1.a(modifier, state, contentPadding, spacing, content, composer, changed, mask)
}
