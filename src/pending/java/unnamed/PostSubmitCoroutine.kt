package unnamed

/** * 提交发帖内容 
 */
suspend fun postSubmitCoroutine(submit: suspend (PostUiState, Duration2) -> Unit, state: PostUiState, currentState: DragEvent2) {
    // The drag state's current value is wrapped before submitting, capturing it at call time.
    val validateCallback = Duration2(currentState.value)
    submit(state, validateCallback)
 }
