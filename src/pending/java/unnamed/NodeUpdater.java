/*
 * Applies a composition-local map to a node: it stores the map and pushes the density, layout
 * direction and view configuration read from it into the node. A layout-direction change
 * invalidates size, notifies the parent and remeasures children. It then calls onAction on each
 * kind-4 ActionReceiver in the modifier chain. A view-configuration change resets pointer input on
 * each kind-0x10 pointer-input node. On every call, each kind-0x8000 modifier node's node is
 * marked dirty, or flagged needsLayout when not attached.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.PointerInputModifierNode;
import kotlin.Unit;
import androidx.compose.ui.platform.ViewConfiguration;

public final class NodeUpdater
extends LambdaBase
implements Function2 {
    public static final NodeUpdater INSTANCE = new NodeUpdater(2);

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposeNodeCompanion composeNode = (ComposeNodeCompanion)object;
        Disposable2 localMap = (Disposable2)object2;
        // The incoming node is cast to Config, so any other node type fails here with
        // ClassCastException.
        Config layoutNode = (Config)composeNode;
        // The map is stored before any reads. Density is then set on every call, while layout
        // direction and view configuration are written only when they differ.
        layoutNode.composition = localMap;
        LocalKey densityKey = CompositionLocals.LocalDensity;
        ComposeContext context = (ComposeContext)localMap;
        context.getClass();
        layoutNode.setDensity((Density)CategoryRequestRunner.consume(context, densityKey));
        DensityScope layoutDirection = (DensityScope)CategoryRequestRunner.consume(context, CompositionLocals.LocalLayoutDirection);
        // The layout direction is compared by reference, so any different instance counts as a
        // change.
        if (layoutNode.layoutDirection != layoutDirection) {
            layoutNode.layoutDirection = layoutDirection;
            // Size is invalidated first, then the parent is notified if there is one, and children
            // are remeasured. The modifier nodes are told about the change only after that.
            layoutNode.invalidateSize();
            Config parent = layoutNode.getParent();
            if (parent != null) {
                parent.notifyChanged();
            }
            layoutNode.remeasureChildren();
            // Visit every node of kind 4 in the chain, descending into delegating nodes
            LayoutNode head = (LayoutNode)layoutNode.nodeChain.head;
            // aggregateChildKindSet acts as a summary for a node and those after it. The walk is
            // skipped when no kind-4 node exists, and it stops early once the remaining nodes
            // carry none.
            if ((head.aggregateChildKindSet & 4) != 0) {
                for (; head != null; head = head.next) {
                    if ((head.kindSet & 4) != 0) {
                        LayoutNode current = head;
                        NodeVector stack = null;
                        while (current != null) {
                            // A listener node is handled directly, and only ActionReceiver
                            // listeners are called. A delegating ModifierNodeBase of kind 4 is
                            // opened up, and its kind-4 delegates become the next nodes to visit.
                            if (current instanceof ItemActionListener) {
                                ItemActionListener listener = (ItemActionListener)current;
                                if (listener instanceof ActionReceiver) {
                                    ((ActionReceiver)listener).onAction();
                                }
                            } else if ((current.kindSet & 4) != 0 && current instanceof ModifierNodeBase) {
                                LayoutNode delegate = ((ModifierNodeBase)current).delegate;
                                // Suppose delegates A and B both have kind 4. On the first match,
                                // current becomes A. On the second, a 16-slot NodeVector is made,
                                // A is moved into it and B is added. current is then null, so the
                                // next node is drawn from the vector.
                                int count = 0;
                                for (; delegate != null; delegate = delegate.next) {
                                    if ((delegate.kindSet & 4) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeVector(new LayoutNode[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                // A single matching delegate continues the walk directly with it,
                                // so no stack is allocated for plain delegate chains.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // After a leaf, or a delegating node whose delegates went onto the
                            // stack, the next node comes from the stack via
                            // ExtendedIcons.nextFromVector. The stack is still null if nothing was
                            // ever pushed.
                            current = ExtendedIcons.nextFromVector(stack);
                        }
                    }
                    if ((head.aggregateChildKindSet & 4) == 0) {
                        break;
                    }
                }
            }
        }
        // Unlike the layout direction, the view configuration is compared by value with
        // Intrinsics.areEqual.
        ViewConfiguration viewConfiguration = (ViewConfiguration)CategoryRequestRunner.consume(context, CompositionLocals.LocalViewConfiguration);
        if (!Intrinsics.areEqual(layoutNode.viewConfiguration, viewConfiguration)) {
            layoutNode.viewConfiguration = viewConfiguration;
            // Reset pointer input on every node of kind 0x10
            LayoutNode head = (LayoutNode)layoutNode.nodeChain.head;
            // This is the same chain walk as the kind-4 pass, but with mask 0x10. Each
            // PointerInputModifierNode found gets onPointerInputReset.
            if ((head.aggregateChildKindSet & 0x10) != 0) {
                for (; head != null; head = head.next) {
                    if ((head.kindSet & 0x10) != 0) {
                        LayoutNode current = head;
                        NodeVector stack = null;
                        while (current != null) {
                            if (current instanceof PointerInputModifierNode) {
                                ((PointerInputModifierNode)current).onPointerInputReset();
                            } else if ((current.kindSet & 0x10) != 0 && current instanceof ModifierNodeBase) {
                                LayoutNode delegate = ((ModifierNodeBase)current).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.next) {
                                    if ((delegate.kindSet & 0x10) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeVector(new LayoutNode[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = ExtendedIcons.nextFromVector(stack);
                        }
                    }
                    if ((head.aggregateChildKindSet & 0x10) == 0) {
                        break;
                    }
                }
            }
        }
        // Mark every node of kind 0x8000 dirty, or flag it when not attached yet
        LayoutNode head = (LayoutNode)layoutNode.nodeChain.head;
        // This kind-0x8000 pass runs on every invoke, whether or not anything above changed.
        if ((head.aggregateChildKindSet & 0x8000) != 0) {
            for (; head != null; head = head.next) {
                if ((head.kindSet & 0x8000) != 0) {
                    LayoutNode current = head;
                    NodeVector stack = null;
                    while (current != null) {
                        if (current instanceof ModifierNode) {
                            // An attached node is marked dirty at once. A node that is not
                            // attached only gets needsLayout set.
                            LayoutNode node = ((LayoutNode)(ModifierNode)current).node;
                            if (node.isAttached) {
                                LayoutNodeUtils.markNodeDirty(node);
                            } else {
                                node.needsLayout = true;
                            }
                        } else if ((current.kindSet & 0x8000) != 0 && current instanceof ModifierNodeBase) {
                            LayoutNode delegate = ((ModifierNodeBase)current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.next) {
                                if ((delegate.kindSet & 0x8000) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new NodeVector(new LayoutNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = ExtendedIcons.nextFromVector(stack);
                    }
                }
                if ((head.aggregateChildKindSet & 0x8000) == 0) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }

    public NodeUpdater(int n) {
        super(n);
    }
}
