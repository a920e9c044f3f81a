package unnamed;

/**
 * The value EventIgnoreLambda receives and ignores; no member is read.
 */
public final class ArcOptions {
}
