package unnamed

/**
 * The parameters of a profile post page, kept in a state and turned into a PageRequest; nobody reads a member of it.
 */
class PageParams
