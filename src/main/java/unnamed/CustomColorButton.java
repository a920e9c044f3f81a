package unnamed;

/** The custom-colour button of CategoryScreenContent's colour settings (a content lambda whose body no file holds, see HandedContent): shows what it was handed. */
public final class CustomColorButton extends HandedContent {
    public CustomColorButton(Object... handed) {
        super(handed);
    }
}
