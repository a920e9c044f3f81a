/*
 * Supplies action colors and style from the composition: colorValue reads the current content
 * color local, and rememberStyle returns the shared default style state. Each method wraps its
 * read in a group with its own fixed key and closes that group before returning, so start and end
 * calls stay paired.
 */
package unnamed;
import androidx.compose.runtime.ComposerImpl;

public final class ContentColorProvider2 implements ActionStyleProvider {
    public static final ContentColorProvider2 INSTANCE = new ContentColorProvider2();

    @Override
    public final long colorValue(ComposerImpl composer) {
        composer.startGroup(-1844533201);
        long colorValue = ((ColorDefaults) composer.consume(ContentColorLocals.contentColor)).value;
        composer.end(false);
        return colorValue;
    }

    @Override
    public final ActionStyleState rememberStyle(ComposerImpl composer) {
        composer.startGroup(-290975286);
        ActionStyleDefaults.INSTANCE.getClass();
        ActionStyleState actionStyleState = ActionStyleDefaults.defaultState;
        composer.end(false);
        return actionStyleState;
    }
}
