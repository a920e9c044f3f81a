package unnamed;

/**
 * The input that an {@link InputHandler} takes: it declares no members.
 */
public interface HandlerInput {
}
