package unnamed

/** R8's name read for Kotlin's empty list (`rL.INSTANCE`, the list a state starts from). */
object rL {
    @JvmField val INSTANCE: List<Any?> = emptyList()
}
