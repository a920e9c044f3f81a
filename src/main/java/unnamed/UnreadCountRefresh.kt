package unnamed

/**
 * Forwards each unread-count result as a new UnreadCountCallback; nothing is returned or awaited
 * here.
 */
suspend fun refreshUnreadCount(
    alerts: HomePageLogic
) {
    // R8's UnreadCountCallback(completion, kind) is the build's UnreadRequest (the unread count request).
    alerts.fetchUnreadCount(UnreadRequest(alerts, null, 0))
}
