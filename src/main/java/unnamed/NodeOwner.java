package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's companion under R8's holder name (PullRefreshContentLambda reads `NodeOwner.Companion` before the node's constructor), as ComposeUiNodeCompanion's. */
public final class NodeOwner {
    public static final ComposeUiNode.Companion Companion = ComposeUiNodeCompanion.Companion;

    private NodeOwner() {
    }
}
