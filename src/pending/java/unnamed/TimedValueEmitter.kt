/*
 * Emits any held ColorValue2 wrapped in a DelegatingHolder and clears it, then emits and stores a
 * fresh one.
 */
package unnamed

suspend fun TimedValueEmitter(stateHolder: MutableState<Any?>, delayMillis: Long, emitter: ComposeExtras?) {
    (stateHolder.value as ColorValue2?)?.let { sender ->
        emitter?.emit(DelegatingHolder(sender))
        stateHolder.value = null
    }

    val newSender = ColorValue2(delayMillis)
    emitter?.emit(newSender)
    stateHolder.value = newSender
}
