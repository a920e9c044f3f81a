package unnamed;

/** A content lambda no file holds (see HandedContent): shows what its caller hands it. */
public final class ComposeSlotLambda3 extends HandedContent {
    public ComposeSlotLambda3(Object... handed) {
        super(handed);
    }
}
