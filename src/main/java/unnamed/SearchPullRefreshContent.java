/*
 * Supplies the content of a pull-to-refresh area on the search screen as a three-argument callback
 * that takes the pull-refresh scope, the composer and the change flags. When the composer is not
 * skipping, it builds padding and spacing from Dimens and remembers a TopicPageBuilder made from
 * all sixteen captured values. It then hands that builder to LazyListLayout.column as the list
 * content. The builder is rebuilt only when a checked input changes or the slot is still empty;
 * otherwise the stored instance is reused across recompositions.
 */
package unnamed;

import unnamed.outlines.FillElement;

import java.util.List;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.internal.Intrinsics;
import unnamed.outlines.PaddingValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import com.dalrevia.watchclient.data.context.SiteContext;

/**
 * Every field is final and is only passed on to the TopicPageBuilder, so the class keeps no state
 * of its own.
 */
public final class SearchPullRefreshContent implements Function3 {
    public final SearchViewModel viewModel;
    public final ThemeColors2 colors;
    public final Tag listActions;
    public final SearchActions searchActions;
    public final List items;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final String fifthText;
    public final SiteContext siteContext;
    public final PageNavigator navigator;
    public final String sixthText;
    public final String seventhText;
    public final String eighthText;
    public final FocusRequester focusPolicy;

    /**
     * Parameters arrive in a different order from the field declarations, the same order the
     * TopicPageBuilder constructor takes, so callers must follow this order and not the field
     * order.
     */
    public SearchPullRefreshContent(ThemeColors2 colors, SearchActions searchActions, FocusRequester focusPolicy, SearchViewModel viewModel, SiteContext siteContext, Tag listActions, PageNavigator navigator, String firstText, String secondText, String thirdText, String fourthText, String fifthText, String sixthText, String seventhText, String eighthText, List items) {
        this.viewModel = viewModel;
        this.colors = colors;
        this.listActions = listActions;
        this.searchActions = searchActions;
        this.items = items;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.siteContext = siteContext;
        this.navigator = navigator;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
        this.focusPolicy = focusPolicy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PullRefreshScope pullRefreshScope = (PullRefreshScope) obj;
        Composer composer = (Composer) obj2;
        // Bit flags from the caller; only bits 0x01 and 0x10 are examined below.
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(pullRefreshScope, "$this$WatchPullRefresh");
        ComposerImpl skipComposer;
        // Skips the whole body only when bit 0x10 is set, bit 0x01 is clear and the composer
        // reports skipping; for example flags 16 give 16 & 17 = 16 and may skip, while flags 17
        // give 17 and always run the body.
        if ((changedFlags & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            modifierCompanion.getClass();
            Dimens.INSTANCE.getClass();
            float topPadding = Dimens.topPadding;
            float horizontalPadding = Dimens.horizontalPadding;
            // The same horizontal padding goes in the first and third places, with the top padding
            // and a fixed 20 in the other two.
            PaddingValues contentPadding = new PaddingValues(horizontalPadding, topPadding, horizontalPadding, 20);
            float itemSpacing = Dimens.itemSpacing;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The fixed group key keeps the remembered builder in the same slot on every pass;
            // endReplaceGroup right after the cast below closes it.
            composerImpl.startReplaceGroup(2000091487);
            // Non-short-circuit | makes every comparison run on every pass in the same order, so
            // each input is recorded; with || an early true result would skip the later calls.
            // changedInstance compares by identity and changed compares by equality.
            boolean changed = composerImpl.changedInstance(this.viewModel) | composerImpl.changed(this.colors) | composerImpl.changed(this.listActions) | composerImpl.changedInstance(this.searchActions) | composerImpl.changedInstance(this.items) | composerImpl.changed(this.firstText)
                    | composerImpl.changed(this.secondText) | composerImpl.changed(this.thirdText) | composerImpl.changed(this.fourthText) | composerImpl.changed(this.fifthText) | composerImpl.changedInstance(this.siteContext) | composerImpl.changedInstance(this.navigator) | composerImpl.changed(this.sixthText) | composerImpl.changed(this.seventhText)
                    | composerImpl.changed(this.eighthText);
            Object remembered = composerImpl.rememberedValue();
            l1: {
                if (!changed) {
                    Composer.Companion.getClass();
                    // An unchanged input set still rebuilds when the slot holds the Empty marker,
                    // as it does on the first composition.
                    if (remembered != ComposerCompanion.Empty) {
                        break l1;
                    }
                }
                PageNavigator navigator = this.navigator;
                String sixthText = this.sixthText;
                SearchViewModel viewModel = this.viewModel;
                ThemeColors2 colors = this.colors;
                FocusRequester focusPolicy = this.focusPolicy;
                Tag listActions = this.listActions;
                SearchActions searchActions = this.searchActions;
                List items = this.items;
                String firstText = this.firstText;
                String secondText = this.secondText;
                String thirdText = this.thirdText;
                String fourthText = this.fourthText;
                String fifthText = this.fifthText;
                SiteContext siteContext = this.siteContext;
                String seventhText = this.seventhText;
                String eighthText = this.eighthText;
                // All sixteen captured values go into the new builder, which is stored back into
                // the slot so later passes with the same inputs get this same instance.
                remembered = new TopicPageBuilder(colors, searchActions, focusPolicy, viewModel, siteContext, listActions, navigator, firstText, secondText, thirdText, fourthText, fifthText, sixthText, seventhText, eighthText, items);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 listContent = (Function1) remembered;
            composerImpl.endReplaceGroup();
            // The list fills the available size and uses the padding and item spacing computed
            // above, with the remembered builder as its content; the trailing integers are flag
            // arguments passed unchanged.
            LazyListLayout.column(fillMaxSize, null, contentPadding, itemSpacing, listContent, composerImpl, 6, 2);
        }
        return Unit.INSTANCE;
    }
}
