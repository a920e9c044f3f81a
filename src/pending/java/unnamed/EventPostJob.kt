package unnamed

/** Passes a [Duration2] of [delayMillis] to the owner together with [LayoutDefaults.animationSpec]. */
suspend fun eventPostJob(owner: RangeStateHolder, delayMillis: Long) {
    // delayMillis is wrapped in a Duration2 before being passed on.
    owner.asState(Duration2(delayMillis), LayoutDefaults.animationSpec)
}
