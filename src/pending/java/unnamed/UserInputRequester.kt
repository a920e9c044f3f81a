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
        viewModel.C.value = true
        viewModel.H.mutateWith(viewModel.G, MutatePriority.UserInput, inputSink)
        // Skipped if the mutation throws, so the flag then stays true.
        viewModel.C.value = false
    }
}
