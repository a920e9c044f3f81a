package unnamed;

/**
 * R8's cast name for a forum row's colours (ComposeLambda2 ids 5 and 6 read them as fields): the
 * icon's background and tint, the title and the subtitle. ThreadListColors, the thread list's
 * colours that ForumComposables and ComposeContentLambda8 hand there, extends it.
 */
public abstract class ForumItemColors {
    public final long iconBackground;
    public final long iconTint;
    public final long titleColor;
    public final long subtitleColor;

    protected ForumItemColors(long iconBackground, long iconTint, long titleColor, long subtitleColor) {
        this.iconBackground = iconBackground;
        this.iconTint = iconTint;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
    }
}
