package unnamed

/** Kind 0 runs a [ScrollAxisRange] block on the target with default priority; other kinds pass the value to [Callback3.scrollTo]. */
suspend fun delayedTaskRunner(owner: TaskOwner, delayMillis: Int) {
    val task = owner.value
    // The target's type follows kind. A mismatched pair throws ClassCastException at the cast.
    if (task.kind != 0) {
        val handler = task.target as Callback3
        handler.scrollTo(delayMillis)
    } else {
        val property = task.target as AnimatedIntValue
        val marker = ScrollAxisRange(property, 0f, delayMillis, null)
        property.scroll(InputSource.Default, marker)
    }
}
