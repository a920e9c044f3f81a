package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.dalrevia.watchclient.R

/**
 * The username field's label (ComposeSingletons2's first lambda; beside EmailLabel,
 * PasswordFieldContent and ConfirmPasswordText, the registration form's labels in its order).
 */
object UsernameLabel : kotlin.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer as Composer) { Text(stringResource(R.string.field_username)) }
        return Unit
    }
}
