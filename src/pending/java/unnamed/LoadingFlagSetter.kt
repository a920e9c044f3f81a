package unnamed

class LoadingFlagSetter(
    private val viewModel: LoadingViewModel,
    private val arg1: String,
    private val arg2: String
) {
    suspend operator fun invoke() {
        // The flag stays true if process throws, since no finally resets it.
        viewModel.loading.value = true
        viewModel.process(arg1, arg2)
        viewModel.loading.value = false
    }
}
