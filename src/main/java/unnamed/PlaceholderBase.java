package unnamed;

/** The base BbCodeConfig and PlaceholderTextMatcher extend; it has no members of its own. */
public abstract class PlaceholderBase {
}
