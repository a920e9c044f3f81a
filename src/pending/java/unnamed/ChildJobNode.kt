package unnamed

import kotlinx.coroutines.ChildHandle
import kotlinx.coroutines.JobSupport

/**
 * Node that a job keeps in its state or in its node list; disposing it detaches it from the job.
 */
abstract class ChildJobNode : LinkedListNode(), ChildHandle, IncompleteState {
    lateinit var job: JobSupport

    /**
     * Loops until the node is unlinked from the list or the job state is cleared.
     */
    final override fun dispose() {
        val owner = job
        while (true) {
            val state = JobSupport.STATE.get(owner)
            if (state !is ChildJobNode) {
                // A state with no list, or a non-incomplete state, has nothing to unlink.
                if (state is IncompleteState && state.list != null) {
                    // Unlink this node: swap its next pointer for a removed marker, then repair the back link.
                    while (true) {
                        val next = LinkedListNode.NEXT.get(this)
                        // Already removed or self-linked nodes need no further unlinking.
                        if (next is RemovedNode || next === this) return
                        next as LinkedListNode
                        // The removed marker is cached on the successor so every remover reuses
                        // one instance.
                        var removed = LinkedListNode.REMOVED_REF.get(next) as RemovedNode?
                        if (removed == null) {
                            removed = RemovedNode(next)
                            LinkedListNode.REMOVED_REF.set(next, removed)
                        }
                        // Losing the compare-and-set means the list changed; retry with the fresh
                        // next pointer.
                        if (LinkedListNode.NEXT.compareAndSet(this, next, removed)) {
                            next.correctPrev()
                            return
                        }
                    }
                }
                return
            }
            // Another single node owns the state, so this node is already detached.
            if (state !== this) return
            // This node is the job's only state: reset the job to the empty active state.
            if (JobSupport.STATE.compareAndSet(owner, state, JobStates.EMPTY_ACTIVE)) return
        }
    }

    /**
     * A lone node stands in as an active state with no list.
     */
    final override val isActive: Boolean
        get() = true

    final override val list: JobNodeList?
        get() = null

    open fun getParent(): JobHandle = job

    final override fun toString(): String =
        "${javaClass.simpleName}@${CategoryRequestRunner.hexAddress(this)}[job@${CategoryRequestRunner.hexAddress(job)}]"

    abstract val onCancelling: Boolean

    abstract fun invoke(cause: Throwable?)
}
