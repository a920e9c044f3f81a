package unnamed;

/** The profile's stats rows (ComposeLazyColumnContent, stats_row1/2) (a lazy item whose body no file holds, see HandedContent): shows what it was handed. */
public final class StatsRow extends HandedContent {
    public StatsRow(Object... handed) {
        super(handed);
    }
}
