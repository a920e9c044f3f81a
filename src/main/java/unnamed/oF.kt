package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Info
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** R8's holder oF, its icon getters (icons-core's nearest; which icon each was is unsure). */
object oF {
    /** The thread-prefix row's leading icon (ContentLayoutLambda; unsure which icon: the list mark). */
    @JvmStatic fun u(): ImageVector = Icons.Filled.List
    /** The edit button's pencil (OutlinedEditButton). */
    @JvmStatic fun o(): ImageVector = Icons.Filled.Edit
    @JvmStatic fun x(): ImageVector = Icons.Filled.Info
    /** On the primary colour in a round box: a done mark. */
    @JvmStatic fun q(): ImageVector = Icons.Filled.Check

    /** ContentRenderer3's link row (R8's LazyRow call): a LazyRow with the padding and vertical alignment, over the handed content. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    @Suppress("UNUSED_PARAMETER")
    fun d(
        modifier: androidx.compose.ui.Modifier? = null, state: androidx.compose.foundation.lazy.LazyListState? = null,
        padding: androidx.compose.foundation.layout.PaddingValues? = null, reverse: Boolean = false,
        arrangement: androidx.compose.foundation.layout.Arrangement.Horizontal? = null,
        alignment: androidx.compose.ui.Alignment.Vertical? = null, fling: Any? = null, userScroll: Boolean = true,
        content: (androidx.compose.foundation.lazy.LazyListScope) -> Any?,
    ) {
        androidx.compose.foundation.lazy.LazyRow(
            modifier ?: androidx.compose.ui.Modifier,
            state ?: androidx.compose.foundation.lazy.rememberLazyListState(),
            padding ?: androidx.compose.foundation.layout.PaddingValues(0.dp),
            reverse,
            arrangement ?: androidx.compose.foundation.layout.Arrangement.Start,
            alignment ?: androidx.compose.ui.Alignment.Top,
        ) { content(this) }
    }
}
