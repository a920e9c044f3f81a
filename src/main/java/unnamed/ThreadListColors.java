package unnamed;

/**
 * The thread list's colours, remembered from the theme (packed colour longs): the title in
 * onSurface, the body in onSurfaceVariant, the placeholder icon, stat text and stat icons in
 * onSurfaceVariant at 30, 60 and 80 percent, the accent in primary, the container blend and the
 * error icon. (The field order follows the constructor's arguments.)
 * As the forum rows' ForumItemColors: the icon on the container blend in the accent, the title, and
 * the body colour for the subtitle.
 */
public final class ThreadListColors extends ForumItemColors {
    public final long bodyColor;
    public final long placeholderIconColor;
    public final long statTextColor;
    public final long statIconColor;
    public final long accentColor;
    public final long containerColor;
    public final long errorIconColor;

    public ThreadListColors(long titleColor, long bodyColor, long placeholderIconColor, long statTextColor,
            long statIconColor, long accentColor, long containerColor, long errorIconColor) {
        super(containerColor, accentColor, titleColor, bodyColor);
        this.bodyColor = bodyColor;
        this.placeholderIconColor = placeholderIconColor;
        this.statTextColor = statTextColor;
        this.statIconColor = statIconColor;
        this.accentColor = accentColor;
        this.containerColor = containerColor;
        this.errorIconColor = errorIconColor;
    }
}
