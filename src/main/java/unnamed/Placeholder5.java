/*
 * Field-less SealedEvent subtype used through its single shared INSTANCE.
 */
package unnamed;

public final class Placeholder5 extends SealedEvent {

    public static final Placeholder5 INSTANCE = new Placeholder5();
}
