/*
 * Supplies the body of a pull-to-refresh box: it skips when Compose reports no change, otherwise
 * remembers a row lambda built from the captured fields and hands it, with the screen's list state
 * and padding, to ItemCountProvider.list. The constructor sets the fields once and invoke only
 * reads them, and data is not part of the remember key but is read afresh on every pass.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * WatchInfoContent's pull-to-refresh content: the user profile list (ScreenLambda4's profile rows:
 * the loading and error items, the user's rows and actions) in a LazyColumn over the page's list
 * state, the title being the signed-in user's id the rows compare the profile with.
 */
public final class WatchInfoListContent implements Function3 {
    public final ThemeColors2 colors;
    public final ScreenData data;
    public final SiteContext siteContext;
    public final SuspendHost host;
    public final String label;
    public final String description;
    public final String title;
    public final boolean enabled;

    public WatchInfoListContent(ThemeColors2 colors, ScreenData data, SiteContext siteContext, SuspendHost host,
            String label, String description, String title, boolean enabled) {
        this.colors = colors;
        this.data = data;
        this.siteContext = siteContext;
        this.host = host;
        this.label = label;
        this.description = description;
        this.title = title;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object boxScope, Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Bit 16 set and bit 1 clear mean no argument changed, so a skipping composer keeps its
        // previous output; for example 16 & 17 == 16 skips, while 17 & 17 == 17 recomposes.
        if ((((Number) rawChanged).intValue() & 17) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Left and right share one horizontal padding, while top and bottom take their own screen
        // values.
        float sidePadding = Dimens.screenHorizontalPadding;
        PaddingValues padding = new Tl0(sidePadding, Dimens.screenTopPadding, sidePadding, Dimens.screenBottomPadding);
        composerImpl.startReplaceGroup(1072283001);
        // The non-short-circuit | makes every changed call run, so each input is compared and
        // stored on each pass; the lambda is rebuilt when any one differs or nothing was
        // remembered yet.
        boolean changed = composerImpl.changedInstance(host) | composerImpl.changed(enabled)
                | composerImpl.changed(title) | composerImpl.changed(colors) | composerImpl.changed(label)
                | composerImpl.changed(description) | composerImpl.changedInstance(siteContext);
        Object content = composerImpl.rememberedValue();
        if (changed || content == ComposerSentinels.EMPTY) {
            content = new ScreenLambda4(host, enabled, title, colors, label, description, siteContext);
            composerImpl.updateRememberedValue(content);
        }
        composerImpl.endReplaceGroup();
        ItemCountProvider.list(androidx.compose.foundation.layout.c.c, data.listState, padding, Dimens.spacingMedium,
                (SelectionCallback) content, composer, 6, 0);
        return Unit.INSTANCE;
    }
}
