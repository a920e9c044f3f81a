package unnamed;

import androidx.compose.runtime.ComposerImpl;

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
}
