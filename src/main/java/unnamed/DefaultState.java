package unnamed;

/**
 * The state DefaultStateFactory and DefaultFactory build afresh on each call; the callers read no
 * member of it.
 */
public final class DefaultState {
}
