/*
 * A composable body shared by four screens, chosen by kind at construction; each branch reads the
 * site context from the stored application. Kinds 0 and 1 render SiteScreens.renderScreen
 * identically, and kind 2 renders SitePages.renderPage. Any other kind shows
 * SiteDialogs.showDialog with a callback remembered in the composition. Every branch first skips
 * when the low two bits of the changed flags are 2 and the composer is skipping.
 */
package unnamed;

import com.dalrevia.watchclient.WatchApplication;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentFunction implements Function2 {
    /**
     * Selects the branch in invoke: 0 and 1 give the same screen, 2 the page, and any other value,
     * such as 3 or -1, the dialog.
     */
    public final int kind;

    public final WatchApplication application;

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Read once before the switch. Every branch uses it to fetch the site context, and the
        // dialog branch also uses it as the remember key.
        WatchApplication application = this.application;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ComposerImpl composerImpl;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    SiteContext siteContext = application.getSiteContext();
                    SiteScreens.renderScreen(siteContext, null, composer, 8, 2);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                ComposerImpl composerImpl;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    SiteContext siteContext = application.getSiteContext();
                    SiteScreens.renderScreen(siteContext, null, composer, 8, 2);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                ComposerImpl composerImpl;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    SiteContext siteContext = application.getSiteContext();
                    SitePages.renderPage(siteContext, null, null, composer, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                ComposerImpl composerImpl;
                if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    SiteContext siteContext = application.getSiteContext();
                    ComposerImpl replaceComposer = (ComposerImpl) composer;
                    // The replace group brackets the remember lookup so its slot stays apart from
                    // the surrounding content. It must be closed by endReplaceGroup before
                    // showDialog runs.
                    replaceComposer.startReplaceGroup(-1288360560);
                    // Checked before the stored value is read, so a different application forces a
                    // fresh callback even when one is already remembered.
                    boolean applicationChanged = replaceComposer.changed(application);
                    Object remembered = replaceComposer.rememberedValue();
                    // Reuse the remembered callback unless the application changed or nothing was stored yet
                    remember: {
                        if (!applicationChanged) {
                            Composer.Companion.getClass();
                            if (remembered != ConstantsHolder.pool) {
                                // Leaving the labeled block keeps the stored callback; falling
                                // through replaces it.
                                break remember;
                            }
                        }
                        // Builds an ApplicationCallback from the application and the constant 20.
                        // It is stored so later recompositions with the same application reuse it.
                        remembered = new ApplicationCallback(application, 20);
                        replaceComposer.updateRememberedValue(remembered);
                    }
                    ActionCallback callback = (ActionCallback) remembered;
                    replaceComposer.endReplaceGroup();
                    // Receives the same composer, cast, with flags 8 and 2 as in the screen
                    // branches.
                    SiteDialogs.showDialog(siteContext, null, callback, replaceComposer, 8, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ScreenContentFunction(WatchApplication application, int kind) {
        super();
        this.kind = kind;
        this.application = application;
    }
}
