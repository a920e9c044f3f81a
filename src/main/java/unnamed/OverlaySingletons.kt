package unnamed

import androidx.compose.runtime.Composer

/*
 * Composable singletons whose bodies are in no file: only their holders and group keys show (no caller,
 * no sibling reads them). Written shortest, as LambdaHolderSingletons.kt's: the theme's placeholder card.
 */

/** OverlayLambdas' `overlayLambda` (unsure: body in no file). */
object OverlayLambdaBody : kotlin.Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = CountHelper.renderPlaceholder(changed, composer)
}
