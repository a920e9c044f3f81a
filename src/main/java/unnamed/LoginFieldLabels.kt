package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.dalrevia.watchclient.R

/**
 * The labels of the login form's two text fields (ComposableLambdas2's singletons, the label slots
 * of LoginContent's username and password fields).
 */
object FirstContent : (Composer, Int) -> Unit {
    /** The username field's label (unsure: the login takes a username or an email). */
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) { Text(stringResource(R.string.field_username_or_email)) }
}

object SecondContent : (Composer, Int) -> Unit {
    /** The password field's label. */
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) { Text(stringResource(R.string.field_password)) }
}
