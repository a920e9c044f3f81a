package unnamed;

/**
 * The search screen's colours as its results and hints read them (packed colour longs): titles,
 * body text, the hint's icon and text, and the tints of the error and empty states. No file shows
 * where they are built, so they are taken as given, in that order.
 */
public final class PostState {
    public final long titleColor;
    public final long bodyColor;
    public final long iconColor;
    public final long textColor;
    public final long errorIconTint;
    public final long emptyIconTint;

    public PostState(long titleColor, long bodyColor, long iconColor, long textColor, long errorIconTint,
            long emptyIconTint) {
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
        this.iconColor = iconColor;
        this.textColor = textColor;
        this.errorIconTint = errorIconTint;
        this.emptyIconTint = emptyIconTint;
    }
}
