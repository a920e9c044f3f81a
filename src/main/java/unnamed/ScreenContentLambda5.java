/*
 * Renders one of two composable screen bodies behind a single TriFunction, chosen by the kind
 * field that each constructor fixes. Kind 0 draws a conversation screen inside a pull-to-refresh
 * scope, and any other kind draws a scrollable registration form inside scaffold padding. Both
 * paths emit layout nodes directly through ComposerImpl, pairing every startReusableNode with an
 * endNode and every startReplaceGroup with an endReplaceGroup, so nesting must stay balanced on
 * every branch. Callbacks handed to child widgets are cached in the composer's remember slots and
 * rebuilt only when a listed input changes or the slot is still empty. The generic fields hold
 * different types per kind, and invoke casts them back according to which constructor filled them.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import unnamed.outlines.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.data.models.FCConversationDetailResult;
import com.dalrevia.watchclient.data.models.FCConversationMessage;
import com.dalrevia.watchclient.data.models.FCRegistrationRequirements;

import java.util.List;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;

public final class ScreenContentLambda5 implements TriFunction {
    /**
     * Set to 0 by the conversation constructor and to 1 by the registration constructor; invoke
     * switches on it, so any value other than 0 selects the registration body.
     */
    public final int kind;
    /**
     * Holds a ReloadUseCase for kind 0 and a ScrollState for kind 1; invoke casts it to the type
     * of its branch, so a value of the other type would fail with ClassCastException on the first
     * composition.
     */
    public final Object state;
    /**
     * Kind 0 forwards it to conversationHeader, and kind 1 passes it as the fourth padding value
     * on the scrolling column.
     */
    public final float bottomPadding;
    /**
     * Kind 0 adds 48 to it for the list's content padding; kind 1 adds spacingLarge to it for the
     * header padding and hands it to topScrim.
     */
    public final float topOffset;
    /**
     * Colour set read by both branches; kind 0 also uses it as a remember key for the list
     * content, so a new palette instance rebuilds that lambda.
     */
    public final ThemeColors2 palette;
    /**
     * Passed into the refresh, submit and login callbacks; kind 1 also reads the site name from it
     * for the header title.
     */
    public final SiteContext account;
    /**
     * Holds the conversation key String for kind 0, which goes to the refresh task, and the
     * RegisterViewModel for kind 1, whose states feed every form field.
     */
    public final Object label;
    /**
     * Holds the current user String for kind 0, used as a list-content key, and the email
     * FocusRequester for kind 1.
     */
    public final Object emailFocus;
    /**
     * Holds the LazyListState for kind 0, handed to lazyColumn, and the password FocusRequester
     * for kind 1.
     */
    public final Object passwordFocus;
    /**
     * Holds a SelectionCallback for kind 0, passed into the list content, and the confirm-password
     * FocusRequester for kind 1.
     */
    public final Object confirmFocus;
    /**
     * Scope given to the retry, refresh and submit tasks; it is part of each of their remember
     * keys, so a different scope instance causes those callbacks to be rebuilt.
     */
    public final CoroutineScope navigator;
    /**
     * Holds a MutableState for kind 0, forwarded to the list content, and a SerializedRequestGate
     * for kind 1, forwarded to the submit task.
     */
    public final Object onSubmit;

    /**
     * Builds the conversation variant: listState, currentUser, onMessage and actions go into
     * passwordFocus, emailFocus, confirmFocus and onSubmit, and the kind 0 branch casts them back
     * to exactly these types, so the two must stay in step.
     */
    public ScreenContentLambda5(ThemeColors2 palette, float bottomPadding, ReloadUseCase state, SiteContext account,
            String label, CoroutineScope navigator, float topOffset, LazyListState listState, String currentUser,
            SelectionCallback onMessage, MutableState actions) {
        this.kind = 0;
        this.palette = palette;
        this.bottomPadding = bottomPadding;
        this.state = state;
        this.account = account;
        this.label = label;
        this.navigator = navigator;
        this.topOffset = topOffset;
        this.passwordFocus = listState;
        this.emailFocus = currentUser;
        this.confirmFocus = onMessage;
        this.onSubmit = actions;
    }

    /**
     * Called by Compose with the receiver scope, the Composer and the changed flags as an Integer;
     * both branches return Unit.INSTANCE. Field values are read into locals up front so each
     * branch can cast them to the types its constructor stored.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object flags) {
        Object onSubmitValue = onSubmit;
        Object confirmFocusValue = confirmFocus;
        Object passwordFocusValue = passwordFocus;
        Object emailFocusValue = emailFocus;
        // Sentinel that rememberedValue returns for a slot that was never written. Every remember
        // block below compares against it by identity to decide whether a callback must be built.
        Object empty = Composer.Companion.getEmpty();
        Object labelValue = this.label;
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        Alignment2D center = Alignments.center;
        HorizontalAlignment start = Alignments.start;
        Object stateValue = this.state;
        BoxAlignment topStart = Alignments.topStart;
        // kind 0 draws the conversation detail content, any other kind the registration form
        switch (this.kind) {
            case 0:
                {
                    // The receiver is only null-checked; the box content below uses its own scope
                    // instance rather than this one.
                    PullRefreshScope scope = (PullRefreshScope) receiver;
                    Composer composer0 = (Composer) composer;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$WatchPullRefresh");
                    ComposerImpl skipping;
                    // Skips the whole body only when the flags masked with 0x11 equal 16 and the
                    // composer allows skipping. For example, flags 16 give 16 and may skip, while
                    // flags 17 give 17 because bit 0 is set, so the tree is emitted again.
                    if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer0).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        Modifier.Companion base = Modifier.Companion;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                        base.then(fillMaxSize);
                        Arrangements.INSTANCE.getClass();
                        Arrangement.Vertical top = Arrangements.top;
                        AlignmentDefaults.Companion.getClass();
                        // Outer column: top arrangement with start alignment. It holds the
                        // weighted box first and the conversation header after it.
                        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(top, start,
                                composer0, 0);
                        ComposerImpl composerImpl = (ComposerImpl) composer0;
                        // The key hash and composition locals are read before startReusableNode so
                        // that they belong to this node's position in the composition.
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier columnModifier = CollectionUtils.materializeModifier(composer0, fillMaxSize);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = NodeCallbacks.constructor;
                        // On first composition (inserting) a new node is created from the factory;
                        // on recomposition the existing node at this slot is reused, and the
                        // setters below then update it.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        MeasurePolicySetter setMeasurePolicy = NodeCallbacks.setMeasurePolicy;
                        // The measure policy and the local map are written through
                        // ComposeUpdater.set, which leaves the node untouched when the value
                        // matches the previous one.
                        ComposeUpdater.set(composer0, setMeasurePolicy, columnPolicy);
                        LocalMapSetter setLocalMap = NodeCallbacks.setLocalMap;
                        ComposeUpdater.set(composer0, setLocalMap, localMap);
                        KeyHashSetter setKeyHash = NodeCallbacks.setKeyHash;
                        // The key hash is reapplied only when inserting or when the remembered
                        // value differs. For example, a reused node whose stored hash still equals
                        // keyHash skips applyKeyHash entirely.
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposeLayoutHelper.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ModifierSetter setModifier = NodeCallbacks.setModifier;
                        // The modifier is set after the policy, locals and key hash, matching the
                        // order used for every node in this class.
                        ComposeUpdater.set(composer0, setModifier, columnModifier);
                        Modifier boxModifier = ProxyHelper.weighted(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE,
                                androidx.compose.foundation.layout.c.c(base, 1.0F));
                        // Box with top-start content alignment. Its content is one of four states
                        // chosen below, and it is closed by the endNode that follows the state
                        // groups.
                        MeasurePolicy boxPolicy = BoxFactory.boxMeasurePolicy(topStart, false);
                        int boxKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = CollectionUtils.materializeModifier(composer0, boxModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composer0, setMeasurePolicy, boxPolicy);
                        ComposeUpdater.set(composer0, setLocalMap, boxLocalMap);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                            ComposeLayoutHelper.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer0, setModifier, boxMaterialized);
                        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.INSTANCE;
                        // Conversation state read on every composition; its isLoading,
                        // errorMessage and detailResult decide which group is emitted.
                        ReloadUseCase conversation = (ReloadUseCase) stateValue;
                        // Unboxing the state value throws NullPointerException if the state ever
                        // holds null.
                        boolean loading = (Boolean) conversation.isLoading.getValue();
                        SiteContext account = this.account;
                        CoroutineScope navigator = this.navigator;
                        ThemeColors2 palette = this.palette;
                        // Order matters: a spinner shows only while loading with no detail yet.
                        // For example, isLoading true with a cached detail skips the first two
                        // branches and shows the messages, and an error with a cached detail also
                        // shows the messages.
                        if (loading && conversation.detailResult() == null) {
                            // Each branch opens a replace group with its own key so the composer
                            // can tell the branches apart and drop the old content when the state
                            // changes.
                            composerImpl.startReplaceGroup(1765964456);
                            long primary = palette.primary;
                            // Spinner tinted with palette.primary and placed inside the box by a
                            // modifier built from base and center.
                            ProgressIndicatorKt.circularProgress(
                                    boxScope.a(androidx.compose.foundation.layout.c.j(base, 36), center), primary,
                                    2.5f, 0L, 0, composer0, 384, 24);
                            composerImpl.endReplaceGroup();
                        } else if ((String) conversation.errorMessage.getValue() != null && conversation.detailResult() == null) {
                            composerImpl.startReplaceGroup(1766381468);
                            Modifier errorModifier = boxScope.a(base, center);
                            // Inner column centered horizontally for the icon, the message and the
                            // retry button; it becomes a third node nested inside the box.
                            ColumnMeasurePolicy errorPolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(top,
                                    centerHorizontally, composer0, 48);
                            int errorKeyHash = composerImpl.getCompoundKeyHash();
                            CompositionLocalMap errorLocalMap = composerImpl.getCurrentCompositionLocalMap();
                            Modifier errorMaterialized = CollectionUtils.materializeModifier(composer0, errorModifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(factory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeUpdater.set(composer0, setMeasurePolicy, errorPolicy);
                            ComposeUpdater.set(composer0, setLocalMap, errorLocalMap);
                            if (composerImpl.getInserting()
                                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), errorKeyHash)) {
                                ComposeLayoutHelper.applyKeyHash(errorKeyHash, composerImpl, errorKeyHash, setKeyHash);
                            }
                            ComposeUpdater.set(composer0, setModifier, errorMaterialized);
                            // Error icon tinted with the high tone of a tonal palette derived from
                            // palette.error and palette.style.
                            IconKt.icon(ErrorIconProvider.errorIcon(), null,
                                    androidx.compose.foundation.layout.c.j(base, 48),
                                    ComposeHelpers.tonalPalette(palette.error, palette.style, composer0, 0).toneHigh,
                                    composer0, 432, 0);
                            Dimens.INSTANCE.getClass();
                            // The failure text comes from spacerThenString with
                            // R.string.err_load_failed and is drawn at Dimens.textBody size.
                            TextKt.text(ProxyHelper.spacerThenString(base, Dimens.spacingMedium, composer0,
                                    R.string.err_load_failed, composer0), null, 0L, Dimens.textBody, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 0, 0, 131062);
                            SpacerHelpers.spacerThenGroup(base, Dimens.spacingSmall, composer0, composerImpl,
                                    2133294484);
                            // The retry callback is keyed on both the navigator and the
                            // conversation instance. The bitwise OR calls changed for both, so
                            // each key slot is checked on every pass.
                            boolean retryChanged = composerImpl.changedInstance(navigator)
                                    | composerImpl.changedInstance(conversation);
                            Object retry = composerImpl.rememberedValue();
                            retryBlock: {
                                if (!retryChanged) {
                                    Composer.Companion.getClass();
                                    // Reached only when neither key changed. Identity with the
                                    // empty sentinel means the slot was never filled, so a task is
                                    // built even when nothing changed.
                                    if (retry != empty) {
                                        break retryBlock;
                                    }
                                }
                                // The retry task is built from the navigator and the conversation,
                                // then stored so that later recompositions reuse the same
                                // instance.
                                retry = new LaunchJobTask(3, navigator, conversation);
                                composerImpl.updateRememberedValue(retry);
                            }
                            ActionCallback onRetry = (ActionCallback) retry;
                            composerImpl.endReplaceGroup();
                            GlassButtonStyles.INSTANCE.getClass();
                            // Text button that runs onRetry and uses GlassButtonStyles.retryLabel
                            // as its label.
                            GlassButtonKt.textButton(onRetry, null, false, null, null, null, null, null, null,
                                    GlassButtonStyles.retryLabel, composer0, 805306368, 510);
                            // endNode closes the error column before the error group ends;
                            // reversing the two would leave the node stack and the group stack out
                            // of step.
                            composerImpl.endNode();
                            composerImpl.endReplaceGroup();
                        } else if (conversation.detailResult() != null) {
                            composerImpl.startReplaceGroup(1767655568);
                            FCConversationDetailResult result = conversation.detailResult();
                            // detailResult is called a second time here, and checkNotNull throws
                            // if that call returns null.
                            Intrinsics.checkNotNull(result);
                            List<FCConversationMessage> messages = result.getMessages();
                            // An empty message list shows the no_messages text centered in the
                            // box, in secondaryText colour at textBody size, instead of an empty
                            // list.
                            if (messages.isEmpty()) {
                                composerImpl.startReplaceGroup(1767719180);
                                String noMessages = StringResources.stringResource(R.string.no_messages, composer0);
                                Dimens.INSTANCE.getClass();
                                long textBody = Dimens.textBody;
                                long secondaryText = palette.secondaryText;
                                TextKt.text(noMessages, boxScope.a(base, center), secondaryText, textBody, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 0, 0, 131056);
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceGroup(1768173702);
                                // Leading space reserves room for the header. For example, a
                                // topOffset of 30 gives a headerHeight of 78, and the padding
                                // below then adds spacingMedium to that.
                                float headerHeight = this.topOffset + 48;
                                Dimens.INSTANCE.getClass();
                                float spacing = Dimens.spacingMedium;
                                // Only two values are supplied: headerHeight plus spacing in the
                                // second position and spacing in the fourth, with zeros for the
                                // others.
                                PaddingValues contentPadding = androidx.compose.foundation.layout.a.c(0.0F,
                                        headerHeight + spacing, 0.0F, spacing, 5);
                                composerImpl.startReplaceGroup(-1328420765);
                                // The list content is keyed on the messages list instance, the
                                // current user, the palette and the account; a change to any of
                                // them builds a new ScaledListContent2.
                                boolean messagesChanged = composerImpl.changedInstance(messages);
                                String currentUser = (String) emailFocusValue;
                                boolean listChanged = messagesChanged | composerImpl.changed(currentUser)
                                        | composerImpl.changed(palette) | composerImpl.changedInstance(account);
                                Object content = composerImpl.rememberedValue();
                                listBlock: {
                                    if (!listChanged) {
                                        Composer.Companion.getClass();
                                        if (content != empty) {
                                            break listBlock;
                                        }
                                    }
                                    // The content lambda receives the messages, the current user,
                                    // the palette, the account, the message callback from
                                    // confirmFocus and the MutableState from onSubmit.
                                    content = new ScaledListContent2(messages, currentUser, palette, account,
                                            (SelectionCallback) confirmFocusValue, (MutableState) onSubmitValue,
                                            1);
                                    composerImpl.updateRememberedValue(content);
                                }
                                SelectionCallback listContent = (SelectionCallback) content;
                                composerImpl.endReplaceGroup();
                                // Scrolling list driven by the LazyListState held in
                                // passwordFocus, so the scroll position lives with the caller
                                // across recompositions.
                                GlassBoxKt.lazyColumn(fillMaxSize, (LazyListState) passwordFocusValue,
                                        contentPadding, 0.0F, null, null, null, false, 0.0F, 0.0F, listContent,
                                        composer0, 6, 0, 1016);
                                composerImpl.endReplaceGroup();
                            }
                            composerImpl.endReplaceGroup();
                        } else {
                            // Fallback when nothing is loading, no error is set and no detail
                            // exists yet, for example before the first load starts. An empty group
                            // keeps the group structure the same shape as in the other branches.
                            composerImpl.startReplaceGroup(1770002051);
                            composerImpl.endReplaceGroup();
                        }
                        // Closes the box; the header below is then emitted as the outer column's
                        // second child.
                        composerImpl.endNode();
                        composerImpl.startReplaceGroup(1504079327);
                        // The refresh callback is keyed on the conversation, the account, the
                        // conversation key string and the navigator; any change builds a new
                        // ActionTask5.
                        boolean refreshChanged = composerImpl.changedInstance(conversation)
                                | composerImpl.changedInstance(account);
                        String conversationKey = (String) labelValue;
                        boolean headerChanged = refreshChanged | composerImpl.changed(conversationKey)
                                | composerImpl.changedInstance(navigator);
                        Object refresh = composerImpl.rememberedValue();
                        refreshBlock: {
                            if (!headerChanged) {
                                Composer.Companion.getClass();
                                if (refresh != empty) {
                                    break refreshBlock;
                                }
                            }
                            // Refresh task built with selector 10 from the conversation, the
                            // account, the conversation key and the navigator.
                            refresh = new ActionTask5(conversation, account, conversationKey, navigator, 10);
                            composerImpl.updateRememberedValue(refresh);
                        }
                        ActionCallback onRefresh = (ActionCallback) refresh;
                        composerImpl.endReplaceGroup();
                        // The header gets the palette, bottomPadding and the refresh callback, and
                        // is laid out after the weighted box in the column.
                        ComposeUpdater.conversationHeader(palette, bottomPadding, onRefresh, composer0, 48);
                        // Closes the outer column, balancing the first startReusableNode of this
                        // branch.
                        composerImpl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The receiver here is the scaffold's inner padding. It is the only parameter
                    // whose change is checked against the flags.
                    PaddingValues innerPadding = (PaddingValues) receiver;
                    Composer composer0 = (Composer) composer;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    ComposerImpl skipping;
                    // If the caller gave no information in bits 1 and 2, the composer is asked: 4
                    // if innerPadding changed, 2 if not. Skipping needs the result masked with
                    // 0x13 to equal 18. For example, flags 16 with unchanged padding give 18 and
                    // may skip, while changed padding gives 20, whose mask is 16, so the tree is
                    // recomposed.
                    if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer0).changed(innerPadding) ? 4 : 2)
                            : changed) & 0x13) == 18
                            && (skipping = (ComposerImpl) composer0).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        Modifier.Companion base = Modifier.Companion;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                        base.then(fillMaxSize);
                        // The root modifier combines the value held in fillMaxSize with
                        // innerPadding, so the form stays inside the scaffold's insets.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a.i(fillMaxSize, innerPadding);
                        AlignmentDefaults.Companion.getClass();
                        // Root box with top-start alignment. It holds the scrolling column and
                        // then the top scrim, which comes later and is therefore stacked above it.
                        MeasurePolicy rootPolicy = BoxFactory.boxMeasurePolicy(topStart, false);
                        ComposerImpl composerImpl = (ComposerImpl) composer0;
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier rootMaterialized = CollectionUtils.materializeModifier(composerImpl, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = NodeCallbacks.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        MeasurePolicySetter setMeasurePolicy = NodeCallbacks.setMeasurePolicy;
                        ComposeUpdater.set(composerImpl, setMeasurePolicy, rootPolicy);
                        LocalMapSetter setLocalMap = NodeCallbacks.setLocalMap;
                        ComposeUpdater.set(composerImpl, setLocalMap, localMap);
                        KeyHashSetter setKeyHash = NodeCallbacks.setKeyHash;
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposeLayoutHelper.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ModifierSetter setModifier = NodeCallbacks.setModifier;
                        ComposeUpdater.set(composerImpl, setModifier, rootMaterialized);
                        // The ScrollState comes from the state field; it is shared by the two
                        // scroll calls below, so both act on the same position.
                        ScrollState scroll = (ScrollState) stateValue;
                        // The scroll modifier chains both ScrollEffects and ScrollModifiers onto
                        // the value held in fillMaxSize with the same state, then adds padding
                        // whose only non-zero value is bottomPadding.
                        Modifier scrollModifier = androidx.compose.foundation.layout.a.n(
                                ScrollModifiers.scrollable(ScrollEffects.applyTo(fillMaxSize, scroll), scroll,
                                        composerImpl),
                                0.0F, 0.0F, 0.0F, bottomPadding, 7);
                        Arrangements.INSTANCE.getClass();
                        Arrangement.Vertical top = Arrangements.top;
                        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(top, start,
                                composerImpl, 0);
                        int columnKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = CollectionUtils.materializeModifier(composerImpl, scrollModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                        ComposeUpdater.set(composerImpl, setLocalMap, columnLocalMap);
                        if (composerImpl.getInserting()
                                || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                            ComposeLayoutHelper.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composerImpl, setModifier, columnMaterialized);
                        ColumnScope columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                        Modifier headerWidth = androidx.compose.foundation.layout.c.c(base, 1.0F);
                        GradientBrushCompanion brushes = GradientBrush.Companion;
                        ThemeColors2 palette = this.palette;
                        // Gradient start: the middle tone of the tonal palette built from
                        // palette.primary.
                        long gradientStart = ComposeHelpers.tonalPalette(palette.primary, palette.style, composerImpl,
                                0).toneMid;
                        Long startColor = gradientStart;
                        // Gradient end: the low tone of the tonal palette built from
                        // palette.secondary. The two longs are boxed into a list for
                        // verticalGradient.
                        long gradientEnd = ComposeHelpers.tonalPalette(palette.secondary, palette.style, composerImpl,
                                0).toneLow;
                        Modifier headerBackground = androidx.compose.foundation.a.a(headerWidth,
                                GradientBrushCompanion.verticalGradient(brushes,
                                        CollectionUtils.listOf(new Long[]{startColor, gradientEnd}),
                                        0L, 14),
                                null, 6);
                        Dimens.INSTANCE.getClass();
                        float spacingLarge = Dimens.spacingLarge;
                        float topOffset = this.topOffset;
                        // Header padding uses spacingLarge on every side, plus topOffset in the
                        // second position. For example, a topOffset of 24 makes that value 24 plus
                        // spacingLarge.
                        Modifier headerPadding = androidx.compose.foundation.layout.a.m(headerBackground, spacingLarge,
                                topOffset + spacingLarge, spacingLarge, spacingLarge);
                        // Header box with centered content; it wraps a column that is itself
                        // centered horizontally.
                        MeasurePolicy headerPolicy = BoxFactory.boxMeasurePolicy(center, false);
                        int headerKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap headerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier headerMaterialized = CollectionUtils.materializeModifier(composerImpl, headerPadding);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composerImpl, setMeasurePolicy, headerPolicy);
                        ComposeUpdater.set(composerImpl, setLocalMap, headerLocalMap);
                        if (composerImpl.getInserting()
                                || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                            ComposeLayoutHelper.applyKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composerImpl, setModifier, headerMaterialized);
                        ColumnMeasurePolicy headerColumnPolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(top,
                                centerHorizontally, composerImpl, 48);
                        int headerColumnKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap headerColumnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier headerColumnMaterialized = CollectionUtils.materializeModifier(composerImpl, base);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composerImpl, setMeasurePolicy, headerColumnPolicy);
                        ComposeUpdater.set(composerImpl, setLocalMap, headerColumnLocalMap);
                        if (composerImpl.getInserting()
                                || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerColumnKeyHash)) {
                            ComposeLayoutHelper.applyKeyHash(headerColumnKeyHash, composerImpl, headerColumnKeyHash,
                                    setKeyHash);
                        }
                        ComposeUpdater.set(composerImpl, setModifier, headerColumnMaterialized);
                        // Icon tile: a modifier sized from base with 56, filled with
                        // palette.primary and clipped to a rounded shape using Dimens.cornerLarge.
                        Modifier iconSize = androidx.compose.foundation.layout.c.j(base, 56);
                        RoundedCornerShape iconShape = Shapes.rounded(Dimens.cornerLarge);
                        Modifier iconBackground = androidx.compose.foundation.a.b(iconSize, palette.primary, iconShape);
                        MeasurePolicy iconPolicy = BoxFactory.boxMeasurePolicy(center, false);
                        int iconKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap iconLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier iconMaterialized = CollectionUtils.materializeModifier(composerImpl, iconBackground);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composerImpl, setMeasurePolicy, iconPolicy);
                        ComposeUpdater.set(composerImpl, setLocalMap, iconLocalMap);
                        if (composerImpl.getInserting()
                                || !Intrinsics.areEqual(composerImpl.rememberedValue(), iconKeyHash)) {
                            ComposeLayoutHelper.applyKeyHash(iconKeyHash, composerImpl, iconKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composerImpl, setModifier, iconMaterialized);
                        ImageVector watchIcon = AppIcons.watchIcon();
                        Modifier watchIconSize = androidx.compose.foundation.layout.c.j(base, 32);
                        Color.Companion.getClass();
                        // Watch icon tinted with palette.onPrimary so it contrasts with the
                        // primary-coloured tile behind it.
                        IconKt.icon(watchIcon, null, watchIconSize, palette.onPrimary, composerImpl, 3504, 0);
                        // Closes the icon box; the spacer and the texts that follow belong to the
                        // header column.
                        composerImpl.endNode();
                        float spacingMedium = Dimens.spacingMedium;
                        SpacerKt.spacer(composerImpl, androidx.compose.foundation.layout.c.d(base, spacingMedium));
                        SiteContext account = this.account;
                        // Title text taken from the account's site name; getSite must return a
                        // non-null value or this line throws.
                        String siteName = account.getSite().getName();
                        long textTitle = Dimens.textTitle;
                        TextWeight.Companion.getClass();
                        FontWeight titleWeight = TextWeight.titleWeight;
                        TextAlignment centered = TextAlignmentFactory.fromValue(TextAlignment.Companion, 3);
                        TextKt.text(siteName, null, palette.onSurface, textTitle, null, titleWeight, null, 0L, null,
                                centered, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 130514);
                        // Subtitle built from spacerThenString with R.string.watch_edition and
                        // spacingXs.
                        String edition = SpacerHelpers.spacerThenString(base, Dimens.spacingXs, composerImpl,
                                R.string.watch_edition, composerImpl);
                        long textSmall = Dimens.textSmall;
                        FontWeight subtitleWeight = TextWeight.subtitleWeight;
                        // Subtitle drawn in palette.primary at textSmall size, with letter spacing
                        // from RegisterWidgets.letterSpacing(1.2).
                        long letterSpacing = RegisterWidgets.letterSpacing(1.2);
                        TextKt.text(edition, null, palette.primary, textSmall, null, subtitleWeight, null,
                                letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12779520, 0,
                                130898);
                        // Two endNode calls close the header column and then the header box, in
                        // that order, returning to the scrolling column.
                        composerImpl.endNode();
                        composerImpl.endNode();
                        // Form column padded with spacingLarge in its first three values and zero
                        // in the fourth.
                        Modifier formPadding = androidx.compose.foundation.layout.a.n(base, spacingLarge, spacingLarge,
                                spacingLarge, 0.0F, 8);
                        ColumnMeasurePolicy formPolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(top, start,
                                composerImpl, 0);
                        int formKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap formLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier formMaterialized = CollectionUtils.materializeModifier(composerImpl, formPadding);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(composerImpl, setMeasurePolicy, formPolicy);
                        ComposeUpdater.set(composerImpl, setLocalMap, formLocalMap);
                        if (composerImpl.getInserting()
                                || !Intrinsics.areEqual(composerImpl.rememberedValue(), formKeyHash)) {
                            ComposeLayoutHelper.applyKeyHash(formKeyHash, composerImpl, formKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composerImpl, setModifier, formMaterialized);
                        // The registration model behind every field below; each field reads its
                        // current value and error from it on each composition.
                        RegisterViewModel register = (RegisterViewModel) labelValue;
                        String username = (String) register.nameState.getValue();
                        composerImpl.startReplaceGroup(1063990179);
                        // Like every field callback below, the username callback is keyed only on
                        // the register instance, so a new model rebuilds all of these method
                        // references.
                        boolean usernameChanged = composerImpl.changedInstance(register);
                        Object usernameRef = composerImpl.rememberedValue();
                        usernameBlock: {
                            if (!usernameChanged) {
                                Composer.Companion.getClass();
                                if (usernameRef != empty) {
                                    break usernameBlock;
                                }
                            }
                            // Bound reference to the register's updateUsername method, built once
                            // per model and then reused from the remember slot.
                            usernameRef = new BoundFunctionRef(1, register, RegisterViewModel.class, "updateUsername",
                                    "updateUsername(Ljava/lang/String;)V", 0, 25);
                            composerImpl.updateRememberedValue(usernameRef);
                        }
                        FunctionRef onUsernameChange = (FunctionRef) usernameRef;
                        composerImpl.endReplaceGroup();
                        MutableState usernameError = register.nameError;
                        // A non-null nameError both marks the field invalid and supplies a
                        // supporting-text lambda. A null error passes no lambda and valid state.
                        boolean usernameInvalid = (String) usernameError.getValue() != null;
                        String usernameMessage = (String) usernameError.getValue();
                        composerImpl.startReplaceGroup(1064011106);
                        ComposableLambda usernameSupporting = usernameMessage == null ? null
                                : ComposeHelpers.composableLambda(157699171,
                                        new ErrorTextContent(usernameMessage, 24), composerImpl);
                        composerImpl.endReplaceGroup();
                        Modifier usernameModifier = androidx.compose.foundation.layout.c.c(base, 1.0F);
                        float cornerMedium = Dimens.cornerMedium;
                        RoundedCornerShape usernameShape = Shapes.rounded(cornerMedium);
                        // Field colours, shape and text size are rebuilt the same way for all four
                        // text fields; only the value, the callback, the keyboard options, the
                        // icons and the focus requester differ.
                        TextFieldColors usernameColors = RegisterWidgets.fieldColors(palette, composerImpl);
                        TypographyAccess.INSTANCE.getClass();
                        TextStyle bodyStyle = TypographyAccess.current(composerImpl).getBodyLarge();
                        long textBody = Dimens.textBody;
                        // Copies the theme's bodyLarge style with only the size replaced by
                        // Dimens.textBody.
                        TextStyle usernameStyle = TextStyles.copy(bodyStyle, 0L, textBody, null, null, null, 0L, 0L,
                                null, 0, 0L, null, null, 16777213);
                        SelectionCallback usernameCallback = (SelectionCallback) onUsernameChange;
                        FieldOptions.INSTANCE.getClass();
                        // The username field has a leading icon from FieldIconContent but no
                        // trailing icon and no FocusRequester, unlike the other three fields.
                        OutlinedFieldKt.textField(username, usernameCallback, usernameModifier, false, false,
                                usernameStyle, FieldOptions.usernameKeyboard, null,
                                ComposeHelpers.composableLambda(835766076, new FieldIconContent(palette, 28),
                                        composerImpl),
                                null, null, null, usernameSupporting, usernameInvalid, null, null, null, true, 0, 0,
                                null, usernameShape, usernameColors, composerImpl, 102236544, 12582912, 0, 1953432);
                        SpacerKt.spacer(composerImpl, androidx.compose.foundation.layout.c.d(base, spacingMedium));
                        // Email value read from the register through getEmail rather than from a
                        // state field read directly here.
                        String email = register.getEmail();
                        composerImpl.startReplaceGroup(1064028896);
                        boolean emailChanged = composerImpl.changedInstance(register);
                        Object emailRef = composerImpl.rememberedValue();
                        emailBlock: {
                            if (!emailChanged) {
                                Composer.Companion.getClass();
                                if (emailRef != empty) {
                                    break emailBlock;
                                }
                            }
                            emailRef = new BoundFunctionRef(1, register, RegisterViewModel.class, "updateEmail",
                                    "updateEmail(Ljava/lang/String;)V", 0, 0);
                            composerImpl.updateRememberedValue(emailRef);
                        }
                        FunctionRef onEmailChange = (FunctionRef) emailRef;
                        composerImpl.endReplaceGroup();
                        MutableState emailError = register.emailError;
                        boolean emailInvalid = (String) emailError.getValue() != null;
                        String emailMessage = (String) emailError.getValue();
                        composerImpl.startReplaceGroup(1064049410);
                        ComposableLambda emailSupporting = emailMessage == null ? null
                                : ComposeHelpers.composableLambda(-490565297, new ErrorTextContent(emailMessage, 25),
                                        composerImpl);
                        composerImpl.endReplaceGroup();
                        // Attaches the email FocusRequester from the emailFocus field, so code
                        // elsewhere can move focus into this field.
                        Modifier emailModifier = androidx.compose.ui.focus.a.a(
                                androidx.compose.foundation.layout.c.c(base, 1.0F), (FocusRequester) emailFocusValue);
                        RoundedCornerShape emailShape = Shapes.rounded(cornerMedium);
                        TextFieldColors emailColors = RegisterWidgets.fieldColors(palette, composerImpl);
                        TextStyle emailStyle = TextStyles.copy(TypographyAccess.current(composerImpl).getBodyLarge(), 0L,
                                textBody, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777213);
                        OutlinedFieldKt.textField(email, (SelectionCallback) onEmailChange, emailModifier, false,
                                false, emailStyle, FieldOptions.emailKeyboard, null,
                                ComposeHelpers.composableLambda(1678148851, new FieldIconContent(palette, 29),
                                        composerImpl),
                                null, null, null, emailSupporting, emailInvalid, null, null, null, true, 0, 0, null,
                                emailShape, emailColors, composerImpl, 102236160, 12582912, 0, 1953432);
                        SpacerKt.spacer(composerImpl, androidx.compose.foundation.layout.c.d(base, spacingMedium));
                        String password = register.getPassword();
                        composerImpl.startReplaceGroup(1064070307);
                        boolean passwordChanged = composerImpl.changedInstance(register);
                        Object passwordRef = composerImpl.rememberedValue();
                        passwordBlock: {
                            if (!passwordChanged) {
                                Composer.Companion.getClass();
                                if (passwordRef != empty) {
                                    break passwordBlock;
                                }
                            }
                            passwordRef = new BoundFunctionRef(1, register, RegisterViewModel.class, "updatePassword",
                                    "updatePassword(Ljava/lang/String;)V", 0, 1);
                            composerImpl.updateRememberedValue(passwordRef);
                        }
                        FunctionRef onPasswordChange = (FunctionRef) passwordRef;
                        composerImpl.endReplaceGroup();
                        // Password visibility picks the transformation: VisualTransformation.None
                        // shows the text, otherwise a new PasswordVisualTransformation masks it.
                        boolean passwordVisible = register.isPasswordVisible();
                        VisualTransformation none = VisualTransformation.Companion.getNone();
                        VisualTransformation passwordTransformation;
                        if (passwordVisible) {
                            VisualTransformation.Companion.getClass();
                            passwordTransformation = none;
                        } else {
                            passwordTransformation = new PasswordVisualTransformation();
                        }
                        MutableState passwordError = register.passwordError;
                        boolean passwordInvalid = (String) passwordError.getValue() != null;
                        String passwordMessage = (String) passwordError.getValue();
                        composerImpl.startReplaceGroup(1064112226);
                        ComposableLambda passwordSupporting;
                        if (passwordMessage == null) {
                            passwordSupporting = null;
                        } else {
                            passwordSupporting = ComposeHelpers.composableLambda(1611263248,
                                    new ErrorTextContent(passwordMessage, 26), composerImpl);
                        }
                        composerImpl.endReplaceGroup();
                        Modifier passwordModifier = androidx.compose.ui.focus.a.a(
                                androidx.compose.foundation.layout.c.c(base, 1.0F),
                                (FocusRequester) passwordFocusValue);
                        RoundedCornerShape passwordShape = Shapes.rounded(cornerMedium);
                        TextFieldColors passwordColors = RegisterWidgets.fieldColors(palette, composerImpl);
                        TextStyle passwordStyle = TextStyles.copy(TypographyAccess.current(composerImpl).getBodyLarge(), 0L,
                                textBody, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777213);
                        // The password field adds a trailing PasswordToggleContent2 bound to the
                        // register and uses the transformation chosen above.
                        OutlinedFieldKt.textField(password, (SelectionCallback) onPasswordChange, passwordModifier,
                                false, false, passwordStyle, FieldOptions.passwordKeyboard, null,
                                ComposeHelpers.composableLambda(-791182668, new PasswordIconContent(palette, 0),
                                        composerImpl),
                                ComposeHelpers.composableLambda(-1710960621, new PasswordToggleContent2(register, palette, 1),
                                        composerImpl),
                                null, null, passwordSupporting, passwordInvalid, passwordTransformation, null, null,
                                true, 0, 0, null, passwordShape, passwordColors, composerImpl, 907542528, 12582912, 0,
                                1936536);
                        SpacerKt.spacer(composerImpl, androidx.compose.foundation.layout.c.d(base, spacingMedium));
                        // Confirm value read from confirmPasswordState directly, unlike the
                        // password, which goes through getPassword.
                        String confirmPassword = (String) register.confirmPasswordState.getValue();
                        composerImpl.startReplaceGroup(1064133450);
                        boolean confirmChanged = composerImpl.changedInstance(register);
                        Object confirmRef = composerImpl.rememberedValue();
                        confirmBlock: {
                            if (!confirmChanged) {
                                Composer.Companion.getClass();
                                if (confirmRef != empty) {
                                    break confirmBlock;
                                }
                            }
                            confirmRef = new BoundFunctionRef(1, register, RegisterViewModel.class, "updateConfirmPassword",
                                    "updateConfirmPassword(Ljava/lang/String;)V", 0, 26);
                            composerImpl.updateRememberedValue(confirmRef);
                        }
                        FunctionRef onConfirmChange = (FunctionRef) confirmRef;
                        composerImpl.endReplaceGroup();
                        VisualTransformation confirmTransformation;
                        // Same visibility rule as the password field, read from
                        // isConfirmPasswordVisible, so each field can be shown or hidden on its
                        // own.
                        if (register.isConfirmPasswordVisible()) {
                            VisualTransformation.Companion.getClass();
                            confirmTransformation = none;
                        } else {
                            confirmTransformation = new PasswordVisualTransformation();
                        }
                        MutableState confirmError = register.confirmPasswordError;
                        boolean confirmInvalid = (String) confirmError.getValue() != null;
                        String confirmMessage = (String) confirmError.getValue();
                        composerImpl.startReplaceGroup(1064176962);
                        ComposableLambda confirmSupporting = confirmMessage == null ? null
                                : ComposeHelpers.composableLambda(-581875503, new ErrorTextContent(confirmMessage, 23),
                                        composerImpl);
                        composerImpl.endReplaceGroup();
                        Modifier confirmModifier = androidx.compose.ui.focus.a.a(
                                androidx.compose.foundation.layout.c.c(base, 1.0F),
                                (FocusRequester) confirmFocusValue);
                        RoundedCornerShape confirmShape = Shapes.rounded(cornerMedium);
                        TextFieldColors confirmColors = RegisterWidgets.fieldColors(palette, composerImpl);
                        TextStyle confirmStyle = TextStyles.copy(TypographyAccess.current(composerImpl).getBodyLarge(), 0L,
                                textBody, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777213);
                        // The confirm field also takes a trailing toggle from
                        // PasswordToggleContent2, with selector 3 instead of 1.
                        OutlinedFieldKt.textField(confirmPassword, (SelectionCallback) onConfirmChange,
                                confirmModifier, false, false, confirmStyle, FieldOptions.confirmKeyboard, null,
                                ComposeHelpers.composableLambda(1034453109, new FieldIconContent(palette, 27),
                                        composerImpl),
                                ComposeHelpers.composableLambda(114675156, new PasswordToggleContent2(register, palette, 3),
                                        composerImpl),
                                null, null, confirmSupporting, confirmInvalid, confirmTransformation, null, null, true,
                                0, 0, null, confirmShape, confirmColors, composerImpl, 907542528, 12582912, 0, 1936536);
                        // The requirements group is always opened, even when it emits nothing, so
                        // the button after it keeps the same group position.
                        composerImpl.startReplaceGroup(1064193780);
                        MutableState requirements = register.requirements;
                        // Checkbox rows appear only once requirements have been loaded. When they
                        // are null, neither the rows nor the trailing large spacer are drawn.
                        if ((FCRegistrationRequirements) requirements.getValue() != null) {
                            composerImpl.startReplaceGroup(1064194647);
                            // Terms row shown only when requiresTerms is true. Its group is still
                            // opened and closed when false, keeping the privacy and email groups
                            // at fixed positions.
                            if (register.requiresTerms()) {
                                SpacerKt.spacer(composerImpl,
                                        androidx.compose.foundation.layout.c.d(base, spacingMedium));
                                boolean acceptTerms = (Boolean) register.acceptTermsState.getValue();
                                composerImpl.startReplaceGroup(1064202790);
                                boolean termsChanged = composerImpl.changedInstance(register);
                                Object termsRef = composerImpl.rememberedValue();
                                termsBlock: {
                                    if (!termsChanged) {
                                        Composer.Companion.getClass();
                                        if (termsRef != empty) {
                                            break termsBlock;
                                        }
                                    }
                                    termsRef = new BoundFunctionRef(1, register, RegisterViewModel.class,
                                            "toggleAcceptTerms", "toggleAcceptTerms(Z)V", 0, 27);
                                    composerImpl.updateRememberedValue(termsRef);
                                }
                                FunctionRef onTermsToggle = (FunctionRef) termsRef;
                                composerImpl.endReplaceGroup();
                                RegisterWidgets.checkboxRow(acceptTerms, (SelectionCallback) onTermsToggle,
                                        StringResources.stringResource(R.string.agree_terms, composerImpl),
                                        composerImpl, 0);
                            }
                            composerImpl.endReplaceGroup();
                            composerImpl.startReplaceGroup(1064209055);
                            // Privacy row shown only when requiresPrivacy is true; it is preceded
                            // by a smaller spacer than the terms row.
                            if (register.requiresPrivacy()) {
                                SpacerKt.spacer(composerImpl,
                                        androidx.compose.foundation.layout.c.d(base, Dimens.spacingSmall));
                                boolean acceptPrivacy = (Boolean) register.acceptPrivacyState.getValue();
                                composerImpl.startReplaceGroup(1064217320);
                                boolean privacyChanged = composerImpl.changedInstance(register);
                                Object privacyRef = composerImpl.rememberedValue();
                                privacyBlock: {
                                    if (!privacyChanged) {
                                        Composer.Companion.getClass();
                                        if (privacyRef != empty) {
                                            break privacyBlock;
                                        }
                                    }
                                    privacyRef = new BoundFunctionRef(1, register, RegisterViewModel.class,
                                            "toggleAcceptPrivacy", "toggleAcceptPrivacy(Z)V", 0, 28);
                                    composerImpl.updateRememberedValue(privacyRef);
                                }
                                FunctionRef onPrivacyToggle = (FunctionRef) privacyRef;
                                composerImpl.endReplaceGroup();
                                RegisterWidgets.checkboxRow(acceptPrivacy, (SelectionCallback) onPrivacyToggle,
                                        StringResources.stringResource(R.string.agree_privacy, composerImpl),
                                        composerImpl, 0);
                            }
                            composerImpl.endReplaceGroup();
                            composerImpl.startReplaceGroup(1064223717);
                            FCRegistrationRequirements current = (FCRegistrationRequirements) requirements.getValue();
                            // The email-choice row depends on getEmailChoice being non-null.
                            // Requirements are read again here, and a null value also leads to the
                            // row not being drawn.
                            if ((current != null ? current.getEmailChoice() : null) != null) {
                                SpacerKt.spacer(composerImpl,
                                        androidx.compose.foundation.layout.c.d(base, Dimens.spacingSmall));
                                boolean emailChoice = (Boolean) register.emailChoiceState.getValue();
                                composerImpl.startReplaceGroup(1064232038);
                                boolean choiceChanged = composerImpl.changedInstance(register);
                                Object choiceRef = composerImpl.rememberedValue();
                                choiceBlock: {
                                    if (!choiceChanged) {
                                        Composer.Companion.getClass();
                                        if (choiceRef != empty) {
                                            break choiceBlock;
                                        }
                                    }
                                    choiceRef = new BoundFunctionRef(1, register, RegisterViewModel.class,
                                            "toggleEmailChoice", "toggleEmailChoice(Z)V", 0, 29);
                                    composerImpl.updateRememberedValue(choiceRef);
                                }
                                FunctionRef onChoiceToggle = (FunctionRef) choiceRef;
                                composerImpl.endReplaceGroup();
                                RegisterWidgets.checkboxRow(emailChoice, (SelectionCallback) onChoiceToggle,
                                        StringResources.stringResource(R.string.receive_forum_email, composerImpl),
                                        composerImpl, 0);
                            }
                            composerImpl.endReplaceGroup();
                            // Large spacer that closes the requirements block before the submit
                            // button.
                            SpacerKt.spacer(composerImpl, androidx.compose.foundation.layout.c.d(base, spacingLarge));
                        }
                        composerImpl.endReplaceGroup();
                        // Submit is enabled only while the register's loading state is false. For
                        // example, loading true disables the button until that state clears.
                        boolean submitEnabled = !(Boolean) register.loading.getValue();
                        RoundedCornerShape buttonShape = Shapes.rounded(cornerMedium);
                        ButtonPalette.INSTANCE.getClass();
                        ButtonColors buttonColors = ButtonPalette.colors(composerImpl);
                        // Button at full width, with a height taken from Dimens.buttonHeight.
                        Modifier buttonModifier = androidx.compose.foundation.layout.c.d(
                                androidx.compose.foundation.layout.c.c(base, 1.0F), Dimens.buttonHeight);
                        composerImpl.startReplaceGroup(1064243413);
                        boolean registerChanged = composerImpl.changedInstance(register);
                        CoroutineScope navigator = this.navigator;
                        // The submit callback is keyed on the register, the navigator and the
                        // account; the gate from onSubmit is not among its keys.
                        boolean submitChanged = registerChanged | composerImpl.changedInstance(navigator)
                                | composerImpl.changedInstance(account);
                        Object submit = composerImpl.rememberedValue();
                        submitBlock: {
                            if (!submitChanged) {
                                Composer.Companion.getClass();
                                if (submit != empty) {
                                    break submitBlock;
                                }
                            }
                            // Submit task built with selector 14 from the register, the navigator,
                            // the account and the gate held in onSubmit.
                            submit = new ActionTask5(register, navigator, account, (SerializedRequestGate) onSubmitValue,
                                    14);
                            composerImpl.updateRememberedValue(submit);
                        }
                        ActionCallback onSubmitClick = (ActionCallback) submit;
                        composerImpl.endReplaceGroup();
                        // The button's content comes from RegisterButtonContent bound to the
                        // register.
                        GlassButtonKt.button(onSubmitClick, buttonModifier, submitEnabled, buttonShape, buttonColors,
                                null, null, null, null,
                                ComposeHelpers.composableLambda(35598548, new RegisterButtonContent(register, 0),
                                        composerImpl),
                                composerImpl, 805306368, 480);
                        SpacerKt.spacer(composerImpl, androidx.compose.foundation.layout.c.d(base, spacingMedium));
                        composerImpl.startReplaceGroup(1064304684);
                        // Builds the prompt: the already_have_account text, followed by the
                        // button_login text in palette.primary.
                        AnnotatedString.Builder builder = new AnnotatedString.Builder();
                        builder.append(StringResources.stringResource(R.string.already_have_account, composerImpl));
                        composerImpl.startReplaceGroup(1064308781);
                        // pushStyle returns the index that pop needs to close exactly this span.
                        int styleIndex = builder.pushStyle(TextStyles.spanStyle(palette.primary, 0L, null, null, null, null,
                                null, 0L, null, null, null, 0L, null, null, 65534));
                        try {
                            builder.append(StringResources.stringResource(R.string.button_login, composerImpl));
                        } finally {
                            // pop runs in finally, so the style stack is balanced even if loading
                            // the string throws.
                            builder.pop(styleIndex);
                        }
                        composerImpl.endReplaceGroup();
                        AnnotatedString loginText = builder.toAnnotatedString();
                        composerImpl.endReplaceGroup();
                        columnScope.getClass();
                        // The link is centered horizontally inside the start-aligned form column
                        // by its own alignment element.
                        HorizontalAlignElement alignCenter = new HorizontalAlignElement(centerHorizontally);
                        composerImpl.startReplaceGroup(1064321372);
                        // The login callback is keyed only on the account; LoginLinkAction is
                        // rebuilt when the account instance changes.
                        boolean accountChanged = composerImpl.changedInstance(account);
                        Object login = composerImpl.rememberedValue();
                        loginBlock: {
                            if (!accountChanged) {
                                Composer.Companion.getClass();
                                if (login != empty) {
                                    break loginBlock;
                                }
                            }
                            login = new LoginLinkAction(account, 0);
                            composerImpl.updateRememberedValue(login);
                        }
                        ActionCallback onLogin = (ActionCallback) login;
                        composerImpl.endReplaceGroup();
                        // The annotated prompt is drawn at textSmall size, and the login callback
                        // is passed into the modifier built from the alignment element.
                        AnnotatedTexts.annotatedText(loginText,
                                androidx.compose.foundation.a.e(alignCenter, false, null, onLogin, 7), 0L, textSmall,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl,
                                0, 0, 262132);
                        // These two endNode calls close the form column and then the scrolling
                        // column, leaving only the root box open.
                        composerImpl.endNode();
                        composerImpl.endNode();
                        // Scrim emitted after the scrolling column in the root box, so it sits
                        // above the form; it receives topOffset.
                        TopBarKt.topScrim(topOffset, 0L, 0L, null, composerImpl, 0, 14);
                        // Closes the root box, ending this branch with every node that was opened
                        // balanced.
                        composerImpl.endNode();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the registration variant with kind 1. The model goes into label, the three
     * FocusRequesters go into emailFocus, passwordFocus and confirmFocus, and the request gate
     * goes into onSubmit.
     */
    public ScreenContentLambda5(ScrollState state, float bottomPadding, float topOffset, ThemeColors2 palette,
            SiteContext account, RegisterViewModel label, FocusRequester emailKeyboard,
            FocusRequester passwordKeyboard, FocusRequester confirmKeyboard, CoroutineScope navigator,
            SerializedRequestGate onSubmitRepo) {
        this.kind = 1;
        this.state = state;
        this.bottomPadding = bottomPadding;
        this.topOffset = topOffset;
        this.palette = palette;
        this.account = account;
        this.label = label;
        this.emailFocus = emailKeyboard;
        this.passwordFocus = passwordKeyboard;
        this.confirmFocus = confirmKeyboard;
        this.navigator = navigator;
        this.onSubmit = onSubmitRepo;
    }
}
