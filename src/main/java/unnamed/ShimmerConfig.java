package unnamed;

/**
 * A program class no file holds whose members nobody reads: the screens only keep it and hand it
 * on to their content lambdas (see HandedContent).
 */
public final class ShimmerConfig {
}
