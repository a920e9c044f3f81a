package unnamed

/**
 * AnnouncementsLogic.fetchAnnouncements' answer (the announcements page and its loaders read
 * success, data and error): whether the server answered result true, its message when not, and
 * the announcements (each a map of the server's fields; empty on failure).
 */
class AnnouncementsResult(ok: Boolean, error_message: String?, announcements2: List<*>) {
    @JvmField val success: Boolean = ok
    @JvmField val error: String? = error_message
    @JvmField val data: List<*> = announcements2
}

/** AnnouncementsLogic's dismiss and undismiss answer: whether it succeeded, else the message. */
class DismissResult(ok: Boolean, error_message: String?) {
    @JvmField val success: Boolean = ok
    @JvmField val error: String? = error_message
}
