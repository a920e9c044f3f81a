/*
 * Sends the callback the negation of EventUtils.isActive for each Initial-pass event; run never
 * returns normally.
 */
package unnamed

class FlowSelectionJob(
    private val callback: SelectionCallback,
) {
    // 在 Initial 阶段持续等待事件，并把每次的判断结果回调出去
    suspend fun run(scope: EventScope) {
        var event = scope.awaitEvent(EventPass.Initial)
        while (true) {
            callback.onSelect(!EventUtils.isActive(event))
            event = scope.awaitEvent(EventPass.Initial)
        }
    }
}
