package unnamed

import androidx.compose.runtime.Applier

/**
 * Two object parameters: factory at 0 and groupAnchor at 1.
 */
object InsertNodeChange : NodeChange(1, 2) {
    override fun apply(ops: OperationArgs, applier: Applier<*>, writer: TableWriter, observer: ChangeObserver) {
        // The node is built by the factory, stored in the slot at the anchor's current index, inserted
        // into its parent at the insert index, then entered via down so later changes apply to its children.
        val resultErrorId = (ops.getObject(0) as ActionCallback).execute()
        val intParam = ops.getObject(1) as GroupAnchor
        val insertIndex = ops.getInt(0)
        @Suppress("UNCHECKED_CAST")
        val nodeApplier = applier as Applier<Any?>
        // The anchor is resolved now rather than stored as an index, because earlier writes may
        // have moved the group.
        val indexInCurrentGroup = writer.anchorIndex(intParam)
        writer.setNode(indexInCurrentGroup, resultErrorId)
        nodeApplier.insertTopDown(insertIndex, resultErrorId)
        nodeApplier.down(resultErrorId)
    }

    override fun getIntParamName(parameter: Int): String {
        return if (IntParamId.areEqual(parameter, 0)) "insertIndex" else super.getIntParamName(parameter)
    }

    override fun getObjectParamName(parameter: Int): String {
        return if (ObjectParamId.areEqual(parameter, 0)) "factory"
        else if (ObjectParamId.areEqual(parameter, 1)) "groupAnchor"
        else super.getObjectParamName(parameter)
    }
}
