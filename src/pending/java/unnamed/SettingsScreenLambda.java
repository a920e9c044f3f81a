/*
 * Provides a two-argument composable body, taking a Composer and change flags, that hands a fixed
 * set of screen parameters to a wrapping content function. invoke either skips the group or calls
 * content with a composable lambda around a SettingsScreenContent. That SettingsScreenContent is
 * built from every stored field except content itself. The fields are never changed after
 * construction, so each non-skipped run rebuilds the same screen description.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SettingsScreenLambda extends LambdaBase implements Function2 {
    public final Function3 content;
    public final NavigatorHolder navigator;
    public final TextStyle settings;
    public final int pageSize;
    public final int pageCount;
    public final ColorScheme colors;
    public final TextFieldValue typography;
    public final ShapeScheme shapes;
    public final Modifier onBack;
    public final Modifier onRetry;
    public final Modifier onSave;
    public final Modifier onClose;
    public final ThemeConfig theme;
    public final NavigationOwner palette;
    public final boolean showHeader;
    public final boolean showFooter;
    public final SelectionCallback scrollBehavior;
    public final DimensSet dimens;
    public final Density padding;

    /**
     * Every argument is stored as given. All but the first are forwarded to SettingsScreenContent
     * in this same order, so the two parameter lists have to be changed together.
     */
    public SettingsScreenLambda(Function3 function3, NavigatorHolder navigatorHolder, TextStyle textStyle, int pageSize, int pageCount,
            ColorScheme colorScheme, TextFieldValue textFieldValue, ShapeScheme shapeScheme, Modifier onBack, Modifier onRetry,
            Modifier onSave, Modifier onClose, ThemeConfig themeConfig, NavigationOwner navigationOwner, boolean showHeader,
            boolean showFooter, SelectionCallback selectionCallback, DimensSet dimensSet, Density density) {
        super(2);
        this.content = function3;
        this.navigator = navigatorHolder;
        this.settings = textStyle;
        this.pageSize = pageSize;
        this.pageCount = pageCount;
        this.colors = colorScheme;
        this.typography = textFieldValue;
        this.shapes = shapeScheme;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onSave = onSave;
        this.onClose = onClose;
        this.theme = themeConfig;
        this.palette = navigationOwner;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.scrollBehavior = selectionCallback;
        this.dimens = dimensSet;
        this.padding = density;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips only when the low two flag bits equal 2 and the composer is skipping. Example:
        // intValue 2 skips on a skipping composer, while 0 or 3 (3 & 3 = 3) always re-run the
        // body.
        if ((intValue & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Each run that is not skipped builds a new SettingsScreenContent, wraps it under a
            // constant key, and passes it as the first argument of content together with the
            // composer and the flag value 6.
            this.content.invoke(ComposableLambdas.composableLambda(2032502107, new SettingsScreenContent(this.navigator, this.settings, this.pageSize, this.pageCount, this.colors, this.typography, this.shapes, this.onBack, this.onRetry, this.onSave, this.onClose, this.theme, this.palette, this.showHeader, this.showFooter, this.scrollBehavior, this.dimens, this.padding), composer), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
