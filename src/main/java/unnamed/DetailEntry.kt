package unnamed

/**
 * An entry of a detail list, handed on to its list content; nobody reads a member of it.
 */
class DetailEntry
