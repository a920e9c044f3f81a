/*
 * Reads the owner's current state on its scope's context and emits its data, then collects further
 * states from the owner's state flow.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class DataStoreReadJob(private val owner: CategoryRepository) {

    suspend fun run(collector: FlowCollector<Any?>) {
        val value = CoroutineLauncher.runIn(owner.scope.context(), SafeRetry(owner, null)) as StoreState
        // A PulseValue has its data emitted, an uninitialized state or a read error throws, and a
        // FailedState ends the flow with nothing emitted.
        when (value) {
            is PulseValue -> collector.emit(value.data)
            is UninitializedState -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            is ReadErrorState -> throw value.error
            is FailedState -> return
        }
        val stage = FlowStage(owner.stateHolder.stateFlow, 22, StatePredicate(2, null))
        val mapper = StateMapper(value, null)
        // An ErrorCollector stops collection here by throwing its stored error.
        if (collector is ErrorCollector) {
            throw collector.error
        }
        stage.collect(DropCollector(FlagHolder(0), CollectorAdapter(collector, 2), mapper))
    }
}
