package unnamed

/**
 * An entry the editor's insert rows offer (InsertCallbackTask): its label is the text handed to the
 * insert callback and the result the page over the editor is popped with.
 */
class InsertItem(@JvmField val label: String)
