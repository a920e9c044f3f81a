package unnamed

/** An attachment row's dimensions (dp floats, a packed sp long; chosen for a watch). */
object RowDefaults {
    @JvmField val cornerRadius: Float = 8f
    @JvmField val padding: Float = 6f
    @JvmField val iconSize: Float = 16f
    @JvmField val fontSize: Long = TextUnits.sp(12)
}
