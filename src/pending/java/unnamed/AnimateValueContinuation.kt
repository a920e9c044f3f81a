/*
 * Animates the owner's state to value, picking one of two specs by isActive.
 */
package unnamed

suspend fun animateValueContinuation(owner: AnimatedOwner, value: Float) {
    val state = owner.animationState ?: return
    val spec = if (owner.isActive) androidx.compose.material3.a.f else androidx.compose.material3.a.g
    state.animateTo(value, spec)
}
