/*
 * Shared instance held in INSTANCE; the class declares no other members.
 */
package unnamed;

public final class Instances {
    public static final Instances INSTANCE = new Instances();
}
