/*
 * Holds only a shared singleton instance and has no other members.
 */
package unnamed;

public final class EmptyHolder5 { public static final EmptyHolder5 INSTANCE = new EmptyHolder5(); }
