package unnamed;

/** ComposableSingletons5's fourth shared lambda (the slc1_item4 list item): R8's singleton whose body no file holds (see HandedContent); it was handed nothing, so it shows nothing. */
public final class ListItemSupporting extends HandedContent {
    public static final ListItemSupporting INSTANCE = new ListItemSupporting();

    private ListItemSupporting() {
        super(new Object[0]);
    }

    /** A lazy item's content (the transfer page's loading row), so its casts check arity 3. */
    @Override
    public int getArity() {
        return 3;
    }
}
