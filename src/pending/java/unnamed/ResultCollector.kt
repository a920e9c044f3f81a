/*
 * Handles each channel result for a flow step that keeps the latest value in a shared Ref. A
 * successful result replaces the stored value. A failed result rethrows its cause if it has one.
 * Otherwise it emits the stored value downstream once, turning the NULL marker back into null, and
 * then stores DONE.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.DONE
import kotlinx.coroutines.flow.internal.NULL

class ResultCollector(
    private val lastValue: Ref.ObjectRef<Any?>,
    private val downstream: FlowCollector<Any?>,
) {
    suspend operator fun invoke(result: ChannelResult<Any?>) {
        val failed = result.isFailure
        if (!failed) {
            lastValue.element = result.getOrNull()
        }
        if (failed) {
            // 通道因异常关闭时直接抛出；正常关闭时发送最后一个值
            val cause = result.exceptionOrNull()
            if (cause != null) {
                throw cause
            }
            val value = lastValue.element
            // A null element means nothing was stored, so nothing is emitted.
            if (value != null) {
                downstream.emit(if (value !== NULL) value else null)
            }
            lastValue.element = DONE
        }
    }
}
