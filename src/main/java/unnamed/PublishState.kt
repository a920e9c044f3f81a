package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * A form's name and email fields with their errors, as Callback4's function references (cases
 * 12 and 13) set them: editing a field clears its error.
 */
class PublishState {
    @JvmField
    val nameState: MutableState<String> = mutableStateOf("")

    @JvmField
    val nameError: MutableState<String?> = mutableStateOf(null)

    @JvmField
    val emailState: MutableState<String> = mutableStateOf("")

    @JvmField
    val emailError: MutableState<String?> = mutableStateOf(null)
}
