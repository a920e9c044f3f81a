package unnamed

/**
 * Forwards the callback and ratio unchanged to BoolStateFactory.animate.
 */
suspend fun suspendDelayTask(callback: Callback3, ratio: Float) {
    BoolStateFactory.animate(callback, ratio)
}
