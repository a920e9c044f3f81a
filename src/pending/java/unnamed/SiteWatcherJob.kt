package unnamed

/**
 * Forwards each unread-count result as a new UnreadCountCallback; nothing is returned or awaited
 * here.
 */
suspend fun SiteWatcherJob(
    alerts: HomePageLogic
) {
    alerts.fetchUnreadCount { ai, i -> UnreadCountCallback(ai, i) }
}
