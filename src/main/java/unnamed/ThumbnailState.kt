package unnamed

/**
 * The resource list's colours as ComposeLambda2's resource rows read them (case 5's ThumbnailState,
 * case 22's ResourceHolder): the thumbnail's background and tint, the paid badge's background and
 * content, and the title, subtitle and meta lines. The builder that fills it is in no file.
 */
class ThumbnailState(
    @JvmField val thumbBackground: Long,
    @JvmField val thumbTint: Long,
    @JvmField val badgeBackground: Long,
    @JvmField val badgeContent: Long,
    @JvmField val title: Long,
    @JvmField val subtitle: Long,
    @JvmField val meta: Long,
)
