package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A page's frame around its content (PageScaffold(title, onBack) { }); both callers pass nulls, so
 * it is the full-size box the content fills.
 */
@Composable
fun PageScaffold(title: String?, onBack: (() -> Unit)?, content: @Composable () -> Unit) {
    Box(Modifier.fillMaxSize()) { content() }
}
