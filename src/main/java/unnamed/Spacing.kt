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

    /** Compose's Spacer with the caller's composer (SettingsItemContent3's gaps). */
    @JvmStatic fun Spacer(composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier) = CoreUtils.spacer(composer, modifier)
}
