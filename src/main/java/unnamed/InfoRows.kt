package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.data.context.SiteContext

/**
 * R8's holder of a profile header's info row no file holds, written shortest: the label (a count)
 * and its text side by side.
 */
object InfoRows {
    @JvmStatic
    fun infoRow(scope: androidx.compose.foundation.lazy.LazyItemScope, index: Int, key: Any?, disableEffect: Boolean, modifier: Modifier?,
                content: Function2<*, *, *>?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        InfoRow(scope, index, key, disableEffect, modifier, content, composer, changed, defaults)

    /** A profile's info list item (UserInfoItemLambda): the lazy list's shimmer container around the row's content. */
    @JvmStatic
    fun InfoRow(scope: androidx.compose.foundation.lazy.LazyItemScope, index: Int, key: Any?, disableEffect: Boolean, modifier: Modifier?,
                content: Function2<*, *, *>?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        @Suppress("UNCHECKED_CAST") ComposableItemHost.shimmerContainer(scope, index, key, disableEffect, modifier, content as Function2<Any?, Any?, Any?>?, composer, changed, defaults)

    @JvmStatic
    @Composable
    fun LabeledValue(site: SiteContext?, label: String, text: String = "") {
        Row(Modifier.padding(4.dp)) {
            Text(label)
            Text(text, Modifier.padding(start = 4.dp))
        }
    }
}
