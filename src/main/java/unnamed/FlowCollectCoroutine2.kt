package unnamed

private suspend fun flowCollectCoroutine2(source: LayoutState, fraction: Float, target: ValueHolder) {
        // Each value derived from the source at this fraction is pushed into the target.
        flowFrom { source.valueFor(fraction) }
            .collect { value -> target.update(value) }
    }

/** The values the block reads, each time a state it reads changes (Compose's snapshotFlow). */
private fun <T> flowFrom(block: () -> T) = androidx.compose.runtime.snapshotFlow(block)

/** The row at this fraction between the state's start and end rows (unsure: no caller shows what is derived). */
private fun LayoutState.valueFor(fraction: Float): Int = startRow + kotlin.math.round((endRow - startRow) * fraction).toInt()

/** The holder's inner value set, where it is a Compose state (unsure: ValueHolder shows only its inner value). */
@Suppress("UNCHECKED_CAST")
private fun ValueHolder.update(value: Int) {
    (mInner as? androidx.compose.runtime.MutableState<Any?>)?.value = value
}
