package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * R8's click actions of the profile screen, built as `new SearchState(kind, scope, viewModel)`:
 * kinds 2 (the check-in surface, SectionComposable) and 3 (the "checkin" item) run today's
 * check-in, kind 4 (the "error" item's retry) reloads the profile, each in the screen's scope.
 */
class SearchState(
    @JvmField val kind: Int,
    @JvmField val scope: CoroutineScope,
    @JvmField val viewModel: ProfileViewModel,
) : ActionCallback {
    override fun execute(): Any {
        scope.launch {
            if (kind == 4) viewModel.refresh() else viewModel.performDailyCheckIn()
        }
        return Unit
    }
}
