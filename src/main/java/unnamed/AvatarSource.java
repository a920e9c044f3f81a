package unnamed;

/**
 * The profile avatar's source (ComposableItemFactory kind 10 casts it so and hands it on to
 * ScreenContentLambda7's avatar). The value is the one LazyColumnContent4 holds as `UserSource` (no
 * file holds that class yet): when it is written, it implements this.
 */
public interface AvatarSource {
}
