package unnamed

/**
 * A list item's state as the item lambdas hold it; the screens only pass it on.
 */
class ItemState
