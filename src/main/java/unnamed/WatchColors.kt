package unnamed

/**
 * The compact forum row's colours (ForumCardLambda's default kind), packed colour longs: the title, the
 * description, the sub-forum count, the new-posts dot and the trailing icon. [forTheme] reads them off
 * the theme (unsure which role each takes).
 */
class WatchColors(
    @JvmField val titleColor: Long,
    @JvmField val descriptionColor: Long,
    @JvmField val countColor: Long,
    @JvmField val badgeColor: Long,
    @JvmField val iconColor: Long,
) {
    companion object {
        @JvmStatic
        fun forTheme(colors: ThemeColors2): WatchColors = WatchColors(colors.q, colors.s, colors.a, colors.w, colors.s)
    }
}
