package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** {@code ComposeUiNode}'s companion, read as {@code UiNodeApi.Companion} before a Layout emit reads its setters (as kw). */
public final class UiNodeApi {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    private UiNodeApi() {
    }
}
