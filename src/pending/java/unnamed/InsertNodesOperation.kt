/*
 * Change-list operation that reads a node array from object argument 0 and calls down on the
 * applier for each node in array order.
 */
package unnamed

import androidx.compose.runtime.Applier

object InsertNodesOperation : Operation2(0, 1, 1) {

    @Suppress("UNCHECKED_CAST")
    override fun OperationArguments.apply(
        applier: Applier<*>,
        slots: SlotTableWriter,
        rememberTracker: RememberTracker
    ) {
        val nodeApplier = applier as Applier<Any?>
        val nodes = readMutation(0) as Array<Any?>
        nodes.forEach { node -> nodeApplier.down(node) }
    }

    /**
     * Labels argument 0 as nodes; other indices use the base description.
     */
    override fun describe(fieldIndex: Int) =
        when (fieldIndex) {
            0 -> "nodes"
            else -> super.describe(fieldIndex)
        }
}
