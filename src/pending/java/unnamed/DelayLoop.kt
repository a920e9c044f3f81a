package unnamed

suspend fun delayLoop(earlier: DragEvent2, scope: EventAwaitScope): DragEvent2 {
    // Events less than 40 ms after the earlier one are skipped
    val minTime = earlier.timeMillis + 40L
    var event: DragEvent2
    do {
        // Keeps awaiting events until one arrives 40 ms or more after the earlier one; with
        // timeMillis 1000 the first event at 1040 or later is returned.
        event = Boundary.awaitEvent(scope, null, 3)
    } while (event.timeMillis < minTime)
    return event
}
