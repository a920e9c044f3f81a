/*
 * Composable slot content keyed by variant. Each branch forwards the captured siteContext, unless
 * the change bits let the composer skip, to one screen or section composable. Many variants share
 * a target (PaddedContainer, createBoolState, showSection, SmilieSection), and the default covers
 * every number not listed. Variants 3, 21 and the default first remember action objects inside
 * replaceable groups and pass those actions instead of the context. ConstantsHolder.pool serves as
 * the empty-slot marker those remember steps compare against.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import unnamed.outlines.AnimationUtils;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import com.dalrevia.watchclient.data.context.SiteContext;
import com.dalrevia.watchclient.data.context.SiteContext;

public final class SlotLambda implements Function2 {

    /**
     * Values 0 to 28 have their own cases; any other value, including negatives such as -1 or
     * values such as 29, runs the default.
     */
    public final int variant;
    /**
     * The one input each branch uses, either passed directly or wrapped in a remembered
     * ScopeAction.
     */
    public final SiteContext siteContext;

    public SlotLambda(SiteContext siteContext, int variant) {
        this.variant = variant;
        this.siteContext = siteContext;
    }

    /**
     * p0 is the Composer and p1 is a Number holding the change bits; each branch returns Unit.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Compared by reference with rememberedValue() to tell a slot that holds nothing yet from
        // one holding a stored action.
        Object emptyMarker = ConstantsHolder.pool;
        SiteContext siteContext = this.siteContext;

        switch (variant) {
            case 0: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                // Skip when no argument changed and the composer allows skipping
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    SiteContext.Companion companion = SiteContext.Companion;
                    // Variants 0, 11 and 28 make this same PaddedContainer call, with two nulls
                    // after the context.
                    ForumComponents.PaddedContainer(siteContext, null, null, composer, 8);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    SiteContext.Companion companion = SiteContext.Companion;
                    // Variant 1 passes the context to renderBills.
                    BillTransactionRenderer.renderBills(siteContext, composer, 8);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    SiteContext.Companion companion = SiteContext.Companion;
                    // Variants 2, 4 and 8 make this identical createBoolState call, with null
                    // after the context and 8 and 2 as trailing values.
                    BoolStateFactory.createBoolState(siteContext, null, composer, 8, 2);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // The group key isolates this remember; changed(siteContext) and
                    // rememberedValue() read consecutive slots, so their order has to stay the
                    // same on every composition.
                    composerImpl2.startReplaceableGroup(1220942591);
                    boolean objChangedPersist = composerImpl2.changed(siteContext);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    // The labelled block rebuilds only when the context changed or the slot still
                    // holds the empty marker; otherwise the break keeps the stored action. For
                    // example, recomposing with an equal siteContext reuses the ScopeAction made
                    // earlier.
                    remember: {
                        if (!objChangedPersist) {
                            Composer.Companion.getClass();
                            if (rememberedValue != emptyMarker) {
                                break remember;
                            }
                        }
                        // ScopeAction kind 2 wraps the context; the remembered instance is what
                        // renderAction receives after the group closes.
                        rememberedValue = new ScopeAction(siteContext, 2);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback action = (ActionCallback) rememberedValue;
                    composerImpl2.endReplaceGroup();
                    BillTransactionRenderer.renderAction(action, composerImpl2, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    SiteContext.Companion companion = SiteContext.Companion;
                    // Same createBoolState call as variants 2 and 8.
                    BoolStateFactory.createBoolState(siteContext, null, composer, 8, 2);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    SiteContext.Companion companion = SiteContext.Companion;
                    // Variant 5 passes the context and a null to showScreen.
                    UiUtils.showScreen(siteContext, null, composer, 8);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    SiteContext.Companion companion = SiteContext.Companion;
                    // Reads the field directly, the same value as the local copy; PostEditor gets
                    // two nulls and the trailing values 8 and 6.
                    ForumComposables.PostEditor(this.siteContext, null, null, composer, 8, 6);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    SiteContext.Companion companion = SiteContext.Companion;
                    // NewTopicScreen takes its arguments in a different order: 8 first, then the
                    // composer, the context and two nulls.
                    NewTopicUtils.NewTopicScreen(8, composer, siteContext, null, null);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    SiteContext.Companion companion = SiteContext.Companion;
                    // Third identical createBoolState call, matching variants 2 and 4.
                    BoolStateFactory.createBoolState(siteContext, null, composer, 8, 2);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    SiteContext.Companion companion = SiteContext.Companion;
                    // Variants 9 and 12 both call showSection with the context.
                    StringResources.showSection(siteContext, composer, 8);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    SiteContext.Companion companion = SiteContext.Companion;
                    // Variant 10 passes the context and a null to showMessage.
                    StringResources.showMessage(siteContext, null, composer, 8);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    SiteContext.Companion companion = SiteContext.Companion;
                    // Same PaddedContainer call as variants 0 and 28.
                    ForumComponents.PaddedContainer(siteContext, null, null, composer, 8);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    SiteContext.Companion companion = SiteContext.Companion;
                    StringResources.showSection(siteContext, composer, 8);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    SiteContext.Companion companion = SiteContext.Companion;
                    // Variant 13 passes the context and a null to showDetails.
                    UiUtils.showDetails(siteContext, null, composer, 8);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    SiteContext.Companion companion = SiteContext.Companion;
                    // Variant 14 passes the context to SectionScreen.
                    ForumComponents.SectionScreen(siteContext, composer, 8);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    SiteContext.Companion companion = SiteContext.Companion;
                    // Variant 15 passes the context to showOverview.
                    UiUtils.showOverview(siteContext, composer, 8);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    SiteContext.Companion companion = SiteContext.Companion;
                    // showDialog receives four nulls between the context and the composer.
                    AnimationUtils.showDialog(this.siteContext, null, null, null, null, composer, 8);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    SiteContext.Companion companion = SiteContext.Companion;
                    // Variant 17 calls renderHeader, which is a different target from variant 1's
                    // renderBills and variant 20's renderBillList.
                    BillTransactionRenderer.renderHeader(siteContext, composer, 8);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    SiteContext.Companion companion = SiteContext.Companion;
                    // Variant 18 calls createFlag rather than the createBoolState call that
                    // variants 2, 4 and 8 share.
                    BoolStateFactory.createFlag(siteContext, composer, 8);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    SiteContext.Companion companion = SiteContext.Companion;
                    // Variant 19 passes the context to renderNotificationPanel.
                    NotificationRenderer.renderNotificationPanel(siteContext, composer, 8);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    SiteContext.Companion companion = SiteContext.Companion;
                    // Variant 20 passes the context to renderBillList.
                    BillTransactionRenderer.renderBillList(siteContext, composer, 8);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // Variant 21 remembers two actions in separate groups. The first has no key,
                    // so DispatchAction(11) is built on first composition and kept from then on,
                    // whatever the context.
                    composerImpl2.startReplaceableGroup(606419056);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    Composer.Companion.getClass();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new DispatchAction(11);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback action = (ActionCallback) rememberedValue;
                    composerImpl2.endReplaceGroup();
                    composerImpl2.startReplaceableGroup(606423211);
                    // The second is keyed on siteContext like variant 3: a new SiteContext not
                    // equal to the old one gets a fresh ScopeAction kind 13, while the
                    // DispatchAction stays.
                    boolean objChangedPersist = composerImpl2.changed(siteContext);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    if (objChangedPersist || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ScopeAction(siteContext, 13);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    ActionCallback action2 = (ActionCallback) rememberedValue2;
                    composerImpl2.endReplaceGroup();
                    // Both actions go to handleResult in that order, with 6 as the last argument.
                    ComposeActions.handleResult(action, action2, composerImpl2, 6);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    SiteContext.Companion companion = SiteContext.Companion;
                    // Variants 22, 23, 24, 26 and 27 make this identical SmilieSection call.
                    ForumComponents.SmilieSection(siteContext, composer, 8);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    SiteContext.Companion companion = SiteContext.Companion;
                    ForumComponents.SmilieSection(siteContext, composer, 8);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    SiteContext.Companion companion = SiteContext.Companion;
                    ForumComponents.SmilieSection(siteContext, composer, 8);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    SiteContext.Companion companion = SiteContext.Companion;
                    // Variant 25 is the only one that calls showContent.
                    AnimationUtils.showContent(siteContext, composer, 8);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    SiteContext.Companion companion = SiteContext.Companion;
                    ForumComponents.SmilieSection(siteContext, composer, 8);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    SiteContext.Companion companion = SiteContext.Companion;
                    ForumComponents.SmilieSection(siteContext, composer, 8);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    SiteContext.Companion companion = SiteContext.Companion;
                    // Variant 28 ends the numbered cases with another PaddedContainer call.
                    ForumComponents.PaddedContainer(siteContext, null, null, composer, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                ComposerImpl composerImpl;
                if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // Default: the same remember pattern as variant 3 under its own group key,
                    // passing ScopeAction kind 15 to showAction.
                    composerImpl2.startReplaceableGroup(1886511440);
                    boolean objChangedPersist = composerImpl2.changed(siteContext);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    remember: {
                        if (!objChangedPersist) {
                            Composer.Companion.getClass();
                            if (rememberedValue != emptyMarker) {
                                break remember;
                            }
                        }
                        rememberedValue = new ScopeAction(siteContext, 15);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback action = (ActionCallback) rememberedValue;
                    composerImpl2.endReplaceGroup();
                    StringResources.showAction(action, composerImpl2, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
