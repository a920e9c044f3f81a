package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * R8's click actions of the profile screen, built as `new SearchState(kind, scope, viewModel)`:
 * kinds 2 (the check-in surface, SectionComposable) and 3 (the "checkin" item) run today's
 * check-in, kinds 1 (the square page's error row, as ProfileAction) and 4 (the round page's "error"
 * item's retry) reload the profile, each in the screen's scope.
 * The check-in row (ComposeLambda2 id 28) takes it as its Navigator.
 */
class SearchState(
    @JvmField val kind: Int,
    @JvmField val scope: CoroutineScope,
    @JvmField val viewModel: ProfileViewModel,
) : ActionCallback, Navigator {
    override fun execute(): Any {
        scope.launch {
            if (kind == 1 || kind == 4) viewModel.refresh() else viewModel.performDailyCheckIn()
        }
        return Unit
    }
}
