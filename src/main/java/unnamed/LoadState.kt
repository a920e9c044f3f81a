package unnamed

/**
 * A load's state as ScreenLambda4 reads a SuspendHost's `data`: whether the load runs, and the
 * error message it ended with (null when none).
 */
interface LoadState {
    fun isLoading(): Boolean

    fun getErrorMessage(): String?

    /** The error message under the name LazyColumnContent4's profile list reads. */
    fun getError(): String? = getErrorMessage()
}
