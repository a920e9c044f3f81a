package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.dalrevia.watchclient.R

/** The remove button's content beside an editor upload's name (ComposeContentLambda kind 0): the remove label. */
object RemoveButtonLabel {
    @JvmField
    val content: @Composable RowScope.() -> kotlin.Unit = { Text(stringResource(R.string.remove)) }
}
