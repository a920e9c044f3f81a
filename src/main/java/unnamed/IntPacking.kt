package unnamed

/** The int packing's argument check (a constraint bound may not be negative). */
object IntPacking {
    @JvmStatic fun check(value: Int) {
        require(value >= 0) { "value ($value) must be >= 0" }
    }
}
