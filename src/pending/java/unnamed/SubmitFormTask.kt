package unnamed

import androidx.compose.runtime.MutableState

class SubmitFormTask(
    private val repo: SerializedRequestGate,
    private val formId: String,
    private val schema: NewResourceFormLogic,
    private val listener: ContactSource,
    private val token: String,
    private val state1: MutableState<Any?>,
    private val state2: MutableState<Any?>,
    private val state3: MutableState<Any?>,
    private val state4: MutableState<Any?>,
    private val state5: MutableState<Any?>,
    private val state6: MutableState<Any?>,
    private val state7: MutableState<Any?>,
    private val state8: MutableState<Any?>,
    private val state9: MutableState<Any?>,
    private val state10: MutableState<Any?>,
    private val state11: MutableState<Any?>,
    private val state12: MutableState<Any?>,
    private val state13: MutableState<Any?>,
    private val state14: MutableState<Any?>,
    private val state15: MutableState<Any?>,
    private val state16: MutableState<Any?>,
    private val state17: MutableState<Any?>,
    private val state18: MutableState<Any?>
) {
    suspend operator fun invoke() {
        // Passes all eighteen states in order to syncDownloadState; reordering the constructor
        // parameters changes which state receives which value. The trailing true is a fixed flag
        // for every submit.
        repo.syncDownloadState(
            formId,
            schema,
            listener,
            token,
            state1,
            state2,
            state3,
            state4,
            state5,
            state6,
            state7,
            state8,
            state9,
            state10,
            state11,
            state12,
            state13,
            state14,
            state15,
            state16,
            state17,
            state18,
            true
        )
    }
}
