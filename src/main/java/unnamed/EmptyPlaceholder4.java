/*
 * Class with no members of its own, exposing only a shared INSTANCE.
 */
package unnamed;

public final class EmptyPlaceholder4 {
    public static final EmptyPlaceholder4 INSTANCE = new EmptyPlaceholder4();
}
