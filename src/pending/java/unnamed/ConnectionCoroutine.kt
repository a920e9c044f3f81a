/*
 * Resolves an event at the Main phase. If there is one, it is consumed, ConnectedLoader is
 * launched and onConnected gets its position. Otherwise DisconnectedLoader is launched and
 * onDisconnected, if given, gets the input's position.
 */
package unnamed

suspend fun connectionCoroutine(receiver: GestureScope, scope: CoroutineScope3, onConnected: SelectionCallback, onDisconnected: SelectionCallback?, input: ValueHolder2, pageState: DataHolder) {
    val event = Boundary.resolve(receiver, EventPhase.Main)
    val state = pageState
    val launchScope = scope
    if (event != null) {
        event.consume()
        CoroutineLauncher.launch(launchScope, null, null, ConnectedLoader(state, null), 3)
        onConnected.onSelect(Device2(event.position))
    } else {
        CoroutineLauncher.launch(launchScope, null, null, DisconnectedLoader(state, null), 3)
        onDisconnected?.let {
            // input.value must hold a DragEvent2 here, or the cast throws.
            it.onSelect(Device2((input.value as DragEvent2).position))
        }
    }
}
