package unnamed;

/**
 * The base of EqualityHolder; no members of its own.
 */
public abstract class BaseValueHolder {
}
