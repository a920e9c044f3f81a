/*
 * Compose content lambda that takes a receiver scope, a Composer and an int of changed flags, with
 * the body picked by stateIndex. Branch 0 draws a pull-to-refresh body from BookmarksLogic: a
 * centered indicator while the list is empty and loading, an error panel with a retry button, or
 * the topic list. Branch 1 emits a top app bar. Branches 2 to 7 each emit one lazy list item
 * through ItemCard or KeyedItemCard around a ComposeSectionHost lambda. The eleven Object fields
 * are untyped slots whose meaning changes per branch, so each constructor must fill them exactly
 * as its branch later casts them.
 */
package unnamed;

import unnamed.outlines.FillElement;

import com.dalrevia.watchclient.data.models.FCProfilePost;

import java.util.List;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.style.TextOverflow;
import kotlinx.coroutines.CoroutineScope;
import unnamed.outlines.ColorProvider;
import androidx.compose.ui.layout.MeasurePolicy;

/* Composable content lambdas; stateIndex selects which section is drawn. */
public final class ComposeSectionContent implements TriFunction {
    /**
     * Chooses the switch branch in invoke. Constructors fix 0, 1, 3, 4, 5 and 7. The
     * twelve-argument constructor takes the value from its caller and is the only way to reach 2
     * or 6. Any value outside 0 to 6 runs the default branch, which casts the fields as the
     * stateIndex-7 constructor stores them.
     */
    public final int stateIndex;
    /**
     * Untyped slot reused by every branch with a different type: a BookmarksLogic in 0, a
     * ThemeColors2 in 1, 6 and 7, a MutableState in 2, 3 and 5, and an FCProfilePost in 4. The
     * same holds for the slots below, and a mismatch only shows up as a ClassCastException when
     * invoke runs.
     */
    public final Object viewModel;
    public final Object callback;
    public final Object caption;
    public final Object profile;
    public final Object accountName;
    public final Object mentionHandler;
    public final Object subtitle;
    public final Object navigator;
    public final Object hint;
    public final Object errorText;
    public final Object label;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (stateIndex) {
            case 0:
                {
                    PullRefreshScope refreshScope = (PullRefreshScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    // Throws if the receiver scope is null, before anything is composed.
                    Intrinsics.checkNotNullParameter(refreshScope, "$this$WatchPullRefresh");
                    ComposerImpl skippingComposer;
                    // Skips the body only when the flag with value 1 is clear, the flag with value
                    // 16 is set, and the composer reports that it may skip. For example, flags 16
                    // may reuse the previous output, while 17 or 0 always recompose.
                    if ((changedFlags & 17) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        BookmarksLogic logic = (BookmarksLogic) this.viewModel;
                        boolean loadingMore = logic.isLoadingMore().getValue();
                        ThemeColors2 palette = (ThemeColors2) this.profile;
                        // && binds tighter than ||, so content shows unless the topic list is
                        // empty and a refresh or load-more is running. For example, loading more
                        // with 0 topics goes to the indicator branch in the else, but loading more
                        // with 3 topics keeps the list or error panel visible.
                        if (!loadingMore && !logic.isRefreshing().getValue() || !logic.getTopics().getValue().isEmpty()) {
                            MutableState errorState = logic.errorMessage;
                            String str = (String) errorState.getValue();
                            // Marker that rememberedValue returns for a slot that was never
                            // written. Comparing against it in the two remember blocks below
                            // builds each callback on first composition and otherwise keeps it
                            // until an input changes.
                            Object pool = ConstantsHolder.pool;
                            CoroutineScope scope = (CoroutineScope) this.navigator;
                            // A non-null error message replaces the list with an error panel; a
                            // null one draws the list.
                            if (str != null) {
                                ComposerImpl composerImpl = (ComposerImpl) composer;
                                // Each branch opens its own replaceable group with a distinct key
                                // and closes it with endReplaceGroup. Switching between panel,
                                // list and indicator therefore replaces the slot content instead
                                // of reusing the previous branch's slots.
                                composerImpl.startReplaceableGroup(2060567105);
                                Modifier.Companion companion = Modifier.Companion;
                                FillElement fillElement = androidx.compose.foundation.layout.c.c;
                                companion.then(fillElement);
                                Modifier paddedModifier = androidx.compose.foundation.layout.a.l(fillElement, 0.0F, 60, 1);
                                BoxDefaults.INSTANCE.getClass();
                                Arrangement.HorizontalOrVertical boxAlignment = BoxDefaults.center;
                                AlignmentCenter.Companion.getClass();
                                // Layout policy built from the center arrangement and the default
                                // horizontal alignment; it drives the node emitted by hand in the
                                // steps below.
                                MeasurePolicy layoutPolicy = LayoutFactory.measurePolicy(boxAlignment, AlignmentCompanion.defaultHorizontal, composerImpl, 6);
                                int i = composerImpl.getCompoundKeyHash();
                                CompositionLocalMap localMapCurrentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                                Modifier thenMaterialize = ArrayUtils.materialize(composerImpl, paddedModifier);
                                ComposeNodeCompanion.Companion.getClass();
                                NodeFactory composeFunction0 = NodeKeys.defaultKey;
                                // startNode must be matched by endNode once all children are
                                // emitted. On first insertion a new node is created from the
                                // default factory; on recomposition the existing node is reused.
                                composerImpl.startNode();
                                if (composerImpl.getInserting()) {
                                    composerImpl.createNode(composeFunction0);
                                } else {
                                    composerImpl.useNode();
                                }
                                // Measure policy and composition locals are written into the node
                                // before any of its children are emitted.
                                ComposeNodeSetter.set(composerImpl, NodeKeys.setMeasurePolicy, layoutPolicy);
                                ComposeNodeSetter.set(composerImpl, NodeKeys.setCompositionLocals, localMapCurrentCompositionLocalMap);
                                CompositeKeyHashSetter applierFunction = NodeKeys.setCompositeKeyHash;
                                // The compound key hash is written only while inserting or when
                                // the remembered value differs from the current hash i, so an
                                // unchanged hash leaves the node untouched on recomposition.
                                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                                    ComposeEmit.updateCompoundKey(i, composerImpl, i, applierFunction);
                                }
                                ComposeNodeSetter.set(composerImpl, NodeKeys.setModifier, thenMaterialize);
                                // An icon tinted with palette.iconColor heads the panel. The title
                                // from label and then the error message follow, separated by
                                // medium and small spacers.
                                Icon.icon(EditIcons.getIcon(), null, androidx.compose.foundation.layout.c.j(companion, 48), palette.iconColor, composerImpl, 432, 0);
                                Dimens.INSTANCE.getClass();
                                float spacing = Dimens.spacingMedium;
                                Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c.d(companion, spacing));
                                long titleColor = Dimens.titleColor;
                                FontWeight.Companion.getClass();
                                FontWeight fontWeight = FontWeight.Companion.getW600();
                                // The title uses the W600 font weight and palette.titleTextColor,
                                // passed with the flags value 196608.
                                Text.text((String) this.label, null, palette.titleTextColor, titleColor, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131026);
                                Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c.d(companion, Dimens.spacingSmall));
                                String str2 = (String) errorState.getValue();
                                // The error state is read again here, and a null value falls back
                                // to an empty string so the text call never receives null.
                                String str3 = str2 == null ? "" : str2;
                                long subtitleColor = Dimens.subtitleColor;
                                TextAlign.Companion.getClass();
                                TextOverflow.Companion.getClass();
                                TextAlignment textAlign = new TextAlignment(3);
                                Text.text(str3, null, palette.bodyTextColor, subtitleColor, null, null, null, 0L, null, textAlign, 0L, 2, false, 3, 0, null, null, composerImpl, 0, 3120, 120306);
                                Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c.d(companion, spacing));
                                composerImpl.startReplaceableGroup(1408213931);
                                // Both changedInstance calls are joined with the non-short-circuit
                                // |, so each records its input in the slot table on every pass.
                                // With || the second call could be skipped and later slots would
                                // shift.
                                boolean zChangedInstance = composerImpl.changedInstance(scope) | composerImpl.changedInstance(logic);
                                Object objRememberedValue = composerImpl.rememberedValue();
                                Composer.Companion.getClass();
                                // Rebuilds the retry action when the scope or logic instance
                                // changed or the slot is still empty. Otherwise the remembered
                                // instance is reused, so the button does not get a new callback on
                                // each recomposition.
                                if (zChangedInstance || objRememberedValue == pool) {
                                    objRememberedValue = new CoroutineLaunchAction(scope, logic, 1);
                                    composerImpl.updateRememberedValue(objRememberedValue);
                                }
                                ActionCallback retryAction = (ActionCallback) objRememberedValue;
                                composerImpl.endReplaceGroup();
                                Shape colorProviderCreateDefaultCorners = ColorProvider.createDefaultCorners();
                                ButtonDefaults.INSTANCE.getClass();
                                ButtonColors buttonColorsButtonColors = ButtonDefaults.buttonColors(composerImpl);
                                // Button content padding of 16 and 4 units; the button's caption
                                // comes from the caption field through ButtonContent2.
                                PaddingValues paddingValues = new Tl0(16, 4, 16, 4);
                                String str4 = (String) this.caption;
                                Matrices.button(retryAction, null, false, colorProviderCreateDefaultCorners, buttonColorsButtonColors, null, null, paddingValues, null, ComposableLambdas.composableLambda(205465403, new ButtonContent2(str4, 9), composerImpl), composerImpl, 817889280, 358);
                                // Closes the node opened by startNode and then the group opened
                                // for the error panel; the order must mirror the start calls.
                                composerImpl.endNode();
                                composerImpl.endReplaceGroup();
                            } else {
                                ComposerImpl composerImpl = (ComposerImpl) composer;
                                composerImpl.startReplaceableGroup(2063237383);
                                // List branch: the full topic list is captured by the item
                                // callback built below.
                                List value = logic.getAllTopics();
                                Modifier.Companion companion8 = Modifier.Companion;
                                FillElement fillElement2 = androidx.compose.foundation.layout.c.c;
                                companion8.then(fillElement2);
                                Dimens.INSTANCE.getClass();
                                float topPadding = Dimens.paddingTop;
                                float startPadding = Dimens.paddingStart;
                                // Bottom padding grows once loading is complete: isCompleted true
                                // gives 120 and false gives 100. Start and end both use
                                // paddingStart, and top uses paddingTop.
                                PaddingValues paddingValues2 = new Tl0(startPadding, topPadding, startPadding, (float) (logic.isCompleted().getValue() ? 120 : 100));
                                float itemSpacing = Dimens.spacingMedium;
                                composerImpl.startReplaceableGroup(-1595991131);
                                boolean zChanged = composerImpl.changed((String) this.accountName);
                                // Eight inputs are compared with the non-short-circuit |, so every
                                // one is recorded on each pass. A change in any of them, for
                                // example a new account name, rebuilds the ClickCallbackImpl.
                                boolean zChanged2 = composerImpl.changedInstance(logic) | zChanged | composerImpl.changed(palette) | composerImpl.changedInstance(scope) | composerImpl.changed((String) this.subtitle) | composerImpl.changedInstance(value) | composerImpl.changed((String) this.hint) | composerImpl.changedInstance((SiteContext) this.mentionHandler);
                                Object objRememberedValue2 = composerImpl.rememberedValue();
                                Composer.Companion.getClass();
                                if (zChanged2 || objRememberedValue2 == pool) {
                                    // The callback captures the current topic list, so a new list
                                    // instance forces a fresh callback through the
                                    // changedInstance(value) check.
                                    objRememberedValue2 = new ClickCallbackImpl(value, (String) this.accountName, (BookmarksLogic) this.viewModel, (ThemeColors2) this.profile, scope, (String) this.subtitle, (String) this.hint, (SiteContext) this.mentionHandler, 1);
                                    composerImpl.updateRememberedValue(objRememberedValue2);
                                }
                                SelectionCallback itemCallback = (SelectionCallback) objRememberedValue2;
                                composerImpl.endReplaceGroup();
                                // Hands the fill modifier, the LazyListState kept in the callback
                                // slot, the paddings, the spacing and the item callback to
                                // CoroutineLauncher.launch.
                                CoroutineLauncher.launch(fillElement2, (LazyListState) this.callback, paddingValues2, itemSpacing, itemCallback, composerImpl, 6, 0);
                                composerImpl.endReplaceGroup();
                            }
                        } else {
                            // Indicator branch, reached only with an empty topic list during a
                            // refresh or load-more. It draws a Divider in palette.loadingColor
                            // with 2.5f and centers the errorText string beneath it.
                            ComposerImpl composerImpl2 = (ComposerImpl) composer;
                            composerImpl2.startReplaceableGroup(2059571819);
                            Modifier.Companion companion9 = Modifier.Companion;
                            FillElement fillElement3 = androidx.compose.foundation.layout.c.c;
                            companion9.then(fillElement3);
                            BoxDefaults.INSTANCE.getClass();
                            Arrangement.HorizontalOrVertical boxAlignment2 = BoxDefaults.center;
                            AlignmentCenter.Companion.getClass();
                            // Unlike the error panel, this policy uses centeredHorizontal with
                            // flags 54, and the node's modifier is the fill element itself.
                            MeasurePolicy layoutPolicy2 = LayoutFactory.measurePolicy(boxAlignment2, AlignmentCompanion.centeredHorizontal, composerImpl2, 54);
                            int i3 = composerImpl2.getCompoundKeyHash();
                            CompositionLocalMap localMapCurrentCompositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
                            Modifier thenMaterialize2 = ArrayUtils.materialize(composerImpl2, fillElement3);
                            ComposeNodeCompanion.Companion.getClass();
                            NodeFactory composeFunction02 = NodeKeys.defaultKey;
                            composerImpl2.startNode();
                            if (composerImpl2.getInserting()) {
                                composerImpl2.createNode(composeFunction02);
                            } else {
                                composerImpl2.useNode();
                            }
                            ComposeNodeSetter.set(composerImpl2, NodeKeys.setMeasurePolicy, layoutPolicy2);
                            ComposeNodeSetter.set(composerImpl2, NodeKeys.setCompositionLocals, localMapCurrentCompositionLocalMap2);
                            CompositeKeyHashSetter applierFunction2 = NodeKeys.setCompositeKeyHash;
                            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
                                ComposeEmit.updateCompoundKey(i3, composerImpl2, i3, applierFunction2);
                            }
                            ComposeNodeSetter.set(composerImpl2, NodeKeys.setModifier, thenMaterialize2);
                            long loadingColor = palette.loadingColor;
                            Divider.divider(androidx.compose.foundation.layout.c.j(companion9, 28), loadingColor, 2.5f, 0L, 0, composerImpl2, 390, 24);
                            Dimens.INSTANCE.getClass();
                            Spacers.spacer(composerImpl2, androidx.compose.foundation.layout.c.d(companion9, Dimens.spacingMedium));
                            long captionColor = Dimens.captionColor;
                            Text.text((String) this.errorText, null, palette.bodyTextColor, captionColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131058);
                            composerImpl2.endNode();
                            composerImpl2.endReplaceGroup();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Same receiver check and skip rule as branch 0. The body only forwards its
                    // eleven captured values into the lambda given to the top app bar.
                    PullRefreshScope refreshScope = (PullRefreshScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(refreshScope, "$this$WatchPullRefresh");
                    ComposerImpl skippingComposer;
                    if ((changedFlags & 17) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        String str8 = (String) this.errorText;
                        ConversationViewModel cl = (ConversationViewModel) this.callback;
                        CoroutineScope scope = (CoroutineScope) this.navigator;
                        String labelText = (String) this.label;
                        MutableState profileState = (MutableState) this.profile;
                        String account = (String) this.accountName;
                        ThemeColors2 themeColors = (ThemeColors2) this.viewModel;
                        SiteContext siteContext = (SiteContext) this.mentionHandler;
                        String subtitleText = (String) this.subtitle;
                        String hintText = (String) this.hint;
                        SelectionCallback selectionCallback = (SelectionCallback) this.caption;
                        // Wraps a ComposeSectionHost holding these values in a composable lambda
                        // with a fixed key. It passes that lambda as the third argument of
                        // topAppBar, with flags 384.
                        AppBars.topAppBar(null, null, ComposableLambdas.composableLambda(-404792628, new ComposeSectionHost(account, themeColors, cl, siteContext, subtitleText, scope, hintText, str8, selectionCallback, labelText, profileState), composer), composer, 384);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // From here on, each branch receives a LazyItemScope as its receiver and emits
                    // a single list item.
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // When the bits in mask 6 say nothing about the receiver, the composer
                    // compares it: 4 marks it changed and 2 unchanged. For example, flags 16 with
                    // an unchanged scope become 18.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                    }
                    ComposerImpl skippingComposer;
                    // Mask 19 checks the flags with values 1, 2 and 16 together. A result of 18
                    // (unchanged scope, 16 set, no force) may skip, while 20 from a changed scope
                    // masks to 16 and recomposes.
                    if ((changedFlags & 19) == 18 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        CoroutineScope scope = (CoroutineScope) this.navigator;
                        ThemeColors2 themeColors = (ThemeColors2) this.profile;
                        SiteContext siteContext = (SiteContext) this.mentionHandler;
                        String account = (String) this.accountName;
                        String subtitleText = (String) this.subtitle;
                        MutableState firstState = (MutableState) this.viewModel;
                        SnapshotStateList attachments = (SnapshotStateList) this.callback;
                        MutableState hintState = (MutableState) this.hint;
                        MutableState errorState = (MutableState) this.errorText;
                        MutableState labelState = (MutableState) this.label;
                        MutableState captionState = (MutableState) this.caption;
                        // Only the receiver's changed bits survive the 0xe mask, and they are
                        // merged with the fixed flags 0x301b0. The card gets 8 and the string
                        // "submit", plus the content lambda built from eleven captured values.
                        ItemCard.render(itemScope, 8, "submit", false, null,
                                ComposableLambdas.composableLambda(1162927748, new ComposeSectionHost(scope, siteContext, account, subtitleText, firstState, attachments, hintState, errorState, labelState, captionState, themeColors), composer), composer,
                                changedFlags & 0xe | 0x301b0, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                    }
                    ComposerImpl skippingComposer;
                    if ((changedFlags & 19) == 18 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        MutableState navigatorState = (MutableState) this.navigator;
                        String labelText = (String) this.label;
                        String account = (String) this.accountName;
                        SiteContext siteContext = (SiteContext) this.mentionHandler;
                        String subtitleText = (String) this.subtitle;
                        String hintText = (String) this.hint;
                        MutableState firstState = (MutableState) this.viewModel;
                        SnapshotStateList attachments = (SnapshotStateList) this.callback;
                        SnapshotStateList captionAttachments = (SnapshotStateList) this.caption;
                        MutableState profileState = (MutableState) this.profile;
                        String errorMessage = (String) this.errorText;
                        // Same shape as branch 2 but with 5 and "add_attachment". Here the
                        // navigator slot holds a MutableState rather than a CoroutineScope.
                        ItemCard.render(itemScope, 5, "add_attachment", false, null,
                                ComposableLambdas.composableLambda(1591246173, new ComposeSectionHost(account, siteContext, subtitleText, hintText, firstState, attachments, captionAttachments, profileState, errorMessage, navigatorState, labelText), composer), composer,
                                changedFlags & 0xe | 0x301b0, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                    }
                    ComposerImpl skippingComposer;
                    if ((changedFlags & 19) == 18 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        CoroutineScope scope = (CoroutineScope) this.navigator;
                        MutableState profileState = (MutableState) this.profile;
                        String hintText = (String) this.hint;
                        FCProfilePost post = (FCProfilePost) this.viewModel;
                        SiteContext siteContext = (SiteContext) this.mentionHandler;
                        String account = (String) this.accountName;
                        SelectionCallback selectionCallback = (SelectionCallback) this.callback;
                        PageNavigator pageNavigator = (PageNavigator) this.errorText;
                        String subtitleText = (String) this.subtitle;
                        MutableState labelState = (MutableState) this.label;
                        MutableState captionState = (MutableState) this.caption;
                        // Unlike branches 2 and 3, this passes null instead of a string, flags
                        // 0x30030 and a last argument of 14. errorText holds a PageNavigator here,
                        // and viewModel the FCProfilePost.
                        ItemCard.render(lazyItemScope, 2, null, false, null,
                                ComposableLambdas.composableLambda(576659599, new ComposeSectionHost(scope, selectionCallback, labelState, captionState, profileState, siteContext, pageNavigator, post, account, subtitleText, hintText), composer), composer,
                                changedFlags & 0xe | 0x30030, 14);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                    }
                    ComposerImpl skippingComposer;
                    if ((changedFlags & 19) == 18 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        // The second argument is the size of the list held in viewModel plus 2, so
                        // 3 posts give 5. The state is read on each recomposition of this item.
                        int size = ((List) ((MutableState) this.viewModel).getValue()).size() + 2;
                        CoroutineScope scope = (CoroutineScope) this.navigator;
                        MutableState mentionState = (MutableState) this.mentionHandler;
                        MutableState itemsState = (MutableState) this.viewModel;
                        // Several slots hold MutableIntState rather than MutableState here,
                        // matching the stateIndex-5 constructor.
                        ProfilePostDetailLogic detailLogic = (ProfilePostDetailLogic) this.callback;
                        MutableState accountState = (MutableState) this.accountName;
                        MutableIntState subtitleState = (MutableIntState) this.subtitle;
                        MutableIntState hintState = (MutableIntState) this.hint;
                        MutableState errorState = (MutableState) this.errorText;
                        MutableIntState labelState = (MutableIntState) this.label;
                        MutableState captionState = (MutableState) this.caption;
                        MutableState profileState = (MutableState) this.profile;
                        ItemCard.render(itemScope, size, null, false, null,
                                ComposableLambdas.composableLambda(-1445871842, new ComposeSectionHost(scope, accountState, errorState, captionState, profileState, mentionState, itemsState, subtitleState, hintState, labelState, detailLogic), composer), composer,
                                changedFlags & 0xe | 0x30000, 14);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                    }
                    ComposerImpl skippingComposer;
                    if ((changedFlags & 19) == 18 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        CoroutineScope scope = (CoroutineScope) this.navigator;
                        ThemeColors2 themeColors = (ThemeColors2) this.viewModel;
                        SerializedRequestGate requestGate = (SerializedRequestGate) this.caption;
                        MutableState profileState = (MutableState) this.profile;
                        SiteContext siteContext = (SiteContext) this.mentionHandler;
                        String account = (String) this.accountName;
                        String subtitleText = (String) this.subtitle;
                        MutableState callbackState = (MutableState) this.callback;
                        SnapshotStateList attachments = (SnapshotStateList) this.hint;
                        MutableState errorState = (MutableState) this.errorText;
                        MutableState labelState = (MutableState) this.label;
                        // Uses KeyedItemCard with 0 and "slc1_item8". Here caption holds a
                        // SerializedRequestGate and hint a SnapshotStateList, as passed to the
                        // twelve-argument constructor.
                        KeyedItemCard.render(itemScope, 0, "slc1_item8", false, null,
                                ComposableLambdas.composableLambda(1293523953, new ComposeSectionHost(scope, siteContext, account, subtitleText, themeColors, callbackState, attachments, errorState, labelState, requestGate, profileState), composer), composer,
                                changedFlags & 0xe | 0x30180, 13);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for stateIndex 7 and for any value not matched above. Three slots
                    // hold ResourceDetailViewModel instances, which only the stateIndex-7
                    // constructor puts there.
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                    }
                    ComposerImpl skippingComposer;
                    if ((changedFlags & 19) == 18 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        ResourceDetailViewModel profileModel = (ResourceDetailViewModel) this.profile;
                        ResourceDetailViewModel detailModel = (ResourceDetailViewModel) this.callback;
                        ResourceDetailViewModel labelModel = (ResourceDetailViewModel) this.label;
                        CoroutineScope scope = (CoroutineScope) this.navigator;
                        String hintText = (String) this.hint;
                        String errorMessage = (String) this.errorText;
                        ThemeColors2 themeColors = (ThemeColors2) this.viewModel;
                        SiteContext siteContext = (SiteContext) this.mentionHandler;
                        String account = (String) this.accountName;
                        SerializedRequestGate requestGate = (SerializedRequestGate) this.caption;
                        String subtitleText = (String) this.subtitle;
                        // Same call shape as branch 6 but with "slc1_item7"; the host lambda takes
                        // the eleven values in its own parameter order.
                        KeyedItemCard.render(itemScope, 0, "slc1_item7", false, null,
                                ComposableLambdas.composableLambda(-1366528102, new ComposeSectionHost(themeColors, detailModel, labelModel, scope, siteContext, account, requestGate, profileModel, subtitleText, hintText, errorMessage), composer), composer,
                                changedFlags & 0xe | 0x30180, 13);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the default branch. Here label and profile receive view models, not strings or
     * states.
     */
    public ComposeSectionContent(ThemeColors2 themeColors, ResourceDetailViewModel detailModel, ResourceDetailViewModel labelModel, CoroutineScope scope, SiteContext siteContext, String account, SerializedRequestGate requestGate, ResourceDetailViewModel profileModel, String subtitleText, String hintText, String errorMessage) {
        this.stateIndex = 7;
        this.viewModel = themeColors;
        this.callback = detailModel;
        this.label = labelModel;
        this.navigator = scope;
        this.mentionHandler = siteContext;
        this.accountName = account;
        this.caption = requestGate;
        this.profile = profileModel;
        this.subtitle = subtitleText;
        this.hint = hintText;
        this.errorText = errorMessage;
    }

    /**
     * Generic constructor and the only one that can select branches 2 and 6. For 2, first, third
     * and fourth must be MutableState, second a SnapshotStateList and fifth a ThemeColors2. For 6,
     * first is a ThemeColors2, second a MutableState, third a SnapshotStateList, fourth a
     * SerializedRequestGate and fifth a MutableState.
     */
    public ComposeSectionContent(CoroutineScope scope, SiteContext siteContext, String account, String subtitleText, Object first, Object second, Object third, MutableState errorState, MutableState labelState, Object fourth, Object fifth, int i) {
        this.stateIndex = i;
        this.navigator = scope;
        this.mentionHandler = siteContext;
        this.accountName = account;
        this.subtitle = subtitleText;
        this.viewModel = first;
        this.callback = second;
        this.hint = third;
        this.errorText = errorState;
        this.label = labelState;
        this.caption = fourth;
        this.profile = fifth;
    }

    /**
     * Branch 5 constructor. itemsState must hold a List, since invoke casts its value to List to
     * size the item.
     */
    public ComposeSectionContent(CoroutineScope scope, MutableState itemsState, MutableState accountState, MutableState errorState, MutableState captionState, MutableState profileState, MutableState mentionState, MutableIntState subtitleState, MutableIntState hintState, MutableIntState labelState, ProfilePostDetailLogic detailLogic) {
        this.stateIndex = 5;
        this.viewModel = itemsState;
        this.navigator = scope;
        this.callback = detailLogic;
        this.accountName = accountState;
        this.subtitle = subtitleState;
        this.hint = hintState;
        this.errorText = errorState;
        this.label = labelState;
        this.caption = captionState;
        this.profile = profileState;
        this.mentionHandler = mentionState;
    }

    /**
     * Branch 4 constructor; the PageNavigator goes into errorText and the post into viewModel.
     */
    public ComposeSectionContent(CoroutineScope scope, SelectionCallback selectionCallback, MutableState labelState, MutableState captionState, MutableState profileState, SiteContext siteContext, PageNavigator pageNavigator, FCProfilePost post, String account, String subtitleText, String hintText) {
        this.stateIndex = 4;
        this.viewModel = post;
        this.navigator = scope;
        this.mentionHandler = siteContext;
        this.accountName = account;
        this.callback = selectionCallback;
        this.errorText = pageNavigator;
        this.subtitle = subtitleText;
        this.label = labelState;
        this.caption = captionState;
        this.profile = profileState;
        this.hint = hintText;
    }

    /**
     * Branch 0 constructor. str4 is shown under the loading indicator, str5 titles the error panel
     * and str6 labels the retry button. str, str2, str3 and the SiteContext key and feed the
     * remembered item callback.
     */
    public ComposeSectionContent(BookmarksLogic logic, LazyListState callback3, String str, ThemeColors2 palette, CoroutineScope scope, String str2, String str3, SiteContext siteContext, String str4, String str5, String str6) {
        this.stateIndex = 0;
        this.viewModel = logic;
        this.callback = callback3;
        this.accountName = str;
        this.profile = palette;
        this.navigator = scope;
        this.subtitle = str2;
        this.hint = str3;
        this.mentionHandler = siteContext;
        this.errorText = str4;
        this.label = str5;
        this.caption = str6;
    }

    /**
     * Branch 1 constructor; every value is forwarded unchanged to the app bar's title lambda.
     */
    public ComposeSectionContent(String account, ThemeColors2 themeColors, ConversationViewModel contentCallback, SiteContext siteContext, String subtitleText, CoroutineScope scope, String hintText, String errorMessage, SelectionCallback selectionCallback, String labelText, MutableState profileState) {
        this.stateIndex = 1;
        this.accountName = account;
        this.viewModel = themeColors;
        this.callback = contentCallback;
        this.mentionHandler = siteContext;
        this.subtitle = subtitleText;
        this.navigator = scope;
        this.hint = hintText;
        this.errorText = errorMessage;
        this.caption = selectionCallback;
        this.label = labelText;
        this.profile = profileState;
    }

    /**
     * Branch 3 constructor; navigatorState is a MutableState here, not a scope.
     */
    public ComposeSectionContent(String account, SiteContext siteContext, String subtitleText, String hintText, MutableState firstState, SnapshotStateList attachments, SnapshotStateList captionAttachments, MutableState profileState, String errorMessage, MutableState navigatorState, String labelText) {
        this.stateIndex = 3;
        this.accountName = account;
        this.mentionHandler = siteContext;
        this.subtitle = subtitleText;
        this.hint = hintText;
        this.viewModel = firstState;
        this.callback = attachments;
        this.caption = captionAttachments;
        this.profile = profileState;
        this.errorText = errorMessage;
        this.navigator = navigatorState;
        this.label = labelText;
    }
}
