/*
 * Supplies the content lambdas for several Compose call sites from one class. Each constructor
 * stores up to seven captured values in the generic fields, along with a variant number, and
 * invoke switches on that number to render a different piece of UI. Most variants are lazy-list
 * item bodies that wrap a ComposeContentLambda6 in a shimmer container or an ItemCard, or skip
 * when Compose reports nothing changed. Variants 2 and 3 build a whole lazy list inside a
 * pull-to-refresh scope, and variant 8 draws the text and menu of an exposed dropdown. The field a
 * value lands in depends on the constructor, so each variant must be read with the fields its
 * constructor filled.
 */
package unnamed;


import com.dalrevia.watchclient.WatchApplication;
import com.dalrevia.watchclient.data.models.FCPrefix;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.dalrevia.watchclient.data.context.SiteContext;
import com.dalrevia.watchclient.data.context.SiteContext;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class WatchRouteContent implements Function3 {
    /**
     * Selects the branch of invoke. The fixed constructors set 2, 3, 4, 7 or 9, and the two
     * constructors taking a trailing int accept any value. Anything outside 0 to 9 falls to the
     * default branch.
     */
    public final int variant;
    /**
     * Holds a ThemeColors2 for variants 2, 3, 7 and 9, a PostComposeState for variant 4, and
     * whatever a generic constructor passes otherwise. As with the other Object fields, the name
     * says nothing fixed about the contents.
     */
    public final Object scope;
    /**
     * A MutableState in most constructors, a PostComposeState in variant 4, and an ItemState in
     * the default branch.
     */
    public final Object uiState;
    /**
     * A MutableState in variants 2, 7 and 9, a String in 4, a ProfilePostListViewModel in 3, a
     * SnapshotStateList in 5, and a SerializedRequestGate in the default branch.
     */
    public final Object uiStateFlow;
    /**
     * A CoroutineScope in variants 3 and 4 and in the first generic constructor, a String in 2 and
     * 7, and a RoundedCornerShape in 9. In variant 8 it is the text shown when nothing is
     * selected.
     */
    public final Object label;
    /**
     * A String in variants 2, 7 and 9, a LazyListState in 3, and a SerializedRequestGate in 4 and
     * 5. In variant 8 it is the Boolean state that picks between the two placeholder strings.
     */
    public final Object actions;
    /**
     * A SiteContext in most variants, but a String in variant 6 and one of the two placeholder
     * strings in variant 8.
     */
    public final Object navigator;
    /**
     * A Map in variant 2, a String in 3, 7 and 9, and the menu's expanded-state MutableState in
     * variant 8.
     */
    public final Object extras;

    /**
     * Variant 2 puts the two strings and the Map in label, actions and extras. Each later serves
     * both as a remember key and as an argument of ScreenContentLambda6.
     */
    public WatchRouteContent(ThemeColors2 themeState, MutableState messageListFlow, MutableState isCurrentUserLoad, SiteContext displayRefreshing, String showMoreLabel, String showLessLabel, Map messageLoadSucceeded) {
        this.variant = 2;
        this.scope = themeState;
        this.navigator = displayRefreshing;
        this.label = showMoreLabel;
        this.actions = showLessLabel;
        this.extras = messageLoadSucceeded;
        this.uiState = messageListFlow;
        this.uiStateFlow = isCurrentUserLoad;
    }

    /**
     * Generic form: the CoroutineScope always lands in label, and the remaining arguments fill
     * scope, navigator, uiState, uiStateFlow, actions and extras in that order.
     */
    public WatchRouteContent(Object scope, CoroutineScope openSmileysAction, Object navigator, Object uiState, Object uiStateFlow, Object actions, Object extras, int i) {
        this.variant = i;
        this.scope = scope;
        this.label = openSmileysAction;
        this.navigator = navigator;
        this.uiState = uiState;
        this.uiStateFlow = uiStateFlow;
        this.actions = actions;
        this.extras = extras;
    }

    /**
     * A second generic form with a shifted layout. The first three arguments go to label,
     * navigator and scope, and the four MutableStates fill uiState, uiStateFlow, actions and
     * extras.
     */
    public WatchRouteContent(Object coroutineScope, Object createPromptLauncher, Object snackbarMessage, MutableState editText, MutableState selectedImages, MutableState postName, MutableState postDescription, int i) {
        this.variant = i;
        this.label = coroutineScope;
        this.navigator = createPromptLauncher;
        this.scope = snackbarMessage;
        this.uiState = editText;
        this.uiStateFlow = selectedImages;
        this.actions = postName;
        this.extras = postDescription;
    }

    /**
     * Variant 4 layout: three PostComposeState values in scope, uiState and extras, the String in
     * uiStateFlow, the scope in label, the gate in actions, and the SiteContext in navigator.
     */
    public WatchRouteContent(PostComposeState list, PostComposeState openSmileysClicked, String smileys, CoroutineScope onAttachImage, SerializedRequestGate openAttachmentPickerAction, SiteContext descriptionSuggestionState, PostComposeState descriptionExpanded) {
        this.variant = 4;
        this.scope = list;
        this.uiState = openSmileysClicked;
        this.uiStateFlow = smileys;
        this.label = onAttachImage;
        this.actions = openAttachmentPickerAction;
        this.navigator = descriptionSuggestionState;
        this.extras = descriptionExpanded;
    }

    /**
     * Variant 3 layout: the view model goes to uiStateFlow, the LazyListState to actions, and the
     * String to extras. This differs from every other constructor.
     */
    public WatchRouteContent(ProfilePostListViewModel list, LazyListState currentUri, ThemeColors2 openAttachmentPickerAction, CoroutineScope trigger, String openCameraAction, SiteContext onInsertAction, MutableState messageActioned) {
        this.variant = 3;
        this.uiStateFlow = list;
        this.actions = currentUri;
        this.scope = openAttachmentPickerAction;
        this.label = trigger;
        this.extras = openCameraAction;
        this.navigator = onInsertAction;
        this.uiState = messageActioned;
    }

    /**
     * Variant 7 layout. The later call in invoke hands these fields to ComposeContentLambda6 in
     * exactly this parameter order.
     */
    public WatchRouteContent(SiteContext navigationActionState, MutableState messageId, String messageInstanceId, MutableState messageSubject, ThemeColors2 del, String currentSiteDomain, String currentSiteId) {
        this.variant = 7;
        this.navigator = navigationActionState;
        this.uiState = messageId;
        this.label = messageInstanceId;
        this.uiStateFlow = messageSubject;
        this.scope = del;
        this.actions = currentSiteDomain;
        this.extras = currentSiteId;
    }

    /**
     * Variant 9 layout, with the RoundedCornerShape kept in label and the two Strings in actions
     * and extras.
     */
    public WatchRouteContent(ThemeColors2 theme, RoundedCornerShape colorAction, MutableState messageId, String messageKey, MutableState messageViewActionState, String mergedMessageId, SiteContext displayColor) {
        this.variant = 9;
        this.scope = theme;
        this.label = colorAction;
        this.uiState = messageId;
        this.actions = messageKey;
        this.uiStateFlow = messageViewActionState;
        this.extras = mergedMessageId;
        this.navigator = displayColor;
    }

    /**
     * Compose calls this with the receiver scope, the Composer and the changed bit flags. Every
     * branch returns Unit.INSTANCE and emits UI only through the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null receiver throws here, before any composition work starts.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Fills in the receiver's change bits when the caller left them open: 4 if the
                // composer sees a different item than last time, 2 if it is the same.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                }
                ComposerImpl composerImpl;
                // Skips only when the flags masked by 19 equal 18 and the composer allows
                // skipping. For example, flags 16 with an unchanged item give 16|2 = 18 and skip,
                // while a changed item gives 16|4 = 20, which masks to 16 and recomposes.
                if ((intValue & 19) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.label;
                    MutableState mutableState = (MutableState) this.actions;
                    MutableState mutableState2 = (MutableState) this.extras;
                    ThemeColors2 themeColors2 = (ThemeColors2) this.scope;
                    SiteContext siteContext = (SiteContext) this.navigator;
                    MutableState mutableState3 = (MutableState) this.uiState;
                    MutableState mutableState4 = (MutableState) this.uiStateFlow;
                    // Wraps the captured states in a remembered ComposeContentLambda6 under a
                    // fixed key. Only the receiver bits (intValue & 14) are passed on from the
                    // incoming flags.
                    ShimmerComponents.shimmerContainer(item, 1, null, false, null, ComposableLambdas.rememberComposableLambda(-1728102057, new ComposeContentLambda6(themeColors2, coroutineScope2, siteContext, mutableState3, mutableState4, mutableState, mutableState2, 0), composer), composer, (intValue & 14) | 196656, 14);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer7).changed(item2) ? 4 : 2;
                }
                ComposerImpl composerImpl;
                if ((intValue2 & 19) == 18 && (composerImpl = (ComposerImpl) composer7).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    MutableState mutableState5 = (MutableState) this.uiState;
                    CoroutineScope coroutineScope22 = (CoroutineScope) this.label;
                    // Variant 1 alone reads scope as a WatchApplication, so this cast needs that
                    // type in scope rather than a ThemeColors2.
                    WatchApplication watchApplication = (WatchApplication) this.scope;
                    MutableState mutableState6 = (MutableState) this.actions;
                    MutableState mutableState7 = (MutableState) this.extras;
                    SiteContext siteContext2 = (SiteContext) this.navigator;
                    MutableState mutableState8 = (MutableState) this.uiStateFlow;
                    // Same shimmer wrapper as variant 0, but with a different lambda key and
                    // argument order and no trailing int for ComposeContentLambda6.
                    ShimmerComponents.shimmerContainer(item2, 1, null, false, null, ComposableLambdas.rememberComposableLambda(1339559772, new ComposeContentLambda6(coroutineScope22, siteContext2, watchApplication, mutableState5, mutableState8, mutableState6, mutableState7), composer7), composer7, (intValue2 & 14) | 196656, 14);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer8 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // The pull-refresh receiver is only null-checked and never tracked for changes, so
                // the skip test looks at the caller's flags alone.
                Intrinsics.checkNotNullParameter((PullRefreshScope) obj, "$this$WatchPullRefresh");
                ComposerImpl composerImpl;
                // Skips when the flags masked by 17 equal 16 and the composer is skipping. For
                // example, flags 16 skip, while flags 17 recompose because the low bit is set.
                if ((intValue3 & 17) == 16 && (composerImpl = (ComposerImpl) composer8).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    float f = Dimens.topPadding;
                    float f2 = Dimens.horizontalPadding;
                    // Content padding is built from the shared horizontal and top dimensions and a
                    // fixed 20.
                    PaddingValues paddingValues = new Tl0(f2, f, f2, 20);
                    float f4 = Dimens.itemSpacing;
                    ComposerImpl composerImpl4 = (ComposerImpl) composer8;
                    composerImpl4.startReplaceGroup(-2121567698);
                    // The lambda is recreated when the theme, the site context, either string or
                    // the Map changes. The two MutableStates are passed in but are not keys, so
                    // replacing only them keeps the old lambda.
                    boolean y = composerImpl4.changed((ThemeColors2) this.scope) | composerImpl4.changedInstance((SiteContext) this.navigator) | composerImpl4.changed((String) this.label) | composerImpl4.changed((String) this.actions) | composerImpl4.changedInstance((Map) this.extras);
                    Object M = composerImpl4.rememberedValue();
                    // The remembered value is compared against ComposerCompanion.pool, the marker
                    // for nothing stored yet, so the first composition always builds the lambda.
                    if (y || M == ComposerCompanion.pool) {
                        M = new ScreenContentLambda6((ThemeColors2) this.scope, (MutableState) this.uiState, (MutableState) this.uiStateFlow, (SiteContext) this.navigator, (String) this.label, (String) this.actions, (Map) this.extras);
                        composerImpl4.updateRememberedValue(M);
                    }
                    SelectionCallback selectionCallback = (SelectionCallback) M;
                    // The replace group closes before lazyList runs, so the remembered slot stays
                    // inside its own group.
                    composerImpl4.endReplaceGroup();
                    CoroutineBuilders.lazyList(null, null, paddingValues, f4, selectionCallback, composerImpl4, 0, 3);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer9 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((PullRefreshScope) obj, "$this$WatchPullRefresh");
                ComposerImpl composerImpl;
                if ((intValue4 & 17) == 16 && (composerImpl = (ComposerImpl) composer9).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier fillElement = androidx.compose.foundation.layout.c.c;
                    float f5 = Dimens.topPadding;
                    float f6 = Dimens.horizontalPadding;
                    ProfilePostListViewModel viewModel = (ProfilePostListViewModel) this.uiStateFlow;
                    // Less bottom padding when there is more than one page
                    float f7 = viewModel.totalPagesState.getIntValue() > 1 ? 20 : 25;
                    // Worked values: a totalPagesState of 3 gives a bottom of 20, while 1 or 0
                    // gives 25.
                    PaddingValues paddingValues2 = new Tl0(f6, f5, f6, f7);
                    float f8 = Dimens.itemSpacing;
                    ComposerImpl composerImpl5 = (ComposerImpl) composer9;
                    composerImpl5.startReplaceGroup(234200298);
                    // Keys are the view model, theme, coroutine scope, the String in extras and
                    // the site context. The MutableState in uiState and the LazyListState are not
                    // keys.
                    boolean y2 = composerImpl5.changedInstance(viewModel) | composerImpl5.changed((ThemeColors2) this.scope);
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.label;
                    boolean y3 = y2 | composerImpl5.changedInstance(coroutineScope2) | composerImpl5.changed((String) this.extras) | composerImpl5.changedInstance((SiteContext) this.navigator);
                    Object M2 = composerImpl5.rememberedValue();
                    if (y3 || M2 == ComposerCompanion.pool) {
                        M2 = new NewTopicRequest((ProfilePostListViewModel) this.uiStateFlow, (ThemeColors2) this.scope, coroutineScope2, (String) this.extras, (MutableState) this.uiState, (SiteContext) this.navigator);
                        composerImpl5.updateRememberedValue(M2);
                    }
                    SelectionCallback selectionCallback2 = (SelectionCallback) M2;
                    composerImpl5.endReplaceGroup();
                    // Unlike variant 2, this list gets a modifier and the stored LazyListState, so
                    // the scroll position lives in the caller's state.
                    CoroutineBuilders.lazyList(fillElement, (LazyListState) this.actions, paddingValues2, f8, selectionCallback2, composerImpl5, 6, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((ComposerImpl) composer10).changed(item3) ? 4 : 2;
                }
                ComposerImpl composerImpl;
                if ((intValue5 & 19) == 18 && (composerImpl = (ComposerImpl) composer10).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Reads the layout of the variant-4 constructor; the three PostComposeState
                    // values and the gate all go into the item lambda.
                    PostComposeState postComposeState = (PostComposeState) this.scope;
                    PostComposeState postComposeState2 = (PostComposeState) this.uiState;
                    String str = (String) this.uiStateFlow;
                    CoroutineScope coroutineScope23 = (CoroutineScope) this.label;
                    SerializedRequestGate serializedRequestGate = (SerializedRequestGate) this.actions;
                    SiteContext siteContext3 = (SiteContext) this.navigator;
                    PostComposeState postComposeState3 = (PostComposeState) this.extras;
                    // ItemCard.render gets a fixed tag string and a remembered
                    // ComposeContentLambda6. As in the shimmer variants, its flags keep only the
                    // receiver bits from intValue.
                    ItemCard.render(item3, 0, "slc1_item7", false, null, ComposableLambdas.rememberComposableLambda(-888867746, new ComposeContentLambda6(postComposeState, postComposeState2, str, coroutineScope23, serializedRequestGate, siteContext3, postComposeState3), composer10), composer10, (intValue5 & 14) | 196992, 13);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((ComposerImpl) composer11).changed(item4) ? 4 : 2;
                }
                ComposerImpl composerImpl;
                if ((intValue6 & 19) == 18 && (composerImpl = (ComposerImpl) composer11).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ThemeColors2 themeColors22 = (ThemeColors2) this.scope;
                    CoroutineScope coroutineScope24 = (CoroutineScope) this.label;
                    SerializedRequestGate serializedRequestGate2 = (SerializedRequestGate) this.actions;
                    String str2 = (String) this.extras;
                    SiteContext siteContext4 = (SiteContext) this.navigator;
                    MutableState mutableState9 = (MutableState) this.uiState;
                    // uiStateFlow must hold a SnapshotStateList here, a type no fixed-variant
                    // constructor stores, so this variant can only be built through a generic
                    // constructor.
                    SnapshotStateList attachmentList = (SnapshotStateList) this.uiStateFlow;
                    ItemCard.render(item4, 0, "slc1_item0", false, null, ComposableLambdas.rememberComposableLambda(565121292, new ComposeContentLambda6(themeColors22, coroutineScope24, siteContext4, mutableState9, attachmentList, serializedRequestGate2, str2, 8), composer11), composer11, (intValue6 & 14) | 196992, 13);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope item5 = (LazyItemScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue7 & 6) == 0) {
                    intValue7 |= ((ComposerImpl) composer12).changed(item5) ? 4 : 2;
                }
                ComposerImpl composerImpl;
                if ((intValue7 & 19) == 18 && (composerImpl = (ComposerImpl) composer12).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    MutableState mutableState10 = (MutableState) this.actions;
                    SerializedRequestGate serializedRequestGate3 = (SerializedRequestGate) this.extras;
                    ThemeColors2 themeColors23 = (ThemeColors2) this.scope;
                    CoroutineScope coroutineScope3 = (CoroutineScope) this.label;
                    // Here navigator carries a String and extras a SerializedRequestGate, whereas
                    // the fixed constructors put a SiteContext in navigator.
                    String str3 = (String) this.navigator;
                    MutableState mutableState11 = (MutableState) this.uiState;
                    MutableState mutableState12 = (MutableState) this.uiStateFlow;
                    ItemCard.render(item5, 0, "icon_selector", false, null, ComposableLambdas.rememberComposableLambda(-1248722853, new ComposeContentLambda6(themeColors23, coroutineScope3, str3, mutableState11, mutableState12, mutableState10, serializedRequestGate3, 9), composer12), composer12, (intValue7 & 14) | 196992, 13);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LazyItemScope item6 = (LazyItemScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((intValue8 & 6) == 0) {
                    intValue8 |= ((ComposerImpl) composer13).changed(item6) ? 4 : 2;
                }
                ComposerImpl composerImpl;
                if ((intValue8 & 19) == 18 && (composerImpl = (ComposerImpl) composer13).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // All seven fields pass straight through in the variant-7 constructor's
                    // parameter order. This branch shares the tag "slc1_item6" with the default
                    // branch.
                    ItemCard.render(item6, 0, "slc1_item6", false, null, ComposableLambdas.rememberComposableLambda(-1746876616, new ComposeContentLambda6((SiteContext) this.navigator, (MutableState) this.uiState, (String) this.label, (MutableState) this.uiStateFlow, (ThemeColors2) this.scope, (String) this.actions, (String) this.extras), composer13), composer13, (intValue8 & 14) | 196992, 13);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Object panel = obj;
                Composer composer14 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                // The receiver is the dropdown-box scope, kept as a plain Object and passed
                // unchanged to the modifier builder and to ExposedDropdownMenu.
                Intrinsics.checkNotNullParameter(panel, "$this$ExposedDropdownMenuBox");
                if ((intValue9 & 6) == 0) {
                    // When bit 8 of the flags is clear the receiver is compared by equality,
                    // otherwise by instance. The result sets 4 or 2, as in the item variants.
                    intValue9 |= ((intValue9 & 8) == 0 ? ((ComposerImpl) composer14).changed(panel) : ((ComposerImpl) composer14).changedInstance(panel)) ? 4 : 2;
                }
                ComposerImpl composerImpl;
                if ((intValue9 & 19) == 18 && (composerImpl = (ComposerImpl) composer14).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    MutableState mutableState13 = (MutableState) this.uiState;
                    // uiState holds the selected prefix id, or null when nothing is picked.
                    String str5 = (String) mutableState13.getValue();
                    MutableState mutableState14 = (MutableState) this.uiStateFlow;
                    if (str5 != null) {
                        // Show the display name of the selected prefix when one matches
                        Iterator iterator = ((List) mutableState14.getValue()).iterator();
                        Object candidate;
                        // Linear scan for the first FCPrefix whose getPrefixId equals the id. When
                        // the list runs out, candidate is left null.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!Intrinsics.areEqual(((FCPrefix) candidate).getPrefixId(), str5));
                        FCPrefix prefix = (FCPrefix) candidate;
                        // Falls back to the raw id when no prefix matches or the match has no
                        // display name. For example, id "x" with an empty prefix list is shown as
                        // "x".
                        if (prefix != null) {
                            String prefixDisplayName = prefix.getPrefixDisplayName();
                            if (prefixDisplayName != null) {
                                str5 = prefixDisplayName;
                            }
                        }
                    } else {
                        // With no selection, the text is label when the Boolean in actions is true
                        // and navigator when it is false, so both fields must hold Strings here.
                        str5 = (String) (((Boolean) ((MutableState) this.actions).getValue()).booleanValue() ? this.label : this.navigator);
                    }
                    long j = ButtonDefaults.textSize;
                    String str6 = (String) mutableState13.getValue();
                    ThemeColors2 themeColors24 = (ThemeColors2) this.scope;
                    // The colour follows the stored id, not the shown text, so a selected id with
                    // no matching prefix still uses selectedTextColor.
                    long j2 = str6 != null ? themeColors24.selectedTextColor : themeColors24.placeholderTextColor;
                    Modifier.Companion modifierCompanion3 = Modifier.Companion;
                    Modifier modifierBuildModifier = AccessibilityPanel.buildModifier(panel, modifierCompanion3);
                    ComposerImpl composerImpl9 = (ComposerImpl) composer14;
                    composerImpl9.startReplaceGroup(1590807107);
                    // Remembered with no keys: the action is built on the first composition only
                    // and reused on every later one.
                    Object M3 = composerImpl9.rememberedValue();
                    Object obj4 = ComposerCompanion.pool;
                    MutableState mutableState15 = (MutableState) this.extras;
                    if (M3 == obj4) {
                        M3 = new MenuStateAction(mutableState15, 2);
                        composerImpl9.updateRememberedValue(M3);
                    }
                    ActionCallback actionCallback = (ActionCallback) M3;
                    composerImpl9.endReplaceGroup();
                    // Drawn with the colour chosen above and ButtonDefaults.textSize, using the
                    // modifier built from the panel receiver and the remembered action.
                    Text.render(str5, androidx.compose.foundation.a.e(modifierBuildModifier, false, null, actionCallback, 7), j2, j, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl9, 0, 0, 131056);
                    // The Boolean in extras decides whether ExposedDropdownMenu is shown as
                    // expanded.
                    boolean booleanValue = (Boolean) mutableState15.getValue();
                    composerImpl9.startReplaceGroup(1590815221);
                    Object M4 = composerImpl9.rememberedValue();
                    if (M4 == obj4) {
                        // A second action over the same expanded state, also remembered without
                        // keys, is handed to the menu alongside the expanded flag.
                        M4 = new MenuStateAction(mutableState15, 3);
                        composerImpl9.updateRememberedValue(M4);
                    }
                    ActionCallback actionCallback2 = (ActionCallback) M4;
                    composerImpl9.endReplaceGroup();
                    // Menu rows come from SwitchContent, which receives the prefix list, the
                    // selected-id state and the expanded state.
                    ExposedMenus.ExposedDropdownMenu(panel, booleanValue, actionCallback2, null, null, false, null, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-359454558, new SwitchContent(mutableState14, mutableState13, mutableState15, 6), composerImpl9), composerImpl9, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                LazyItemScope item7 = (LazyItemScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((intValue10 & 6) == 0) {
                    intValue10 |= ((ComposerImpl) composer15).changed(item7) ? 4 : 2;
                }
                ComposerImpl composerImpl;
                if ((intValue10 & 19) == 18 && (composerImpl = (ComposerImpl) composer15).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Reads the variant-9 layout, with the RoundedCornerShape in label and the two
                    // Strings in actions and extras.
                    ThemeColors2 themeState = (ThemeColors2) this.scope;
                    MutableState messageId = (MutableState) this.uiState;
                    String messageSubject = (String) this.extras;
                    SiteContext currentSiteDomain = (SiteContext) this.navigator;
                    RoundedCornerShape del2 = (RoundedCornerShape) this.label;
                    String currentSiteId = (String) this.actions;
                    MutableState messageListFlow = (MutableState) this.uiStateFlow;
                    // Arguments reach ComposeContentLambda6 in the variant-9 constructor's order:
                    // scope, label, uiState, actions, uiStateFlow, extras, navigator.
                    ItemCard.render(item7, 0, "slc1_item3", false, null, ComposableLambdas.rememberComposableLambda(1621335927, new ComposeContentLambda6(themeState, del2, messageId, currentSiteId, messageListFlow, messageSubject, currentSiteDomain), composer15), composer15, (intValue10 & 14) | 196992, 13);
                }
                return Unit.INSTANCE;
            }
            // Any variant not matched above, including negatives and values of 10 or more, lands
            // here. Every field except label and uiStateFlow must then hold an ItemState.
            default: {
                LazyItemScope item8 = (LazyItemScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if ((intValue11 & 6) == 0) {
                    intValue11 |= ((ComposerImpl) composer16).changed(item8) ? 4 : 2;
                }
                ComposerImpl composerImpl;
                if ((intValue11 & 19) == 18 && (composerImpl = (ComposerImpl) composer16).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ItemState itemState = (ItemState) this.uiState;
                    ItemState itemState2 = (ItemState) this.scope;
                    CoroutineScope coroutineScope25 = (CoroutineScope) this.label;
                    ItemState itemState3 = (ItemState) this.navigator;
                    ItemState itemState4 = (ItemState) this.actions;
                    ItemState itemState5 = (ItemState) this.extras;
                    SerializedRequestGate serializedRequestGate4 = (SerializedRequestGate) this.uiStateFlow;
                    // Same tag as variant 7, but a different lambda key and argument set.
                    ItemCard.render(item8, 0, "slc1_item6", false, null, ComposableLambdas.rememberComposableLambda(-675888320, new ComposeContentLambda6(itemState2, coroutineScope25, itemState3, itemState, serializedRequestGate4, itemState4, itemState5, 12), composer16), composer16, (intValue11 & 14) | 196992, 13);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
