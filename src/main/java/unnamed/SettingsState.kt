package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * R8's name for the registration form's view model as Callback4's function references cast their
 * receiver (cases 24-28 and the default: RegisterOptionsContent hands a RegisterViewModel with
 * toggleEmailChoice as 24 and toggleAcceptTerms as 29): the email choice (toggleState), the terms
 * acceptance (switchState) and the profile fields with their errors, which RegisterViewModel
 * extends. Java can't alias a class, so the fields stand here.
 */
open class SettingsState {
    @JvmField
    val toggleState: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val switchState: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val nameState: MutableState<String> = mutableStateOf("")

    @JvmField
    val nameError: MutableState<String?> = mutableStateOf(null)

    @JvmField
    val emailState: MutableState<String> = mutableStateOf("")

    @JvmField
    val emailError: MutableState<String?> = mutableStateOf(null)

    @JvmField
    val phoneState: MutableState<String> = mutableStateOf("")

    @JvmField
    val phoneError: MutableState<String?> = mutableStateOf(null)

    @JvmField
    val bioState: MutableState<String> = mutableStateOf("")

    @JvmField
    val bioError: MutableState<String?> = mutableStateOf(null)
}
