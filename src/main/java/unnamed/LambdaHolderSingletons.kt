package unnamed

import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Person
import androidx.compose.runtime.Composer

/*
 * Composable singletons whose bodies are in no file: only their holders and group keys show (no caller,
 * no sibling reads them). Written shortest, as the contents beside do (SingletonContents.kt): the
 * theme's placeholder card.
 */

/** ComposableHolderOne's `defaultContent` (unsure: body in no file). */
object LambdaSourceA : kotlin.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = CountHelper.renderPlaceholder(changed, composer)
}

/** ComposableHolderTwo's `previewContent` (unsure: body in no file). */
object LambdaSourceB : kotlin.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = CountHelper.renderPlaceholder(changed, composer)
}

/** ComposableLambdaHolderB's `lambda1` (unsure: body in no file). */
object LambdaContentB : kotlin.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = CountHelper.renderPlaceholder(changed, composer)
}

/** ComposableLambdaHolderC's `lambdaA` (unsure: body in no file). */
object ComposableLambdaBodyC : kotlin.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = CountHelper.renderPlaceholder(changed, composer)
}

/** ComposableLambdaHolder3's single slot `content` (unsure: body in no file). */
object SingleSlotContent : kotlin.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = CountHelper.renderPlaceholder(changed, composer)
}

/** AnimationPresets' `exitAnimation`, beside VerificationEmailContent (its `enterAnimation`) (unsure: body in no file). */
object ExitAnimationContent : kotlin.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = CountHelper.renderPlaceholder(changed, composer)
}

/** ComposableLambdaHolderDE's `lambdaA` (unsure: body in no file). */
object ComposableLambdaBodyD : kotlin.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = CountHelper.renderPlaceholder(changed, composer)
}

/** ComposableLambdaHolderDE's `lambdaB` (unsure: body in no file). */
object ComposableLambdaBodyE : kotlin.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = CountHelper.renderPlaceholder(changed, composer)
}

/** ComposableLambdaHolderFG's `lambdaA` (unsure: body in no file). */
object ComposableLambdaBodyF : kotlin.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = CountHelper.renderPlaceholder(changed, composer)
}

/** ComposableLambdaHolderFG's `lambdaB` (unsure: body in no file). */
object ComposableLambdaBodyG : kotlin.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = CountHelper.renderPlaceholder(changed, composer)
}

/*
 * ComposableLambdaHolders' list states (bodies in no file; their names say what each shows): the empty
 * list's line, the failed load's line, the loading spinner and the retry label.
 */

/** The empty list's line (`lambda_1`; R8's `EmptyStateContent` there, not the item content of that name). */
object EmptyListContent : kotlin.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.dalrevia.watchclient.R.string.msg_no_content))
    }
}

/** The failed load's line (`lambda_2`). */
object ErrorStateContent : kotlin.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.dalrevia.watchclient.R.string.load_failed))
    }
}

/** The loading spinner (`lambda_3`). */
object LoadingContent : kotlin.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        androidx.compose.material3.CircularProgressIndicator()
    }
}

/** The retry label (`lambda_5`), as ErrorSingletons.retryContent. */
object RetryContent : kotlin.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.dalrevia.watchclient.R.string.retry))
    }
}

/** ComposableLambdas5's `lambdaA` (unsure: body in no file). */
object FirstSlotContent : kotlin.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = CountHelper.renderPlaceholder(changed, composer)
}

/** ComposableLambdas5's `lambdaB` (unsure: body in no file). */
object SecondSlotContent : kotlin.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = CountHelper.renderPlaceholder(changed, composer)
}

/** ComposableLambdas5's `lambdaC`, the rating button's label (ComposeContentLambda11's Matrices.RatingButton): the confirm text (unsure). */
object ThirdSlotContent : kotlin.Function3<androidx.compose.foundation.layout.RowScope, Composer, Int, Unit> {
    override fun invoke(scope: androidx.compose.foundation.layout.RowScope, composer: Composer, changed: Int) = composeWith(composer) {
        androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.dalrevia.watchclient.R.string.confirm))
    }
}

/*
 * ComposableLambdas3's dialog parts (bodies in no file; their names say which): the dismiss and confirm
 * buttons' labels, the dialog's icon and its footer.
 */

/** The dismiss button's label. */
object DismissLambdaBody : kotlin.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.dalrevia.watchclient.R.string.cancel))
    }
}

/** The confirm button's label. */
object ConfirmLambdaBody : kotlin.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.dalrevia.watchclient.R.string.confirm))
    }
}

/** The dialog's icon (unsure: an information mark). */
object IconLambdaBody : kotlin.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.Info, null)
    }
}

/** The dialog's footer (unsure: body in no file; the placeholder card). */
object FooterLambdaBody : kotlin.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = CountHelper.renderPlaceholder(changed, composer)
}

/**
 * ComposableSingletons2's first singleton (`registerSubtitleLambda`, read as `lambda0` by ItemContentLambda11,
 * whose shimmer item wraps it): the register page's subtitle line (unsure: body in no file, only its name shows).
 */
object RegisterSubtitleLambda : kotlin.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.dalrevia.watchclient.R.string.register_success_subtitle))
    }
}

/**
 * The shimmer placeholder of an attachment list's row (AttachmentListItems' kind 0, while the list loads;
 * R8's `AttachmentContent(items, index, colors, 2)`): the theme's placeholder card, as the singletons beside
 * (the row's index and colours are not read: unsure).
 */
@Suppress("UNUSED_PARAMETER")
class AttachmentContent(items: Any?, index: Int, colors: ThemeColors2, kind: Int) : kotlin.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = CountHelper.renderPlaceholder(changed, composer)
}

/*
 * ComposableLambdaHolder2's three field icons (`lambda3`..`lambda5`, consecutive group keys), which
 * LoginFieldContent hands as the leading icons of its username, password and reason fields
 * (`usernameIcon`, `passwordIcon`, `reasonIcon`; which icon each draws is unsure: bodies in no file).
 */

/** The username field's leading icon. */
object UsernameFieldIcon : kotlin.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.Person, null)
    }
}

/** The password field's leading icon. */
object PasswordFieldIcon : kotlin.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.Lock, null)
    }
}

/** The reason field's leading icon. */
object ReasonFieldIcon : kotlin.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.Edit, null)
    }
}
