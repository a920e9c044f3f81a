package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

/*
 * What loadPagedDataJob reads: a state observed as a flow of its values, only the distinct ones,
 * each handed to the worker.
 */

/** The flow steps the paged-data job chains (kotlinx's distinctUntilChanged and collect). */
object FlowHelpers {
    @JvmStatic
    fun distinctValues(values: Flow<Any?>): Flow<Any?> = values.distinctUntilChanged()

    @JvmStatic
    suspend fun collectValues(values: Flow<Any?>, action: suspend (Any?) -> Unit) {
        values.collect { action(it) }
    }
}

/** A state's reader observed as a flow (snapshotFlow): each new value the reader returns. */
object StateObservers {
    @JvmStatic
    fun observe(reader: () -> Any?): Flow<Any?> = snapshotFlow(reader)
}

/** Reads the state's current value (R8's merged reader; kind 25 is the plain read). */
class StateValueReader(private val state: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}

/**
 * The worker that each new value of the observed state goes to: the target state takes it
 * (unsure: the worker's body is in no file; the target follows the observed value).
 */
class ItemsFetchWorker(
    private val target: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        target.value = value
    }
}
