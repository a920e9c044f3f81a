/*
 * Exposes EmptyHolder6.INSTANCE_HOLDER as the interface's shared Companion value.
 */
package unnamed;

public interface Defaults7 {
    public static final EmptyHolder6 Companion = EmptyHolder6.INSTANCE_HOLDER;
}
