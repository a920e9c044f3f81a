/*
 * Renders one of several site screens for the SiteContext it holds, selected by the index given at
 * construction. Compose calls invoke with a Composer and an Integer of change flags. Every branch
 * first checks whether it can skip recomposition, and otherwise calls one screen composable with
 * the stored context, the composer and fixed flag arguments. Indices 0 to 28 have their own
 * branches, several with the same target, and any other index uses the default branch. Only branch
 * 1 keeps state: it remembers a SiteActionCallback in the composer and rebuilds it when the
 * context changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.dalrevia.watchclient.data.context.SiteContext;
import com.dalrevia.watchclient.data.context.SiteContextCompanion;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.outlines.AnimationUtils;

public final class ComposableSlot implements Function2 {
    /**
     * Selects the branch in invoke; 0 to 28 each have a case, and any other value, negative ones
     * included, goes to the default.
     */
    public final int index;
    /**
     * The context handed to whichever screen the chosen branch renders; invoke copies it into a
     * local first.
     */
    public final SiteContext owner;

    public ComposableSlot(SiteContext siteContext, int index) {
        this.index = index;
        this.owner = siteContext;
    }

    /**
     * Always returns Unit. Branch 1 always casts the composer to ComposerImpl, and every branch
     * does the same cast when its skip check runs.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        SiteContext siteContext = this.owner;
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // Low two bits equal to 2 report unchanged inputs: changed 6 gives 6 & 3 = 2, so a
                // skipping composer keeps the previous content, while changed 0 or 1 always
                // renders.
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                SiteContextCompanion store = SiteContext.Companion;
                // Branches 0, 12, 13 and 14 all render this same padded container, with two nulls
                // and flags 8.
                ForumComponents.PaddedContainer(siteContext, null, null, composer, 8);
                break;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens a replaceable group; both paths below must close it with endReplaceGroup
                // before ActionScreen is called.
                composerImpl.startReplaceGroup(1886555104);
                // Compares the context with the one recorded in this slot last time, so a
                // different context forces a new callback.
                boolean contextChanged = composerImpl.changed(siteContext);
                Object remembered = composerImpl.rememberedValue();
                // Reuse the remembered action unless the site context changed.
                if (!contextChanged) {
                    Composer.Companion.getClass();
                    // A stored value other than ConstantsHolder.pool counts as the callback from
                    // an earlier composition and is reused.
                    if (remembered != ConstantsHolder.pool) {
                        composerImpl.endReplaceGroup();
                        StringResources.ActionScreen((ActionCallback) remembered, composerImpl, 0);
                        break;
                    }
                }
                // Built with variant 16 and saved with updateRememberedValue, so later
                // compositions with the same context reuse this instance.
                remembered = new SiteActionCallback(siteContext, 16);
                composerImpl.updateRememberedValue(remembered);
                composerImpl.endReplaceGroup();
                StringResources.ActionScreen((ActionCallback) remembered, composerImpl, 0);
                break;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                String name = siteContext.getSite().getName();
                // getName may return null, in which case the title becomes an empty string.
                if (name == null) {
                    name = "";
                }
                SiteContextCompanion store = SiteContext.Companion;
                // The title goes in the fourth argument, after the context and two nulls.
                ResultKt.TitledSiteScreen(siteContext, null, null, name, composer, 8);
                break;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                SiteContextCompanion store = SiteContext.Companion;
                // Branches 3 and 18 render the same BoolStateFactory.SiteScreen.
                BoolStateFactory.SiteScreen(siteContext, composer, 8);
                break;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                SiteContextCompanion store = SiteContext.Companion;
                // The ranking panel receives the context, a fixed 0, the composer and flags 8.
                RankingViews.showRankingPanel(siteContext, 0, composer, 8);
                break;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                SiteContextCompanion store = SiteContext.Companion;
                ButtonTextKt.SiteScreen(siteContext, composer, 8);
                break;
            }
            case 6: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                SiteContextCompanion store = SiteContext.Companion;
                // Uses BillTransactionRenderer, not the BillTransactionScreen that branches 20, 23
                // and 28 call.
                BillTransactionRenderer.SiteScreen(siteContext, composer, 8);
                break;
            }
            case 7: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                SiteContextCompanion store = SiteContext.Companion;
                // StringResources also provides branch 1's ActionScreen and branch 16's SitePage.
                StringResources.SiteScreen(siteContext, composer, 8);
                break;
            }
            case 8: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                SiteContextCompanion store = SiteContext.Companion;
                // AnimationUtils, from the outlines package, also serves branches 11 and 15
                // through its SitePage and SitePanel.
                AnimationUtils.SiteScreen(siteContext, composer, 8);
                break;
            }
            case 9: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                SiteContextCompanion store = SiteContext.Companion;
                // BoolStateFactory provides this page, branch 10's panel and the screen used by
                // branches 3 and 18.
                BoolStateFactory.SitePage(siteContext, composer, 8);
                break;
            }
            case 10: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                SiteContextCompanion store = SiteContext.Companion;
                // Same factory as branch 9, in its panel form.
                BoolStateFactory.SitePanel(siteContext, composer, 8);
                break;
            }
            case 11: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                SiteContextCompanion store = SiteContext.Companion;
                AnimationUtils.SitePage(siteContext, composer, 8);
                break;
            }
            case 12: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                SiteContextCompanion store = SiteContext.Companion;
                // Same call as branch 0.
                ForumComponents.PaddedContainer(siteContext, null, null, composer, 8);
                break;
            }
            case 13: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                SiteContextCompanion store = SiteContext.Companion;
                ForumComponents.PaddedContainer(siteContext, null, null, composer, 8);
                break;
            }
            case 14: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                SiteContextCompanion store = SiteContext.Companion;
                ForumComponents.PaddedContainer(siteContext, null, null, composer, 8);
                break;
            }
            case 15: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                SiteContextCompanion store = SiteContext.Companion;
                // The panel form from AnimationUtils, the third of its targets after branches 8
                // and 11.
                AnimationUtils.SitePanel(siteContext, composer, 8);
                break;
            }
            case 16: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                SiteContextCompanion store = SiteContext.Companion;
                // The page form from StringResources, alongside branch 7's screen.
                StringResources.SitePage(siteContext, composer, 8);
                break;
            }
            case 17: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // Reads owner directly instead of the siteContext local; both hold the same final
                // reference.
                SiteContext ownerContext = this.owner;
                SiteContextCompanion store = SiteContext.Companion;
                // PostEditor takes two trailing integers, 8 and 6, after the composer, where most
                // targets take one.
                ForumComposables.PostEditor(ownerContext, null, null, composer, 8, 6);
                break;
            }
            case 18: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                SiteContextCompanion store = SiteContext.Companion;
                // Duplicates branch 3.
                BoolStateFactory.SiteScreen(siteContext, composer, 8);
                break;
            }
            case 19: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                SiteContextCompanion store = SiteContext.Companion;
                // Passes the context and one null ahead of the composer.
                AppPickerUi.PublishResourceDraftScreen(siteContext, null, composer, 8);
                break;
            }
            case 20: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                SiteContextCompanion store = SiteContext.Companion;
                // BillTransactionScreen.SiteScreen takes the flags and composer first and the
                // context third, followed by two nulls.
                BillTransactionScreen.SiteScreen(8, composer, siteContext, null, null);
                break;
            }
            case 21: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                SiteContextCompanion store = SiteContext.Companion;
                // IconResource.SiteScreen uses the same argument order as branch 20.
                IconResource.SiteScreen(8, composer, siteContext, null, null);
                break;
            }
            case 22: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                SiteContextCompanion store = SiteContext.Companion;
                // ComposeNodeSetter's screen takes a null after the context and two trailing
                // integers, 8 and 2.
                ComposeNodeSetter.SiteScreen(siteContext, null, composer, 8, 2);
                break;
            }
            case 23: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                SiteContextCompanion store = SiteContext.Companion;
                // Branches 23 and 28 render the same BillTransactionScreen.SitePage.
                BillTransactionScreen.SitePage(siteContext, composer, 8);
                break;
            }
            case 24: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                SiteContextCompanion store = SiteContext.Companion;
                // Passes null and false between the context and the composer.
                ComposeNodeSetter.SitePage(siteContext, null, false, composer, 8);
                break;
            }
            case 25: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                SiteContextCompanion store = SiteContext.Companion;
                // Branches 25 and 26 each pass only the context, the composer and flags 8 to their
                // screen.
                WatchComposables.SettingsScreen(siteContext, composer, 8);
                break;
            }
            case 26: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                SiteContextCompanion store = SiteContext.Companion;
                NotificationUiKt.NotificationScreen(siteContext, composer, 8);
                break;
            }
            case 27: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                SiteContext ownerContext = this.owner;
                SiteContextCompanion store = SiteContext.Companion;
                // As in branch 17, owner is read again and the call ends with 8 and 6 after two
                // nulls.
                ConfigUtils.SiteScreen(ownerContext, null, null, composer, 8, 6);
                break;
            }
            case 28: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                SiteContextCompanion store = SiteContext.Companion;
                // Same call as branch 23.
                BillTransactionScreen.SitePage(siteContext, composer, 8);
                break;
            }
            // Any index outside 0 to 28 lands here and renders CountHelper.SiteScreen with three
            // null arguments.
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                SiteContextCompanion store = SiteContext.Companion;
                CountHelper.SiteScreen(this.owner, null, null, null, composer, 8);
                break;
            }
        }
        // Every branch, skipped or rendered, ends here with Unit.
        return Unit.INSTANCE;
    }
}
