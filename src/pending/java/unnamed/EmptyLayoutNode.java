/*
 * LayoutNodeBase subclass that adds nothing of its own to the base.
 */
package unnamed;

public final class EmptyLayoutNode extends LayoutNodeBase {}
