/*
 * Emits what source.execute() returns, then emits again whenever an applied snapshot change
 * touches state that the last run read. Each run happens in a read-only snapshot whose read
 * observer records the objects it reads into seen. An apply observer pushes every applied change
 * set into an unlimited channel.
 */
package unnamed

import androidx.collection.MutableScatterSet
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

internal class ChannelDrainJob(private val source: ActionCallback) {

    suspend fun run(collector: FlowCollector<Any?>) {
        val seen = MutableScatterSet<Any>()
        val readObserver: (Any) -> Unit = { seen.add(it) }
        val channel = Channel<Set<Any>>(Channel.UNLIMITED)
        // This observer is registered before the first run, so changes applied during that run
        // still reach the channel.
        val closer = Snapshot.registerApplyObserver { changed, _ ->
            channel.trySend(changed)
        }
        try {
            var pending = Snapshot.takeSnapshot(readObserver).run {
                try {
                    enter { source.execute() }
                } finally {
                    dispose()
                }
            }
            collector.emit(pending)
            while (true) {
                // Drain all applied change sets and check whether any of them touched a read object
                var found = false
                // Suspends for one change set, then tryReceive drains any queued sets without
                // suspending, so a burst of changes causes a single re-run.
                var changed: Set<Any>? = channel.receive()
                while (changed != null) {
                    val current: Set<Any> = changed
                    found = found || seen.any { it in current }
                    changed = channel.tryReceive().getOrNull()
                }
                if (found) {
                    // Cleared first, so seen holds only what the new run reads.
                    seen.clear()
                    val value = Snapshot.takeSnapshot(readObserver).run {
                        try {
                            enter { source.execute() }
                        } finally {
                            dispose()
                        }
                    }
                    // Equal results are skipped, and pending always holds the last emitted value.
                    if (value != pending) {
                        collector.emit(value)
                        pending = value
                    }
                }
            }
        } finally {
            // Unregisters the apply observer when the endless loop ends by cancellation or by an
            // exception.
            closer.dispose()
        }
    }
}
