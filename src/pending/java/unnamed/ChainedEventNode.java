/*
 * A modifier node that passes each event to its own delegate and then recursively to the nearest
 * ancestor of the same kind, so one event climbs the whole chain.
 */
package unnamed;

public final class ChainedEventNode extends ModifierNode implements LayoutModifierNode {
    public static final SystemHelper DEFAULT_VALUE = new SystemHelper(26, (byte) 0);
    public DispatchLambda4 delegate;

    public final void forwardToParent(NodeEvent event) {
        // The delegate runs before any ancestor's, so handlers fire innermost first, and it must
        // be set before an event arrives.
        this.delegate.onSelect(event);
        ChainedEventNode parent = (ChainedEventNode) ComposeSections.findAncestorModifier(this);
        // Recursion stops at the first node with no such ancestor.
        if (parent != null) {
            parent.forwardToParent(event);
        }
    }

    @Override
    public final Object getDefaultValue() {
        return DEFAULT_VALUE;
    }
}
