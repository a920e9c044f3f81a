/*
 * A layout modifier node holding an alignment and a match-parent-size flag, whose resolveSelf
 * returns the node itself and ignores its argument.
 */
package unnamed;

public final class SelfReturningNode extends LayoutModifierNode implements ParentDataModifier {
    public AlignmentKey2 alignment;
    public boolean matchParentSize;

    @Override
    public final Object resolveSelf(Object value) {
        return this;
    }
}
