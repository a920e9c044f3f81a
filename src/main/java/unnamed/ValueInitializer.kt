package unnamed

/**
 * The first value of LazyValueHolder's state, built from the int its constructor takes. No file reads a
 * member, so it only keeps that int (unsure what the int counts).
 */
class ValueInitializer(@JvmField val initial: Int) {
    override fun toString(): String = "ValueInitializer(initial=$initial)"
}
