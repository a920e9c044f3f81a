/*
 * Shared instance of VariantBase that adds no members of its own.
 */
package unnamed;

public final class DefaultInstance extends VariantBase {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
