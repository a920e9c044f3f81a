package unnamed

/** A list level the post renderer is inside: ordered or not, and the items counted so far. */
class ListState(@JvmField val ordered: Boolean) {
    @JvmField var count = 0
}
