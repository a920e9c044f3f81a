package unnamed;

/** The profile's primary and secondary stats cards (StatsItemLambda2: the user info and its states) (a content lambda whose body no file holds, see HandedContent): shows what it was handed. */
public final class StatsItemContent extends HandedContent {
    public StatsItemContent(Object... handed) {
        super(handed);
    }
}
