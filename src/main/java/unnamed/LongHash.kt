package unnamed

/** R8's outline of a long's hashCode (a packed Color's, as ColorQuad's hashCode reads it): Long.hashCode. */
object LongHash {
    @JvmStatic fun hash(value: Long): Int = value.hashCode()
}
