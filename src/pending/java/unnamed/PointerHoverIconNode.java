/*
 * Modifier node that sets the system pointer icon while a pointer hovers over it. A main-pass
 * event of type 4 marks the node dirty and applies the icon. Type 5, exit, detach, cancellation
 * and view configuration changes all restore it. When applying, an ancestor found by
 * HoverNodeVisitor with 2 wins over this node. When restoring, control passes to an ancestor found
 * with 0, or the default icon is applied. iconDirty means a restore only runs after this node has
 * set an icon.
 */
package unnamed;

import android.os.Build;

public final class PointerHoverIconNode extends LayoutModifierNode implements TraversableNode, PointerInputNode, ModifierNode {
    public HoverIcon defaultIcon;
    public boolean hoverInitialized;
    public boolean iconDirty;

    @Override
    public final void onPointerEvent(ItemList p1, PointerPass p2, long p3) {
        // Only the Main pass is handled, so each event is acted on once rather than once per pass.
        if (p2 == PointerPass.Main) {
            int type = p1.type;
            if (PointerEventTypes.matches(type, 4)) {
                this.iconDirty = true;
                refreshHoverIcon();
            } else if (PointerEventTypes.matches(p1.type, 5)) {
                resetHoverIcon();
            }
        }
    }

    @Override
    public final void onExit() {
        resetHoverIcon();
    }

    @Override
    public final void onDensityChange() {
    }

    @Override
    public final boolean sharePointerInput() {
        return false;
    }

    @Override
    public final void onCancelPointerInput() {
        // Cancellation is treated the same as an exit.
        onExit();
    }

    @Override
    public final void onDetach() {
        resetHoverIcon();
    }

    @Override
    public final void onViewConfigurationChange() {
        onExit();
    }

    public final void updatePointerIcon() {
        ValueHolder2 px = new ValueHolder2();
        // The visitor stores a matching ancestor in px; if it stays null, this node's own
        // defaultIcon is used.
        Timeout.traverseAncestors(this, new HoverNodeVisitor(px, 2));
        PointerHoverIconNode ancestor = (PointerHoverIconNode) px.value;
        HoverIcon localPointerIcon = ancestor != null ? ancestor.defaultIcon : this.defaultIcon;
        PointerIconService service = (PointerIconService) ArgbUtil.currentValueOf(this, CompositionLocals.pointerIconService);
        if (service != null) {
            ResourceHolder e = (ResourceHolder) service;
            // The icon is applied only on API 24 or later; older versions are left unchanged.
            if (Build.VERSION.SDK_INT >= 24) {
                PointerIconHelper.INSTANCE.apply(e.owner, localPointerIcon);
            }
        }
    }

    public final void refreshHoverIcon() {
        StopFlag flag = new StopFlag(0);
        flag.value = true;
        if (!this.hoverInitialized) {
            // The descendant traversal runs only while hoverInitialized is false; if the visitor
            // clears the flag, updatePointerIcon is not called.
            Timeout.traverseDescendants(this, new DragAndDropTraversalLambda(flag, 1));
        }
        if (flag.value) {
            updatePointerIcon();
        }
    }

    public final void resetHoverIcon() {
        if (this.iconDirty) {
            // iconDirty is cleared first, so repeated exit or detach calls do nothing until the
            // next type-4 event.
            this.iconDirty = false;
            // A detached node still has iconDirty cleared but skips the icon lookup.
            if (this.isAttached) {
                ValueHolder2 px = new ValueHolder2();
                Timeout.traverseAncestors(this, new HoverNodeVisitor(px, 0));
                PointerHoverIconNode ancestor = (PointerHoverIconNode) px.value;
                Unit handled;
                if (ancestor != null) {
                    ancestor.updatePointerIcon();
                    handled = Unit.INSTANCE;
                } else {
                    handled = null;
                }
                // Without a hovered ancestor the default icon is restored
                if (handled == null) {
                    PointerIconService service = (PointerIconService) ArgbUtil.currentValueOf(this, CompositionLocals.pointerIconService);
                    if (service != null) {
                        ResourceHolder e = (ResourceHolder) service;
                        HoverIcon pointerIcon = Intrinsics.defaultHoverIcon;
                        if (Build.VERSION.SDK_INT >= 24) {
                            PointerIconHelper.INSTANCE.apply(e.owner, pointerIcon);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final Object getTraverseKey() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }
}
