package unnamed

/** A block the post renderer lays out on its own (image, quote, table, spoiler, ...): its tag and attributes. */
class BbcodeNode(@JvmField val tag: String, @JvmField val attributes: Map<String, Any?>)
