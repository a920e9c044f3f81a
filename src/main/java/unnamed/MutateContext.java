package unnamed;

/**
 * The context that {@link IgnoreResultLambda} takes and ignores: it declares no members.
 */
public interface MutateContext {
}
