/*
 * Provides an action's remembered style state and a packed color value, both read through the
 * current composer.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public interface ActionStyleProvider {
    public static final ActionStyleDefaults Companion = ActionStyleDefaults.INSTANCE;

    ActionStyleState rememberStyle(ComposerImpl composerImpl);

    long colorValue(ComposerImpl composerImpl);
}
