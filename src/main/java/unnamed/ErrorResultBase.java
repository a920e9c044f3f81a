package unnamed;

/**
 * The base of the result family ErrorResult2 belongs to (its other kinds are in no file): like
 * ResultBase, it has no members.
 */
public abstract class ErrorResultBase {
}
