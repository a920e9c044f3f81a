package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** {@code ComposeUiNode}'s companion, read as {@code kw.Companion} before a Layout emit reads its setters. */
public final class kw {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    private kw() {
    }
}
