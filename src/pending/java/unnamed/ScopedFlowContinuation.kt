/*
 * Implements one FlowCollector whose label picks its behaviour, reading the four constructor slots
 * differently in each case. Label 0 cancels and joins the job for the previous value, then
 * launches a transform for the new one. Label 1 starts or ends a text input session as writability
 * changes. Any other label counts press, hover and focus interactions and updates an
 * IndicationNode.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ScopedFlowContinuation(
    val holder: Any?,
    val scope: Any?,
    val origin: Any?,
    val target: Any?,
    val label: Int
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (label) {
            0 -> {
                // The work started for the previous value is cancelled and awaited before the next one starts
                val previous = holder as Ref.ObjectRef<Job?>
                val job = previous.element
                if (job != null) {
                    // Cancel alone does not wait, so join makes sure the old transform has
                    // finished before the new one writes to the same collector.
                    job.cancel(ChildCancelledException("Child of the scoped flow was cancelled"))
                    job.join()
                }
                val collector = target as FlowCollector<Any?>
                val owner = origin as LatestTransformFlow
                // UNDISPATCHED runs the transform in the current thread until its first
                // suspension, so it has begun before emit returns.
                previous.element = (scope as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) {
                    owner.transform(collector, value)
                }
            }
            1 -> {
                // The value is whether the editor is writable. Input starts only if the state also
                // has focus; otherwise endInputSession is called.
                val isWritable = value as Boolean
                val state = holder as TextEditState
                if (isWritable && state.hasFocus()) {
                    val snapshot = origin as EditorSnapshot
                    val current = snapshot.currentValue()
                    val mapping = snapshot.offsetMapping
                    // The ref is filled only once the session exists, which lets the edit-command
                    // callback built before it still reach that session.
                    val sessionRef = Ref.ObjectRef<InputSession?>()
                    val onEditCommand = EditCommandCallback(state.editProcessor, state.onValueChange, sessionRef, 18)
                    val service = scope as InputService
                    val platform = service.platformInput
                    platform.startInput(current, target as ImeConfig, onEditCommand, state.onImeAction)
                    val session = InputSession(service, platform)
                    // The session is stored on the service, then in the callback's ref, then on
                    // the state, before onInputSessionStarted receives the current value and
                    // offset mapping.
                    service.currentSession.set(session)
                    sessionRef.element = session
                    state.inputSession = session
                    onInputSessionStarted(state, current, mapping)
                } else {
                    endInputSession(state)
                }
            }
            else -> {
                val it = value as InteractionEvent
                val pressCount = holder as Ref.IntRef
                val hoverCount = scope as Ref.IntRef
                val focusCount = origin as Ref.IntRef
                // Counts let overlapping events nest. For example, two PressStarted and one
                // PressReleased leave the count at 1, which still means pressed. A cancelled press
                // decrements like a release.
                if (it is PressStarted) {
                    pressCount.element++
                } else if (it is PressReleased) {
                    pressCount.element--
                } else if (it is PressCancelled) {
                    pressCount.element--
                } else if (it is HoverEntered) {
                    hoverCount.element++
                } else if (it is HoverExited) {
                    hoverCount.element--
                } else if (it is FocusGained) {
                    focusCount.element++
                } else if (it is FocusLost) {
                    focusCount.element--
                }

                val newPressed = pressCount.element > 0
                val newHovered = hoverCount.element > 0
                val newFocused = focusCount.element > 0
                val prevState = target as IndicationNode
                var changed = false
                if (prevState.isPressed != newPressed) {
                    prevState.isPressed = newPressed
                    changed = true
                }
                if (prevState.isHovered != newHovered) {
                    prevState.isHovered = newHovered
                    changed = true
                }
                if (prevState.isFocused != newFocused) {
                    prevState.isFocused = newFocused
                    changed = true
                }

                // A redraw is requested only when at least one of the three flags flipped.
                if (changed) {
                    invalidateDraw(prevState)
                }
            }
        }
    }
}
