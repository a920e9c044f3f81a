package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.dalrevia.watchclient.R

/**
 * R8's holder under the name ShapeDefaults (not material3's): the retry button's label, a
 * composable RowScope lambda the screens hand to Buttons.Button as its content.
 */
object ShapeDefaults {
    @JvmField
    val retryContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.retry)) }
}
