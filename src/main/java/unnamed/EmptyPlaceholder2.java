/*
 * Singleton with no fields or methods beyond its shared INSTANCE.
 */
package unnamed;

public final class EmptyPlaceholder2 {
    public static final EmptyPlaceholder2 INSTANCE = new EmptyPlaceholder2();
}
