package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/**
 * The Layout node factory ({@code ComposeUiNode.Constructor}) as the emits hand it to createNode;
 * {@code NodeFactory.Companion} is ComposeUiNode's companion. (Java: Kotlin sees ComposeUiNode as internal.)
 */
public final class NodeFactory implements Function0<ComposeUiNode> {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    @Override
    public ComposeUiNode invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }
}
