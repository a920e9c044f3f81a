/*
 * Generic AnimatedScope subtype over state type S that adds no members.
 */
package unnamed;

public final class AnimatedSlot<S> extends AnimatedScope {
}
