package unnamed

import androidx.compose.runtime.mutableStateOf

/**
 * A screen's load state as its view models drive it and its screens read it (R8's reader named it
 * DerivedFunction): loading, the error text of a failed load, and whether a load has finished
 * (read as isLoggedIn). Each writer's names are kept: begin/startLoading/showLoading start a load;
 * finish/setLoading/showContent end it (loading as given); fail/showError end it with an error.
 */
class DerivedFunction(initiallyLoading: Boolean) {
    private val loading = mutableStateOf(initiallyLoading)
    private val error = mutableStateOf<String?>(null)
    private val loaded = mutableStateOf(false)

    fun isLoading(): Boolean = loading.value

    fun errorMessage(): String? = error.value

    fun getErrorMessage(): String? = error.value

    /** The error message under R8's letter (the resource detail's error text). */
    fun O(): String? = error.value

    fun isLoggedIn(): Boolean = loaded.value

    /** A paged list's reader (ContentLambda10 kind 8): a load running, and the failed load's text. */
    fun isActive(): Boolean = loading.value

    fun getLabel(): String? = error.value

    fun begin() {
        loading.value = true
        error.value = null
    }

    fun startLoading() = begin()

    fun showLoading() = begin()

    fun finish(stillLoading: Boolean) {
        loading.value = stillLoading
        loaded.value = true
    }

    fun setLoading(value: Boolean) = finish(value)

    fun showContent(stillLoading: Boolean) = finish(stillLoading)

    fun fail(message: String?) {
        loading.value = false
        error.value = message
    }

    fun showError(message: String?) = fail(message)
}
