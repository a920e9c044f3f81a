package unnamed

/** One field of a draft summary: its text and the label it is shown under. */
open class DraftField(@JvmField val value: String, @JvmField val label: String)
