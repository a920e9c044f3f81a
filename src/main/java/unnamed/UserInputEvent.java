package unnamed;

/**
 * An input event, as {@link IgnoreEventHandler} takes it: it declares no members.
 */
public interface UserInputEvent {
}
