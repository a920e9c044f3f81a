package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** A one-field form state (TextFieldSetter's last variant writes a description of up to 500 characters into value). */
class DescriptionFormState {
    @JvmField val value: MutableState<String> = mutableStateOf("")
}
