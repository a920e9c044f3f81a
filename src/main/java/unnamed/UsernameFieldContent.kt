package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.dalrevia.watchclient.R

/** R8's holder of the account form's username label, the label slot ScreenLambda hands TextFields.TextField. */
object UsernameFieldContent {
    @JvmField
    val label: @Composable () -> Unit = { Text(stringResource(R.string.field_username_or_email)) }
}
