package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * A title-and-description form's fields and their errors, as its text fields' setters write them
 * (a new value clears the field's error).
 */
class FormState {
    @JvmField val title: MutableState<String> = mutableStateOf("")
    @JvmField val titleError: MutableState<String?> = mutableStateOf(null)
    @JvmField val description: MutableState<String> = mutableStateOf("")
    @JvmField val descriptionError: MutableState<String?> = mutableStateOf(null)
}
