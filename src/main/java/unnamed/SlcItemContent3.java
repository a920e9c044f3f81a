package unnamed;

/** The second card item of ContentLambda7's list (a content lambda whose body no file holds, see HandedContent): shows what it was handed. */
public final class SlcItemContent3 extends HandedContent {
    public SlcItemContent3(Object... handed) {
        super(handed);
    }
}
