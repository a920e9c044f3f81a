package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** LazyListScope.item(key, content) with R8's default mask (the content type defaulted), as qP.r. */
object SharedHelpers {
    /** kotlin.Result's throwOnFailure on a state machine's resumed value (as Results.throwOnFailure). */
    @JvmStatic fun throwOnFailure(result: Any?) = Hi0.x0(result)
    @JvmStatic fun itemWithDefaults(scope: LazyListScope, key: Any?, content: Any, mask: Int) = qP.r(scope, key, content, mask)

    /** A label (RoundPermissionContent's header): the text in the given colour, R8's twelve slots mostly defaulted. */
    @JvmStatic
    @Composable
    fun label(text: String, modifier: Modifier? = null, flag: Boolean = false, a: Any? = null, b: Any? = null, c: Any? = null,
              d: Any? = null, e: Any? = null, f: Any? = null, g: Boolean = false, h: Boolean = false, color: Long = 0L) {
        Text(text, modifier ?: Modifier, color = colorOf(color))
    }
}
