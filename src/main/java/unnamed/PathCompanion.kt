package unnamed

/** The path's companion as R8 left it: the icon code touches it and hands it to createPathBuilder. */
object PathCompanion {
    @JvmField val Companion: Any = this
}
