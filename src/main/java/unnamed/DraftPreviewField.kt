package unnamed

/** A draft preview's row as the editors build it, label first: the DraftField it is shown as. */
class DraftPreviewField(label: String, value: String) : DraftField(value, label)
