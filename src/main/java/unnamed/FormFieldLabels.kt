package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.dalrevia.watchclient.R

/** The username-change form's field labels and the reason's placeholder, as the text fields' slots. */
object FormFieldLabels {
    @JvmField val usernameLabel: @Composable () -> Unit = { Text(stringResource(R.string.field_new_username)) }
    @JvmField val passwordLabel: @Composable () -> Unit = { Text(stringResource(R.string.field_password)) }
    @JvmField val reasonLabel: @Composable () -> Unit = { Text(stringResource(R.string.change_reason_label)) }
    @JvmField val reasonPlaceholder: @Composable () -> Unit = { Text(stringResource(R.string.change_reason_hint)) }
}
