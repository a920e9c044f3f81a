package unnamed

/**
 * An uploaded attachment in an editor's list: its id (key; `attachment` is the same id, which the
 * id list removes) and the label shown for it.
 */
data class AttachmentHolder(@JvmField val key: String, @JvmField val label: String) : ListEntry(label, key) {
    @JvmField val attachment: String = key

    /** The same pair as a user-name entry reads it (R8 merged the two classes of two strings). */
    @JvmField val primaryName: String = key
    @JvmField val secondaryName: String = label

    /** The upload row's text (ComposeContentLambda kind 0): the label shown for it. */
    @JvmField val text: String = label
}

/** An upload's title as AttachmentListItems' rows read it (the label shown for it). */
val AttachmentHolder.title: String get() = label

/** The upload's fallback name when it has no title (AttachmentListItems): its id (unsure: no file names the file's own name). */
val AttachmentHolder.fileName: String get() = key
