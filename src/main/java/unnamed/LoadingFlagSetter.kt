package unnamed

class LoadingFlagSetter(
    private val viewModel: LoadingViewModel,
    private val arg1: String,
    private val arg2: String
) {
    suspend operator fun invoke() {
        // The flag is reset in finally, even if process throws.
        viewModel.loading.value = true
        try {
            viewModel.process(arg1, arg2)
        } finally {
            viewModel.loading.value = false
        }
    }
}

/**
 * The view model LoadingFlagSetter runs (its only reader; no class of the build has this shape): a
 * loading flag and a step over two texts, which the setter brackets with the flag.
 */
interface LoadingViewModel {
    val loading: androidx.compose.runtime.MutableState<Boolean>

    suspend fun process(first: String, second: String)
}
