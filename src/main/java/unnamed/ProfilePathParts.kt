package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

/*
 * Pieces on the Me page's and the transfer page's paths whose bodies are in no file, written
 * shortest from what their callers hand them.
 */

/**
 * The Me page's check-in row's content (SectionComposable mode 1's surface, whose click is
 * SearchState 2 -> performDailyCheckIn; R8 merged it into ForumLambda): the row's title, and the
 * done text once today's check-in is done (the view model's active flag, which also tints the
 * surface), else the hint.
 */
class CheckInContent(viewModel: ProfileViewModel, colors: ThemeColors2, title: String, done: String, hint: String) :
    kotlin.jvm.functions.Function2<Composer, Int, Unit> by composeBody({
        Column(Modifier.fillMaxWidth().padding(12.dp)) {
            Text(title, fontWeight = FontWeight.SemiBold)
            Text(if (viewModel.isActive()) done else hint)
        }
    })

/**
 * The Me page's error row's click (ScreenLambda kind 9: `(1, scope, viewModel)`): SearchState under
 * R8's other name, the same constructor shape; its kind 1 reloads the profile as the round page's
 * error retry (SearchState 4) does.
 */
class ProfileAction(kind: Int, scope: CoroutineScope, viewModel: ProfileViewModel) :
    ActionCallback by SearchState(kind, scope, viewModel)

/** The transfer page's row while the currencies load (ScaffoldContentLambda kind 2's slc1_item4, ComposableSingletons5.lambda4): the loading indicator. */
object ListItemSupporting : kotlin.jvm.functions.Function3<LazyItemScope, Composer, Int, Unit> by lazyItemContent({
    LoadingIndicator(Modifier.fillMaxWidth().padding(8.dp))
})
