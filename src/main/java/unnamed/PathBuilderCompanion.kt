package unnamed

/** The path builder's companion as R8 left it: the icon code only touches it. */
object PathBuilderCompanion {
    @JvmField val Companion: Any = this
}
