package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.dalrevia.watchclient.R

/**
 * The retry button's label (ComposableCache.cachedLambda, the retry button of ComposeScreenLambda2's
 * error column), as ErrorSingletons.retryContent.
 */
object CachedContent : (RowScope, Composer, Int) -> Unit {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) = composeWith(composer) { Text(stringResource(R.string.retry)) }
}
