/*
 * Holds a single mutable click listener on a layout modifier node; the listener is null until it
 * is assigned.
 */
package unnamed;

public final class ClickableSpanHandler extends LayoutModifierNode implements ModifierScope {
    public ComposeBlock clickListener;
}
