package unnamed;

/** StatsItemLambda's stat cards (the state, label, config, timestamp and description) (a content lambda whose body no file holds, see HandedContent): shows what it was handed. */
public final class FormContentLambda extends HandedContent {
    public FormContentLambda(Object... handed) {
        super(handed);
    }
}
