package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;

/**
 * R8's outlined composer steps: close the current group (as a node when asked), open the replace
 * group of the key, and report whether the instance changed (recorded inside the new group).
 */
public final class ComposerSteps {
    private ComposerSteps() {
    }

    public static boolean restartGroupChangedInstance(ComposerImpl composer, boolean node, int key, Object instance) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.changedInstance(instance);
    }

    /** The next sibling group's remembered slot: the current group closed, the key's replace group opened. */
    public static Object nextRememberedValue(ComposerImpl composer, boolean node, int key) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** rememberCoroutineScope's holder of the composition's scope, remembered in the open slot. */
    public static CompositionScopedCoroutineScopeCanceller rememberHolder(CoroutineScope scope, ComposerImpl composer) {
        return ComposeStates.rememberScopeHolder(scope, composer);
    }
}
