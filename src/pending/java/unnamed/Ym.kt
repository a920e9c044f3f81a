package unnamed

/**
 * Waits for gestures in this scope and hands them to a handler bound to [state] and [callback].
 */
suspend fun GestureScope.listenForGestures(state: GestureState, callback: GestureCallback) {
    // The third argument 1 is passed to the handler as given.
    awaitGestures(onGesture = GestureHandler(state, callback, 1))
}
