/*
 * Declares BbCodeConfig, a final PlaceholderBase subclass with no members of its own.
 */
package unnamed;

public final class BbCodeConfig extends PlaceholderBase {
}
