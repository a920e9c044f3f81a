package unnamed

import androidx.compose.runtime.MutableState

class LoadUserInfoJob(
    private val repository: ForumPagingLogic,
    private val session: SerializedRequestGate,
    private val state: MutableState<Any?>
) {
    // 若有待处理的状态，则应用它并清除
    suspend fun run() {
        // Pending state is consumed once: applied, run, then cleared so it is not repeated.
        val holder = this.repository.pendingHolder
        val pending = holder.getState()
        if (pending != null) {
            this.state.value = pending.flag
            // Runs for the pending key through the session's exclusive gate.
            SerializedRequestGate.runExclusive(this.session, pending.key)
            holder.setState(null)
        }
    }
}

/** The page's pending snackbar message (ForumPagingLogic's notifier, a ForumToaster). */
private val ForumPagingLogic.pendingHolder: ForumToaster get() = notifier

/** The message's kind: a warning (else an error). */
private val ConfigRequest.flag: Boolean get() = isWarning

/** The message's text. */
private val ConfigRequest.key: String get() = message
