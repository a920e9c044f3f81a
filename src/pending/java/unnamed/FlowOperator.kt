/*
 * One class serves as five different flow collectors, picked by the type tag that its constructor
 * sets. Each constructor stores its captured values in first, second and third, and emit casts
 * them back to match the tag. Tag 0 restarts a job for the latest value, 1 writes a predicate
 * result into a state, 2 drops repeated values, 3 drops values until the predicate first fails,
 * and any other tag emits in a captured context.
 */
package unnamed

class FlowOperator : FlowCollector<Any?> {
    val type: Int
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(distinctFlow: DistinctFlowImpl, previousKey: ObjectRef, downstream: FlowCollector<Any?>) {
        type = 2
        second = distinctFlow
        first = previousKey
        third = downstream
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (type) {
            0 -> {
                // 取消并等待上一个任务，再为最新的值启动新任务
                val previousJob = (first as ObjectRef).element as Job?
                if (previousJob != null) {
                    previousJob.cancel(ChildCancelledException())
                    // Waiting for the cancelled job to finish keeps the old and new block from
                    // ever running at the same time.
                    previousJob.join()
                }
                val block = third as suspend (Any?) -> Unit
                val scope = second as CoroutineScope
                // UNDISPATCHED runs the block on the caller's thread until its first suspension,
                // and the job is stored so the next emit can cancel it.
                first.element = scope.launch(start = CoroutineStart.UNDISPATCHED) { block(value) }
            }
            1 -> {
                val result: Boolean
                // The value must be a Boolean; when it is false the predicate is skipped and the
                // state becomes false.
                if (value as Boolean) {
                    val predicate = (third as State<*>).value as (Any?, Any?) -> Any?
                    val scrollerState = second as ScrollerState
                    result = predicate(scrollerState.position(), scrollerState.maxPosition.value) as Boolean
                } else {
                    result = false
                }
                (first as MutableState<Boolean>).value = result
            }
            2 -> {
                // 仅在值与上一次不同时向下游发送
                val previousKey = first as ObjectRef
                val previous = previousKey.element
                // NULL means nothing has been sent yet, so the first value always passes; for
                // example, 1, 1, 2 emits 1 and then 2.
                if (previous === NULL || previous != value) {
                    previousKey.element = value
                    (third as FlowCollector<Any?>).emit(value)
                }
            }
            3 -> {
                // 条件首次不成立之前丢弃值，之后全部发送
                val matched = first as BooleanRef
                val downstream = second as FlowCollector<Any?>
                if (matched.element) {
                    downstream.emit(value)
                } else if (!(third as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }
            else -> {
                // 在发送方的上下文中向下游发送
                withContextUndispatched(first as CoroutineContext, value, second, third as suspend (Any?) -> Unit)
            }
        }
    }

    constructor(result: MutableState<Boolean>, scrollerState: ScrollerState, predicate: State<*>) {
        type = 1
        first = result
        second = scrollerState
        third = predicate
    }

    constructor(matched: BooleanRef, downstream: FlowCollector<Any?>, predicate: suspend (Any?) -> Boolean) {
        type = 3
        first = matched
        second = downstream
        third = predicate
    }

    constructor(previousJob: ObjectRef, scope: CoroutineScope, block: suspend (Any?) -> Unit) {
        type = 0
        first = previousJob
        second = scope
        third = block
    }

    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) {
        type = 4
        first = emitContext
        // The thread context elements are computed once here and reused for every emit.
        second = threadContextElements(emitContext)
        val emitRef: suspend (Any?) -> Unit = { downstream.emit(it) }
        third = emitRef
    }
}
