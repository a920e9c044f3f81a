package unnamed;

/**
 * The state reference StateHolder3 holds; no file reads a member of it.
 */
public final class StateRef {
}
