/*
 * Holds one shared instance of a final class that has no other members.
 */
package unnamed;

public final class Placeholder6 {
    public static final Placeholder6 instance = new Placeholder6();
}
