package unnamed

/**
 * The counter starts at zero and is shared with the handler for this subscription only.
 */
internal suspend fun scheduleRequest(animatedOwner: AnimatedOwner) {
    val counter = Counter(0);
    val bus: EventBus = animatedOwner.eventSource.bus
    val handler = DialogEvent(counter, 7, animatedOwner);
    // Suspends for as long as the bus delivers events
    bus.subscribe(handler);
}
