package unnamed;

/** The reply form's smilie rows (ComposeLazyColumnContent case 2) (a lazy item whose body no file holds, see HandedContent): shows what it was handed. */
public final class SmilieItemContent extends HandedContent {
    public SmilieItemContent(Object... handed) {
        super(handed);
    }
}
