package unnamed

/**
 * An entry of the lists ItemsListRenderer draws (ScaledListContent's items): its name, and the
 * name shown when that one is empty (the index is shown when both are). An upload's AttachmentHolder
 * is one: its file name, else its id.
 */
open class ListEntry(@JvmField val name: String, @JvmField val fallbackName: String)
