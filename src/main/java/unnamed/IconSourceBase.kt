package unnamed

/** R8's name read for an em text unit, packed as Java reads it (TextUnits.em). */
object IconSourceBase {
    @JvmStatic fun packEm(value: Double): Long = TextUnits.em(value)
}
