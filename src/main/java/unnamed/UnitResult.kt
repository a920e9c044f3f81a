package unnamed

/** Kotlin's Unit under the name the screens return it by (`UnitResult.INSTANCE`). */
class UnitResult private constructor() {
    companion object {
        @JvmField
        val INSTANCE: Unit = Unit
    }
}
