/*
 * A single-method contract that maps a handler input and its state to an untyped result.
 */
package unnamed;

public interface InputHandler {
    Object handle(HandlerInput input, HandlerState state);
}
