package unnamed;

/** The profile's points and menu rows (ComposeLazyColumnContent, points/menu) (a lazy item whose body no file holds, see HandedContent): shows what it was handed. */
public final class PointsRow extends HandedContent {
    public PointsRow(Object... handed) {
        super(handed);
    }
}
