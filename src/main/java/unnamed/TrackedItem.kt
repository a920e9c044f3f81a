package unnamed

/**
 * The item a selection state tracks; the screens compare it by identity and store it.
 */
class TrackedItem
