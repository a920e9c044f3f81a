package unnamed;

/** The pages and lazy items built as `new RouteTask(..., kind)` (LaunchAction's pushed page, ItemContentLambda8's search input, error and user items; bodies in no file, see HandedContent): shows what it was handed. */
public final class RouteTask extends HandedContent {
    public RouteTask(Object... handed) {
        super(handed);
    }
}
