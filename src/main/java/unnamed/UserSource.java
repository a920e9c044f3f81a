package unnamed;

/**
 * The profile list's avatar source as LazyColumnContent4 kind 2 holds it: the AvatarSource that
 * ComposableItemFactory kind 10 hands to the avatar.
 */
public interface UserSource extends AvatarSource {
}
