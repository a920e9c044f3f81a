package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class CurrencyPickerContent extends HandedContent {
    public CurrencyPickerContent(Object... handed) {
        super(handed);
    }
}
