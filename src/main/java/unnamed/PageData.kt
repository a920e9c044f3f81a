package unnamed

/**
 * The tab row's pages as ComposeLambda2's id 15 reads them: the items, one tab each. No file builds
 * that id, so who fills it is in no file (unsure).
 */
class PageData(@JvmField val items: List<*>)

/** The tab row's selection as id 15 reads it: the selected tab's index, handed to IndexCallback. */
class PageSelection(@JvmField val selectedIndex: Int)
