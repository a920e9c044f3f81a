package unnamed

import androidx.compose.foundation.MutatePriority

class UserInputRequester(
    private val viewModel: v61,
    private val inputSink: QI
) {
    /**
     * Raises the busy flag for the duration of a user-input-priority mutation.
     */
    suspend fun run() {
        viewModel.H.mutateWith(viewModel.G, MutatePriority.UserInput) {
            // Raised and cleared while the mutex is held, so it is cleared even if the mutation
            // throws or is cancelled, and before a mutation that interrupted this one raises it.
            viewModel.C.value = true
            try {
                inputSink(this)
            } finally {
                viewModel.C.value = false
            }
        }
    }
}
