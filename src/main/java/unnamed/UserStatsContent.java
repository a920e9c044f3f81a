package unnamed;

/** The profile's two tab rows (StatsRowLambda: posts and resources, activity and days, with the user info, site and view model) (a content lambda whose body no file holds, see HandedContent): shows what it was handed. */
public final class UserStatsContent extends HandedContent {
    public UserStatsContent(Object... handed) {
        super(handed);
    }
}
