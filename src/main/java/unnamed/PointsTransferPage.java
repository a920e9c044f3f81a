/*
 * Draws the points-transfer screen for one target user and starts transfer jobs.
 * PointsTransferScreen remembers a composition-bound coroutine scope, a SerializedRequestGate, a
 * ResourceProxy per siteContext and six MutableState slots, and launches TransferLoadEffect with
 * the api and three of those states. It then lays out a full-size box holding a lazy list whose
 * content is ScaffoldContentLambda, a header divider box, the title bar and a message overlay. The
 * list content and the overlay share the same gate. launchTransfer starts an InvokeSuspendLambda
 * on a given scope and returns without waiting.
 */
package unnamed;
import unnamed.outlines.IntrinsicMeasurer;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.lazy.LazyListState;
import com.dalrevia.watchclient.data.proxy.ResourceProxy;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;


import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class PointsTransferPage {
    /**
     * Built once when the class loads, from two ARGB colour stops passed to createGradient.
     */
    public static final Brush GradientBrush;

    static {
        GradientFactoryCompanion companion = GradientFactory.Companion;
        long startColor = ArgbUtil.fromArgb(4284704497L);
        AnimationCompanion start = new AnimationCompanion(startColor);
        long endColor = ArgbUtil.fromArgb(4287323382L);
        AnimationCompanion end = new AnimationCompanion(endColor);
        GradientBrush = GradientFactoryCompanion.createGradient(companion, Jn.Q(new AnimationCompanion[]{start, end}), 0L, 14);
    }

    public static final void PointsTransferScreen(
            int changed,
            Composer composer,
            SiteContext siteContext,
            String toUserId,
            String toUsername) {

        h10.u(siteContext, "siteContext");
        h10.u(toUserId, "toUserId");
        h10.u(toUsername, "toUsername");

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-65642319);

        // Each parameter has its own bit group: siteContext uses 0x0e, toUserId 0x70 and
        // toUsername 0x380. When the caller left a group empty, the composer is asked, and the
        // group gets the changed value (4, 32 or 256) or the same value (2, 16 or 128). For
        // siteContext, bit 8 of changed selects changedInstance over changed.
        int changedMask;
        if ((changed & 6) == 0) {
            changedMask = (((changed & 8) == 0 ? composerImpl.changed(siteContext) : composerImpl.changedInstance(siteContext)) ? 4 : 2) | changed;
        } else {
            changedMask = changed;
        }
        if ((changed & 0x30) == 0) {
            changedMask |= composerImpl.changed(toUserId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedMask |= composerImpl.changed(toUsername) ? 256 : 128;
        }

        // Skips only when all three groups report same and bit 0 is clear, because 2 | 16 | 128 =
        // 146 is exactly what (mask & 0x93) must equal. The composer must also be skipping.
        if ((changedMask & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AppTheme.INSTANCE.getClass();
            ThemeColors2 colors = AppTheme.colors(composerImpl);

            // The scope holder is created on the first composition only. Later passes reuse it, so
            // the scope persists across recompositions.
            Object localViewModel = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object emptyMarker = ConstantsHolder.pool;
            if (localViewModel == emptyMarker) {
                localViewModel = CodecUtil.rememberScopeHolder(CategoryRequestRunner.createScope(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl);
            }
            CompositionScopedCoroutineScopeCanceller viewModel = (CompositionScopedCoroutineScopeCanceller) localViewModel;
            CoroutineScope scope = viewModel.getCoroutineScope();

            composerImpl.startReplaceGroup(-2089509708);
            ProvidableCompositionLocal dense = CompositionLocals.densityKey;
            Density density = (Density) composerImpl.consume(dense);
            Holder3 headerSizing = IntrinsicMeasurer.Companion;
            ScreenMetrics metrics = IconResource.metrics(composerImpl);
            Density currentDensity = (Density) composerImpl.consume(dense);
            // headerHeight comes from the top inset of the screen metrics. It is reused for the
            // divider box, the title bar and the list's top padding.
            float headerHeight = LayoutHelpers.measureWithDensity(density, metrics.insets().top, composerImpl, false, -2089505958);

            Object holder = composerImpl.rememberedValue();
            // The gate is remembered once and never replaced. The list lambda and the overlay both
            // receive this same instance.
            SerializedRequestGate gate = (SerializedRequestGate) (holder == emptyMarker ? (holder = LayoutHelpers.rememberHolder(composerImpl)) : holder);
            composerImpl.endReplaceGroup();

            composerImpl.startReplaceGroup(-2089504114);
            // Check if siteContext changed
            int changedFlag = (changedMask & 0xe) != 4 && ((changedMask & 8) == 0 || !composerImpl.changed(siteContext)) ? 0 : 1;
            Object rememberApi = composerImpl.rememberedValue();
            if (changedFlag != 0 || rememberApi == emptyMarker) {
                // A new proxy is built only on the first composition or when siteContext changed.
                // The api then feeds the keyChanged check for the load effect below.
                rememberApi = new ResourceProxy(siteContext);
                composerImpl.updateRememberedValue(rememberApi);
            }
            ResourceProxy api = (ResourceProxy) rememberApi;

            // Six state slots are created once each: sources starts as an empty list, save as
            // null, currentTime as TRUE, handleTransition as FALSE, and handleTransitionChange and
            // accounts as empty strings.
            Object items = CodecUtil.nextRemembered(composerImpl, false, -2089501388);
            if (items == emptyMarker) {
                items = BoolStateFactory.stateOf(kotlin.collections.CollectionsKt.emptyList());
                composerImpl.updateRememberedValue(items);
            }
            MutableState sources = (MutableState) items;

            Object selected = CodecUtil.nextRemembered(composerImpl, false, -2089498616);
            if (selected == emptyMarker) {
                selected = BoolStateFactory.stateOf(null);
                composerImpl.updateRememberedValue(selected);
            }
            MutableState save = (MutableState) selected;

            Object isLoading = CodecUtil.nextRemembered(composerImpl, false, -2089496133);
            if (isLoading == emptyMarker) {
                isLoading = BoolStateFactory.stateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(isLoading);
            }
            MutableState currentTime = (MutableState) isLoading;

            Object error = CodecUtil.nextRemembered(composerImpl, false, -2089494212);
            if (error == emptyMarker) {
                error = BoolStateFactory.stateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(error);
            }
            MutableState handleTransition = (MutableState) error;

            Object amount = CodecUtil.nextRemembered(composerImpl, false, -2089492391);
            if (amount == emptyMarker) {
                amount = BoolStateFactory.stateOf("");
                composerImpl.updateRememberedValue(amount);
            }
            MutableState handleTransitionChange = (MutableState) amount;

            Object note = CodecUtil.nextRemembered(composerImpl, false, -2089490727);
            if (note == emptyMarker) {
                note = BoolStateFactory.stateOf("");
                composerImpl.updateRememberedValue(note);
            }
            MutableState accounts = (MutableState) note;
            composerImpl.endReplaceGroup();

            String transferFailed = StringResources.getString(R.string.transfer_failed, composerImpl);
            // onRetry is the remembered LazyListState shared by the list and the title bar.
            LazyListState onRetry = ScrollStateFactory.rememberState(0, composerImpl, 0, 3);

            Unit key1 = Unit.INSTANCE;
            composerImpl.startReplaceGroup(-2089484490);
            boolean keyChanged = composerImpl.changed(api);
            Object effectLambda = composerImpl.rememberedValue();
            // The effect lambda is rebuilt only when api changes, and launchEffect is keyed on
            // Unit.
            if (keyChanged || effectLambda == emptyMarker) {
                effectLambda = new TransferLoadEffect(api, sources, save, currentTime, null);
                composerImpl.updateRememberedValue(effectLambda);
            }
            KT effectFn = (KT) effectLambda;
            composerImpl.endReplaceGroup();
            CategoryRequestRunner.launchEffect(composerImpl, effectFn, key1);

            String successMessage = StringResources.getString(R.string.msg_transfer_success, composerImpl);
            String successFormat = StringResources.formatString(R.string.transfer_failed_format, new Object[]{"%s"}, composerImpl);

            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fill = androidx.compose.foundation.layout.c.c;
            modifierCompanion.getClass();
            AlignmentCompanion.Companion.getClass();
            Alignment alignment = AlignmentCenter.boxAlignment;
            MeasurePolicy boxPolicy = AlignmentFactory.measurePolicy(alignment, false);
            int hash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            // Emits the outer full-size box node. A new node is created while inserting, and
            // otherwise the existing one is reused. Its policy, locals and modifier are then set,
            // and the key hash is written only on insert or when the stored value differs.
            Modifier fillModifier = Jn.T(composerImpl, fill);
            ComposeNodeCompanion.Companion.getClass();
            Function0 ctor = NodeKeys.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ctor);
            } else {
                composerImpl.useNode();
            }
            Function2 setPolicy = NodeKeys.setPolicy;
            ComposeNodeSetter.update(composerImpl, setPolicy, boxPolicy);
            Function2 setLocals = NodeKeys.setLocals;
            ComposeNodeSetter.update(composerImpl, setLocals, localMap);
            Function2 setHash = NodeKeys.setHash;
            if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), hash)) {
                ComposeEmit.updateHash(hash, composerImpl, hash, setHash);
            }
            Function2 setModifier = NodeKeys.setModifier;
            ComposeNodeSetter.update(composerImpl, setModifier, fillModifier);

            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.INSTANCE;

            NA1.INSTANCE.getClass();
            float contentPadding = NA1.c;
            float defaultPadding = NA1.d;
            // The list's top padding clears the header: headerHeight plus 48 plus contentPadding.
            // For example, a header of 30 and padding of 8 give 86.
            float topPadding = headerHeight + 48 + contentPadding;
            Tl0 contentInsets = new Tl0(contentPadding, topPadding, contentPadding, defaultPadding);

            composerImpl.startReplaceGroup(915924801);
            // Uses the non-short-circuit | so every changed() check runs on each pass. The lambda
            // is rebuilt when toUsername or toUserId are flagged as changed, or when colors,
            // scope, api or any of the three strings differ.
            boolean styleChanged = (changedMask & 0x380) == 256
                    | composerImpl.changed(colors)
                    | composerImpl.changedInstance(scope)
                    | composerImpl.changed(api)
                    | (changedMask & 0x70) == 32
                    | composerImpl.changed(successMessage)
                    | composerImpl.changed(transferFailed)
                    | composerImpl.changed(successFormat);

            Object columnLambda = composerImpl.rememberedValue();
            if (styleChanged || columnLambda == emptyMarker) {
                columnLambda = new ScaffoldContentLambda(colors, toUsername, currentTime, sources, save, handleTransitionChange, accounts, scope, api, toUserId, successMessage, transferFailed, successFormat, handleTransition, gate);
                composerImpl.updateRememberedValue(columnLambda);
            }
            SelectionCallback styleConfig = (SelectionCallback) columnLambda;
            composerImpl.endReplaceGroup();

            // The list fills the box, scrolls with onRetry, is padded by contentInsets and draws
            // styleConfig as its content.
            ItemCard.list(fill, onRetry, contentInsets, 0.0f, null, null, null, false, 0.0f, 0.0f, styleConfig, composerImpl, 6, 0, 1016);

            // A second box, aligned within the outer one, holds only the divider of headerHeight
            // and is closed right after it.
            Modifier align = boxScope.a(modifierCompanion, alignment);
            MeasurePolicy box2Policy = AlignmentFactory.measurePolicy(alignment, false);
            hash = composerImpl.getCompoundKeyHash();
            localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier align2 = Jn.T(composerImpl, align);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ctor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.update(composerImpl, setPolicy, box2Policy);
            ComposeNodeSetter.update(composerImpl, setLocals, localMap);
            if (composerImpl.getInserting() || !h10.p(composerImpl.rememberedValue(), hash)) {
                ComposeEmit.updateHash(hash, composerImpl, hash, setHash);
            }
            ComposeNodeSetter.update(composerImpl, setModifier, align2);

            DividerComposable.render(headerHeight, 0L, 0L, null, composerImpl, 0, 14);
            composerImpl.endNode();

            String title = StringResources.getString(R.string.points_transfer_title, composerImpl);
            // The title bar receives the same list state as the list and the same headerHeight.
            ComposeNodeSetter.titleBar(boxScope, title, headerHeight, onRetry, null, null, null, 0L, 0.0f, 0L, 0L, null, 0.0f, composerImpl, 6, 0, 4088);

            Modifier errorAlign = boxScope.a(modifierCompanion, AlignmentCenter.overlayAlignment);
            Modifier padded = androidx.compose.foundation.layout.a.n(errorAlign, 0.0f, 0.0f, 0.0f, contentPadding, 7);
            // The overlay reads from the same gate as the list content. It is aligned by
            // overlayAlignment, and contentPadding is passed to its padding modifier.
            MessageOverlay.show(gate, padded, false, composerImpl, 6, 4);

            // Closes the outer box opened before the list.
            composerImpl.endNode();
        }

        // When a restart is requested, the scope calls back with the same three arguments and the
        // original changed value.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((kotlin.jvm.functions.Function2) new ComposeArgsLambda(siteContext, toUserId, toUsername, changed, 12));
        }
    }

    public static final void launchTransfer(
            CoroutineScope scope,
            SerializedRequestGate gate,
            String id) {
        // Returns once the job is launched. The job runs InvokeSuspendLambda with the gate and the
        // id.
        CoroutineLauncher.launch(scope, null, null, new InvokeSuspendLambda(gate, id, null), 3);
    }
}
