/*
 * Holds spacing constants computed once at class load: horizontal and vertical padding copied from
 * their token singletons, and a content padding built with ContentSpacing in its first and third
 * arguments and zero in the other two.
 */
package unnamed;

public final class SpacingTokens {
    public static final float HorizontalPadding;
    public static final SpacingTokens INSTANCE = new SpacingTokens();
    public static final float VerticalPadding;
    public static final PaddingValues ContentPadding;

    static {
        HorizontalPaddingTokens.INSTANCE.getClass();
        HorizontalPadding = HorizontalPaddingTokens.Padding;
        VerticalPaddingTokens.INSTANCE.getClass();
        VerticalPadding = VerticalPaddingTokens.Padding;
        ContentPadding = new PaddingValues(ContentLayoutKt.ContentSpacing, 0, ContentLayoutKt.ContentSpacing, 0);
    }
}
