package unnamed;

/** ComposableSingletons5's third shared lambda (a list item's trailing slot): R8's singleton whose body no file holds (see HandedContent); it was handed nothing, so it shows nothing. */
public final class ListItemTrailing extends HandedContent {
    public static final ListItemTrailing INSTANCE = new ListItemTrailing();

    private ListItemTrailing() {
        super(new Object[0]);
    }
}
