package unnamed

/** A list row keyed by its id (FeedNavigationHandler kind 8, a lazy list's key lambda; no file builds one). */
class ItemRow(@JvmField val id: String)
