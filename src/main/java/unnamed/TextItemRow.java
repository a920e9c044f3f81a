package unnamed;

/** ScreenLambda3's last kind's text item (the colours, a text, case 5; R8 left it under TextItemContent's name, another class): a content lambda no file holds (see HandedContent). */
public final class TextItemRow extends HandedContent {
    public TextItemRow(Object... handed) {
        super(handed);
    }
}
