package unnamed;

/** SheetComposables' section lambda (the username change sheet's): R8's singleton whose body no file holds (see HandedContent); it was handed nothing, so it shows nothing. */
public final class SheetSectionContent extends HandedContent {
    public static final SheetSectionContent INSTANCE = new SheetSectionContent();

    private SheetSectionContent() {
        super(new Object[0]);
    }
}
