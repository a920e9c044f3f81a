package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's companion under R8's name (SettingsItemContent3 touches it before its nodes). */
public final class UiNodes {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    private UiNodes() {
    }
}
