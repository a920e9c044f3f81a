/*
 * Holds two fixed CoroutineStep values and a helper that appends a DraggableElement to a modifier
 * chain. The helper passes its arguments through unchanged and puts horizontalSpec in the fifth
 * position.
 */
package unnamed;

import androidx.compose.foundation.gestures.DraggableElement;

public abstract class DraggableDefaults {
    public static final CoroutineStep horizontalSpec = new CoroutineStep(3, 0, null);
    public static final CoroutineStep verticalSpec = new CoroutineStep(3, 1, null);

    public static Modifier draggable(Modifier modifier, DragState state, boolean enabled, InteractionHolder interactions, boolean startImmediately, TriCallback onDragStopped, boolean reverse) {
        // then keeps the given modifier first and the draggable element after it.
        return modifier.then(new DraggableElement(state, enabled, interactions, startImmediately, horizontalSpec, onDragStopped, reverse));
    }
}
