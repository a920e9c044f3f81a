package unnamed;

/** The profile section's outlined button label (its title): a content lambda no file holds (see HandedContent). */
public final class Adapter extends HandedContent {
    public Adapter(Object... handed) {
        super(handed);
    }
}
