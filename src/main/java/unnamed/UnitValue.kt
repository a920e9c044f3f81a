package unnamed

/**
 * Kotlin's Unit under the name some screens return it by (`UnitValue.INSTANCE`).
 */
class UnitValue private constructor() {
    companion object {
        @JvmField
        val INSTANCE: Unit = Unit
    }
}
