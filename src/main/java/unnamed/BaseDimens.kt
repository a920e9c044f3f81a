package unnamed

/** The cards' base dimensions in dp (chosen for a watch). */
object BaseDimens {
    @JvmField val baseSize: Float = 40f
    @JvmField val cornerRadius: Float = 12f
    @JvmField val outlineWidth: Float = 1f
}
