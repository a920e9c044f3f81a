/*
 * Pairs a style with a font source and returns each one unchanged through the TextStyleBase
 * getters.
 */
package unnamed;

public final class TextStyleHolder extends TextStyleBase {
    public final ForumComposables style;
    public final FontSource font;

    public TextStyleHolder(ForumComposables forumComposables, FontSource fontSource) {
        this.style = forumComposables;
        this.font = fontSource;
    }

    @Override
    public final FontSource getFontSource() {
        return this.font;
    }

    @Override
    public final StyleSpec getStyleSpec() {
        return this.style;
    }
}
