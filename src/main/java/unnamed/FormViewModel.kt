package unnamed

import androidx.compose.runtime.mutableStateOf

/**
 * A form's state as its buttons read it: whether it is loading or submitting.
 */
class FormViewModel {
    private val loading = mutableStateOf(false)
    private val submitting = mutableStateOf(false)

    val isLoading: Boolean get() = loading.value
    val isSubmitting: Boolean get() = submitting.value
}
