package unnamed

/**
 * Kotlin's Unit under the name the screens return it by (`Ol1.INSTANCE`).
 */
class Ol1 private constructor() {
    companion object {
        @JvmField
        val INSTANCE: Unit = Unit
    }
}
