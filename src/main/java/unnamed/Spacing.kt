package unnamed

/** Paddings, gaps and corners in dp that the post renderer reads. */
object Spacing {
    @JvmField val padding = 8f
    @JvmField val blockPadding = 4f
    @JvmField val sectionPadding = 6f
    @JvmField val imagePadding = 4f
    @JvmField val gap = 4f
    @JvmField val cornerRadius = 8f
    @JvmField val smallCornerRadius = 4f
    @JvmField val iconSize = 16f
}
