package unnamed

/** R8's static name for the stdlib's `mapOf` over pairs (here `AppCategory`, the program's pair). */
object lb0 {
    @JvmStatic
    fun c0(vararg pairs: AppCategory): Map<Any?, Any?> = mapOf(*pairs.map { it.first to it.second }.toTypedArray())
}
