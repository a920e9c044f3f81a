package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dalrevia.watchclient.R

/*
 * Composable singletons whose bodies are in no file and whose holders no file reads (DialogLambdas,
 * DialogLambdas2, EmptyStateLambdaHolder: only their group keys show), written shortest as
 * SingletonContents' are: a dialog's content the theme's placeholder card, an empty state the
 * "no content" line (unsure: which texts they drew shows nowhere).
 */

/** DialogLambdas' content (unsure: the placeholder card, as ComposeLambdaA). */
object DialogComposableContent : kotlin.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = CountHelper.renderPlaceholder(changed, composer)
}

/** DialogLambdas2's first content (unsure, as DialogComposableContent). */
object DialogLambdaBody : kotlin.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = CountHelper.renderPlaceholder(changed, composer)
}

/** DialogLambdas2's second content, built and dropped (unsure, as DialogComposableContent). */
object DialogLambdaBody2 : kotlin.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = CountHelper.renderPlaceholder(changed, composer)
}

/** EmptyStateLambdaHolder's first empty state: the "no content" line, centred. */
object EmptyStateContent2 : kotlin.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) { NoContentLine() }
}

/** EmptyStateLambdaHolder's second empty state (unsure, as EmptyStateContent2). */
object ComposableLambdaBodyH : kotlin.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) { NoContentLine() }
}

/** EmptyStateLambdaHolder's third empty state (unsure, as EmptyStateContent2). */
object ComposableLambdaBodyI : kotlin.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) { NoContentLine() }
}

@androidx.compose.runtime.Composable
private fun NoContentLine() {
    Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
        Text(stringResource(R.string.msg_no_content))
    }
}
