package unnamed;

/**
 * The state that an {@link InputHandler} takes: it declares no members.
 */
public interface HandlerState {
}
