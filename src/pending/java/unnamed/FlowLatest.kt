/*
 * Follows one pointer through successive events inside an AwaitPointerEventScope. readItemNow
 * waits for the next real movement and can switch to another pressed pointer. collectUntilBoundary
 * loops on readItemNow and passes each move to a callback. readItemUntilVisible watches a pointer
 * for the long-press timeout. isPointerLifted is the shared check that the pointer is still down.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed
import androidx.compose.ui.util.fastFirstOrNull

/** 0.125 与 18 之比。 */
val SCALE_STEP: Float = 0.125f / 18

/**
 * 等待指针移动或最后一个指针抬起;若指针已抬起、消失或事件已被消费则返回 `null`。
 * 指针抬起但仍有其他按下的指针时,改为跟踪那个指针。
 */
suspend fun AwaitPointerEventScope.readItemNow(pointerId: PointerId): PointerInputChange? {
    if (isPointerLifted(currentEvent, pointerId)) return null

    var pointer = pointerId
    while (true) {
        val event = awaitPointerEvent()
        val dragEvent = event.changes.fastFirstOrNull { it.id == pointer } ?: return null
        if (dragEvent.changedToUpIgnoreConsumed()) {
            // If no other pointer is pressed, the up change itself is returned when unconsumed, so
            // collectUntilBoundary can see the release.
            val otherDown = event.changes.fastFirstOrNull { it.pressed }
                ?: return if (!dragEvent.isConsumed) dragEvent else null
            // Tracking moves to a still-pressed pointer, so a drag survives lifting the first
            // finger.
            pointer = otherDown.id
        } else if (dragEvent.positionChangeIgnoreConsumed() != Offset.Zero) {
            // A change with zero movement, such as a pressure-only update, is skipped and the loop
            // waits again.
            return if (!dragEvent.isConsumed) dragEvent else null
        }
    }
}

/**
 * 在长按超时内等待;超时则返回最近记录的按下事件(没有时为初始按下),
 * 超时前结束则返回 `null`。
 */
suspend fun AwaitPointerEventScope.readItemUntilVisible(pointerId: PointerId): PointerInputChange? {
    if (isPointerLifted(currentEvent, pointerId)) return null

    val initialDown = currentEvent.changes.fastFirstOrNull { it.id == pointerId } ?: return null

    var longPress: PointerInputChange? = null
    var currentDown = initialDown
    val longPressTimeout = viewConfiguration.longPressTimeoutMillis

    return try {
        // This scope's withTimeout signals expiry with PointerEventTimeoutCancellationException,
        // which is caught below.
        withTimeout(longPressTimeout) {
            while (true) {
                val event = awaitPointerEvent()
                val change = event.changes.fastFirstOrNull { it.id == currentDown.id } ?: break
                // A release or a consumed change before the timeout ends the wait early.
                if (change.changedToUpIgnoreConsumed() || change.isConsumed) break
                currentDown = change
                longPress = change
            }
        }
        // Reached only when the loop broke before the timeout, meaning no long press.
        null
    } catch (e: PointerEventTimeoutCancellationException) {
        // longPress holds the latest still-pressed change, so the result carries the pointer's
        // last position.
        longPress ?: initialDown
    }
}

/**
 * 持续跟踪拖动并对每次移动调用 [onDrag];
 * 指针抬起返回 `true`,拖动被取消返回 `false`。
 */
suspend fun AwaitPointerEventScope.collectUntilBoundary(pointerId: PointerId, onDrag: (PointerInputChange) -> Unit): Boolean {
    var pointer = pointerId
    while (true) {
        // A null from readItemNow, meaning the pointer was lost or the move was consumed, counts
        // as cancellation.
        val change = readItemNow(pointer) ?: return false
        if (change.changedToUpIgnoreConsumed()) return true
        onDrag(change)
        // readItemNow may have switched to another finger, so tracking continues from the returned
        // change's id.
        pointer = change.id
    }
}

/** 事件中找不到该指针或它未处于按下状态时返回 `true`。 */
fun isPointerLifted(event: PointerEvent, pointerId: PointerId): Boolean =
    event.changes.fastFirstOrNull { it.id == pointerId }?.pressed != true
