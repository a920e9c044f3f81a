/*
 * Declares an empty final class whose only member is a shared instance.
 */
package unnamed;

public final class EmptyHolder6 {

    public static final EmptyHolder6 INSTANCE_HOLDER = new EmptyHolder6();
}
