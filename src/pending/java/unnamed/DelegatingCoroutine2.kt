/*
 * Sets the controller's animation spec first, then runs the suspend callback on the controller's
 * drag callbacks.
 */
package unnamed

class DelegatingCoroutine2(
    private val targetAnimatable: ScrollableController,
    private val scrollMutatePriority: suspend (Any?) -> Any?
) {
    
    suspend fun run(animationSpec: Easing) {
        targetAnimatable.animationSpec = animationSpec
        scrollMutatePriority(targetAnimatable.dragCallbacks)
    }
}
