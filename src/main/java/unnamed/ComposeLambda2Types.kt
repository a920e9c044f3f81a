package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * R8's cast name for the profile view model where ComposeLambda2's check-in row (id 28, the
 * "checkin" item ComposeLazyColumnContent builds through ComposeContentLambda8 kind 19) reads it:
 * whether it is on (today's check-in done) as a field, and its summary. ProfileViewModel extends it.
 */
abstract class SettingsViewModel {
    @JvmField val enabled: MutableState<Boolean> = mutableStateOf(false)

    abstract fun summary(): String?
}
