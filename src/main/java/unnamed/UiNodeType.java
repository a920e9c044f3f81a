package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's companion under R8's name (the Layout emits only touch it). (Java: Kotlin sees ComposeUiNode as internal.) */
public final class UiNodeType {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    private UiNodeType() {
    }
}
