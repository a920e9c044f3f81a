package unnamed;

/**
 * A user profile's load (ComposableItemFactory kind 9's error item and its "stats" item, kind 21,
 * cast it so; members are read by the content it is handed on to, not through this name). The value
 * is the one LazyColumnContent4 and ScreenLambda4 hold as `SuspendHost` (no file holds that class
 * yet): when it is written, it implements this.
 */
public interface UserStats {
}
