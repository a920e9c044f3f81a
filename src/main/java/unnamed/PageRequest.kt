package unnamed

/**
 * A profile post page request as the list screens hand it to ProfilePostListViewModel.loadPage:
 * the page parameters it was made from.
 */
class PageRequest(@JvmField val params: PageParams?)
