/*
 * Modifier node that carries an interaction source, an enabled flag, a radius value and a color
 * provider for an indication. Both attach and detach call MutableStateFactory.observeSnapshot with
 * a new StateAction bound to this node.
 */
package unnamed;

public final class InteractiveNode extends ModifierNodeBase
        implements ModifierNode, IndicationNode {

    public final ComposeExtras interactionSource;
    public final PackedValueProvider colorProvider;
    public final boolean enabledFlag;
    /**
     * Set from the constructor's rippleWidth argument.
     */
    public final float cornerRadius;
    public DialogHost dialogHost;

    public InteractiveNode(
            ComposeExtras interactionSource,
            boolean enabled,
            float rippleWidth,
            PackedValueProvider colorProvider) {
        this.interactionSource = interactionSource;
        this.enabledFlag = enabled;
        this.cornerRadius = rippleWidth;
        this.colorProvider = colorProvider;
    }

    @Override
    public final void onAttach() {
        MutableStateFactory.observeSnapshot(this, new StateAction(this, 1));
    }

    @Override
    public final void onDetach() {
        MutableStateFactory.observeSnapshot(this, new StateAction(this, 1));
    }
}
