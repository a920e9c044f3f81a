package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.dalrevia.watchclient.R

/** R8's holders of fixed button contents (RowScope lambdas ComposeWidgets' buttons take). */
object ButtonLabels {
    /** The retry button's label. */
    @JvmField
    val a: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.retry)) }

    /** The outlined upload button's label (OutlinedUploadButtonContent): a spacer of the given size, then the string resource (KeyFactory.stringResource). */
    @JvmStatic fun spacedLabel(modifier: androidx.compose.ui.Modifier, gap: Float, composer: androidx.compose.runtime.Composer,
                               id: Int, stringComposer: androidx.compose.runtime.Composer): String =
        KeyFactory.stringResource(modifier, gap, composer, id, stringComposer)
}

object ButtonShapes {
    /** The post editor's full-width send button label. */
    @JvmField
    val f: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.send)) }
}
