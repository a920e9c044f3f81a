/*
 * Node that sits in its policy's observers only while attached; policy must be set before attach.
 */
package unnamed;

public final class ObservedNode extends LayoutModifierNode implements SortListScope {
    public FocusPolicy policy;

    @Override
    public final void onAttached() {
        this.policy.observers.add(this);
    }

    @Override
    public final void onDetached() {
        this.policy.observers.remove(this);
    }
}
