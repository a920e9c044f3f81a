package unnamed;

/**
 * A list item of three texts (ListItemContent2 kind 8: `(third, first, second, 5)`, under R8's name
 * TextRowContent, whose own shape is another; body in no file, see HandedContent): shows them.
 */
public final class TextLinesContent extends HandedContent {
    public TextLinesContent(Object... handed) {
        super(handed);
    }
}
