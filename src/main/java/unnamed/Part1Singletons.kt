package unnamed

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
