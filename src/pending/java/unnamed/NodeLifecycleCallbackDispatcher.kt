/*
 * Takes the applier's current node, which must implement Callbacks, and calls its onStart.
 */
package unnamed

object NodeLifecycleCallbackDispatcher : NodeOperation(0, 0, 3) {

    override fun dispatchNodeLifecycle(reader: Reader, applier: NodeApplier, editor: SlotEditor, context: ChangeContext) {
        val node = applier.currentNode()
        (node as Callbacks).onStart()
    }
}
