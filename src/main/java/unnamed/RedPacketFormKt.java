/*
 * Draws a red packet send form and turns its submitted fields into a navigation step or a request.
 * RedPacketForm builds a colour set, a CurrencyListHolder, a coroutine scope and a
 * SerializedRequestGate. It stores each in composer slots, keyed on the inputs it is built from,
 * so a recomposition reuses it until one of those inputs changes. It then emits a box holding a
 * scrolling list, a divider, a top bar and a send button. The list's item callback captures those
 * shared objects. handleSendResult validates the four field strings through the holder and
 * branches on the result type. An unavailable result pushes a page, a request result is launched
 * on the scope with the gate, and a valid result pops the navigator with its config.
 */
package unnamed;

import unnamed.outlines.FillElement;
import unnamed.outlines.IntrinsicMeasurer;

import com.dalrevia.watchclient.R;

import java.util.Map;
import unnamed.outlines.PaddingValues;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public abstract class RedPacketFormKt {
    /**
     * Two-colour gradient built once when the class loads; it does not depend on the theme.
     */
    public static final Brush backgroundBrush;

    static {
        // The two fixed ARGB constants are converted by ArgbUtil.toArgb and wrapped in
        // AnimationCompanion before gradient combines them into a list.
        Brush.Companion brush$Companion = Brush.Companion;
        long f = ArgbUtil.toArgb(4294929259L);
        AnimationCompanion rn = new AnimationCompanion(f);
        long f1 = ArgbUtil.toArgb(4294920023L);
        backgroundBrush = ImageAssetFactory.gradient(brush$Companion, CollectionUtils.toList(new AnimationCompanion[]{rn, new AnimationCompanion(f1)}), 0L, 14);
    }

    /**
     * Composable entry point. i carries the caller's change flags for siteContext and currencies,
     * and the same i is handed back on restart. A null siteContext fails at the first check;
     * currencies is only compared and passed on.
     */
    public static final void RedPacketForm(final SiteContext siteContext, final Map currencies, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(siteContext, "siteContext");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group must be closed by endRestartGroup at the end of this method on both
        // the skip and the compose path, or the composer's group stack is left unbalanced.
        composerImpl.startRestartGroup(1006320279);
        int dirty;
        // When neither bit 2 nor bit 4 of i is set, the caller did not say whether siteContext
        // changed, so the composer is asked. It yields 4 for changed and 2 for unchanged, ORed
        // into i.
        if ((i & 6) == 0) {
            // Bit 8 of i chooses the comparison: without it changed() compares by equality, with
            // it changedInstance() compares by identity.
            dirty = (((i & 8) == 0 ? composerImpl.changed(siteContext) : composerImpl.changedInstance(siteContext)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The same scheme for currencies one field higher: bits 16 and 32 of i, with 32 meaning
        // changed and 16 unchanged, always compared by identity.
        if ((i & 48) == 0) {
            dirty |= composerImpl.changedInstance(currencies) ? 32 : 16;
        }
        // Skip only if both parameters are known unchanged and bit 1 is clear. For example,
        // unchanged siteContext gives 2 and unchanged currencies gives 16, so dirty & 19 = 18 and
        // the body is skipped while the composer is skipping. If currencies changed, 32 replaces
        // 16, dirty & 19 = 2, and the body runs.
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ColorSchemeProvider.INSTANCE.getClass();
            // The theme colours read here key most of the slots below, so a theme change rebuilds
            // the derived colours and the item callback.
            ThemeColors2 colors = ColorSchemeProvider.currentColors(composerImpl);
            // The outer group covers all colour slots and is closed at the second endReplaceGroup
            // after RedPacketColors. The inner group covers the four single colours and is closed
            // before the RedPacketColors group opens.
            composerImpl.startReplaceableGroup(1519842365);
            composerImpl.startReplaceableGroup(-1591885886);
            boolean elevatedSurface = composerImpl.changed(colors);
            Object sendFormColors = composerImpl.rememberedValue();
            // Sentinel that rememberedValue returns for a slot that has never been written. Every
            // slot below is created when it sees this value, and rebuilt when its keys changed.
            Object emptyMarker = ConstantsHolder.pool;
            // Recomputed only when colors differs from the last composition or on first use. The
            // value kept is outlineVariant at alpha 0.1225.
            if (elevatedSurface || sendFormColors == emptyMarker) {
                long outlineVariant = colors.outlineVariant;
                long primary = AnimationCompanion.withAlpha(0.05f, outlineVariant);
                long primary005 = AnimationCompanion.withAlpha(0.08f, outlineVariant);
                long primary006 = AnimationCompanion.withAlpha(0.1f, outlineVariant);
                long primary007 = AnimationCompanion.withAlpha(0.12f, outlineVariant);
                long primary008 = AnimationCompanion.withAlpha(0.1225f, outlineVariant);
                long primary009 = AnimationCompanion.withAlpha(0.38f, outlineVariant);
                long primary0010 = AnimationCompanion.withAlpha(0.24f, outlineVariant);
                long primary0011 = AnimationCompanion.withAlpha(0.21f, outlineVariant);
                long primary0012 = AnimationCompanion.withAlpha(0.105f, outlineVariant);
                long primary0013 = AnimationCompanion.withAlpha(0.15f, outlineVariant);
                long primary0014 = AnimationCompanion.withAlpha(0.2f, outlineVariant);
                long primary0015 = AnimationCompanion.withAlpha(0.25f, outlineVariant);
                long primary0016 = AnimationCompanion.withAlpha(0.3f, outlineVariant);
                long primary0017 = AnimationCompanion.withAlpha(0.35f, outlineVariant);
                long primary0018 = AnimationCompanion.withAlpha(0.4f, outlineVariant);
                long primary0019 = AnimationCompanion.withAlpha(0.5f, outlineVariant);
                long primary0020 = AnimationCompanion.withAlpha(0.6f, outlineVariant);
                long primary0021 = AnimationCompanion.withAlpha(0.7f, outlineVariant);
                long primary0022 = AnimationCompanion.withAlpha(0.75f, outlineVariant);
                long primary0023 = AnimationCompanion.withAlpha(0.8f, outlineVariant);
                long primary0024 = AnimationCompanion.withAlpha(0.85f, outlineVariant);
                long primary0025 = AnimationCompanion.withAlpha(0.9f, outlineVariant);
                long primary0026 = AnimationCompanion.withAlpha(0.95f, outlineVariant);
                long primary0027 = AnimationCompanion.withAlpha(0.875f, outlineVariant);
                long primary0028 = AnimationCompanion.withAlpha(0.82f, outlineVariant);
                long primary0029 = AnimationCompanion.withAlpha(0.72f, outlineVariant);
                long primary0030 = AnimationCompanion.withAlpha(0.65f, outlineVariant);
                long primary0031 = AnimationCompanion.withAlpha(0.55f, outlineVariant);
                long primary0032 = AnimationCompanion.withAlpha(0.45f, outlineVariant);
                long primary0033 = AnimationCompanion.withAlpha(0.28f, outlineVariant);
                long primary0034 = AnimationCompanion.withAlpha(0.22f, outlineVariant);
                long primary0035 = AnimationCompanion.withAlpha(0.18f, outlineVariant);
                // Each alpha variant is blended with the theme background, but the slot receives
                // only the rememberColor result on the last line of this block.
                long groupOpacity = colors.background;
                ArgbUtil.blend(primary, groupOpacity);
                ArgbUtil.blend(primary005, groupOpacity);
                ArgbUtil.blend(primary006, groupOpacity);
                ArgbUtil.blend(primary007, groupOpacity);
                ArgbUtil.blend(primary008, groupOpacity);
                ArgbUtil.blend(primary009, groupOpacity);
                ArgbUtil.blend(primary0010, groupOpacity);
                ArgbUtil.blend(primary0011, groupOpacity);
                ArgbUtil.blend(primary0012, groupOpacity);
                ArgbUtil.blend(primary0013, groupOpacity);
                ArgbUtil.blend(primary0014, groupOpacity);
                ArgbUtil.blend(primary0015, groupOpacity);
                ArgbUtil.blend(primary0016, groupOpacity);
                ArgbUtil.blend(primary0017, groupOpacity);
                ArgbUtil.blend(primary0018, groupOpacity);
                ArgbUtil.blend(primary0019, groupOpacity);
                ArgbUtil.blend(primary0020, groupOpacity);
                ArgbUtil.blend(primary0021, groupOpacity);
                ArgbUtil.blend(primary0022, groupOpacity);
                ArgbUtil.blend(primary0023, groupOpacity);
                ArgbUtil.blend(primary0024, groupOpacity);
                ArgbUtil.blend(primary0025, groupOpacity);
                ArgbUtil.blend(primary0026, groupOpacity);
                ArgbUtil.blend(primary0027, groupOpacity);
                ArgbUtil.blend(primary0028, groupOpacity);
                ArgbUtil.blend(primary0029, groupOpacity);
                ArgbUtil.blend(primary0030, groupOpacity);
                ArgbUtil.blend(primary0031, groupOpacity);
                ArgbUtil.blend(primary0032, groupOpacity);
                ArgbUtil.blend(primary0033, groupOpacity);
                ArgbUtil.blend(primary0034, groupOpacity);
                ArgbUtil.blend(primary0035, groupOpacity);
                // rememberColor is given the composer, and its result replaces the sentinel, so
                // the next composition finds an AnimationCompanion in this slot.
                sendFormColors = LayoutHelpers.rememberColor(primary008, composerImpl);
            }
            // The cast holds because the slot only ever receives rememberColor's result; value is
            // the packed colour.
            long sendFocusColor = ((AnimationCompanion) sendFormColors).value;
            // This slot and the next are opened with their own keys and with false passed to
            // rememberState. Neither is keyed on colors, and each is filled with the default
            // button colour only while its slot still holds the sentinel.
            Object secondaryColor = CodecUtil.rememberState(composerImpl, false, -1591881256);
            if (secondaryColor == emptyMarker) {
                ButtonDefaults.INSTANCE.getClass();
                secondaryColor = LayoutHelpers.rememberColor(ButtonDefaults.defaultColor, composerImpl);
            }
            long secondaryColor1 = ((AnimationCompanion) secondaryColor).value;
            Object tertiaryColor = CodecUtil.rememberState(composerImpl, false, -1591878920);
            if (tertiaryColor == emptyMarker) {
                ButtonDefaults.INSTANCE.getClass();
                tertiaryColor = LayoutHelpers.rememberColor(ButtonDefaults.defaultColor, composerImpl);
            }
            long tertiaryColor1 = ((AnimationCompanion) tertiaryColor).value;
            // The fourth colour slot is keyed on colors like the first one. updateIfChanged
            // returns whether colors differs from the value stored under this key.
            boolean colorsChanged = LayoutHelpers.updateIfChanged(composerImpl, false, -1591876754, colors);
            Object surfaceColor = composerImpl.rememberedValue();
            if (colorsChanged || surfaceColor == emptyMarker) {
                long groupOpacity66 = colors.warningTint;
                long fg = AnimationCompanion.withAlpha(0.05f, groupOpacity66);
                long iconForeground = AnimationCompanion.withAlpha(0.08f, groupOpacity66);
                long cancelText = AnimationCompanion.withAlpha(0.1f, groupOpacity66);
                long cancelGradient = AnimationCompanion.withAlpha(0.12f, groupOpacity66);
                long windowBackground = AnimationCompanion.withAlpha(0.1225f, groupOpacity66);
                long statusBarBg = AnimationCompanion.withAlpha(0.38f, groupOpacity66);
                long waitingIconContainer = AnimationCompanion.withAlpha(0.24f, groupOpacity66);
                long waitingRipple = AnimationCompanion.withAlpha(0.21f, groupOpacity66);
                long switchTrackOff = AnimationCompanion.withAlpha(0.105f, groupOpacity66);
                long surfaceColor1 = AnimationCompanion.withAlpha(0.15f, groupOpacity66);
                long surfaceContainerLow = AnimationCompanion.withAlpha(0.2f, groupOpacity66);
                long pickedSurfaceVariant = AnimationCompanion.withAlpha(0.25f, groupOpacity66);
                long onSurface1 = AnimationCompanion.withAlpha(0.3f, groupOpacity66);
                long onSurfaceVariant1 = AnimationCompanion.withAlpha(0.35f, groupOpacity66);
                long outline = AnimationCompanion.withAlpha(0.4f, groupOpacity66);
                long outlineVariant1 = AnimationCompanion.withAlpha(0.5f, groupOpacity66);
                long scrim = AnimationCompanion.withAlpha(0.6f, groupOpacity66);
                long cardBg = AnimationCompanion.withAlpha(0.7f, groupOpacity66);
                long divider = AnimationCompanion.withAlpha(0.75f, groupOpacity66);
                long glassBorder = AnimationCompanion.withAlpha(0.8f, groupOpacity66);
                long sheetBg = AnimationCompanion.withAlpha(0.85f, groupOpacity66);
                long codeBlockBg = AnimationCompanion.withAlpha(0.9f, groupOpacity66);
                long focusBorder = AnimationCompanion.withAlpha(0.95f, groupOpacity66);
                long snackbarBg = AnimationCompanion.withAlpha(0.875f, groupOpacity66);
                long tooltipBg = AnimationCompanion.withAlpha(0.82f, groupOpacity66);
                long codeText = AnimationCompanion.withAlpha(0.72f, groupOpacity66);
                long statusBarAltBg = AnimationCompanion.withAlpha(0.65f, groupOpacity66);
                long overlayBg = AnimationCompanion.withAlpha(0.55f, groupOpacity66);
                long heroBorder = AnimationCompanion.withAlpha(0.45f, groupOpacity66);
                long scanLoading = AnimationCompanion.withAlpha(0.28f, groupOpacity66);
                long previewText = AnimationCompanion.withAlpha(0.22f, groupOpacity66);
                long waitingIconTint = AnimationCompanion.withAlpha(0.18f, groupOpacity66);
                long groupOpacity67 = colors.background;
                ArgbUtil.blend(fg, groupOpacity67);
                ArgbUtil.blend(iconForeground, groupOpacity67);
                ArgbUtil.blend(cancelText, groupOpacity67);
                ArgbUtil.blend(cancelGradient, groupOpacity67);
                ArgbUtil.blend(windowBackground, groupOpacity67);
                ArgbUtil.blend(statusBarBg, groupOpacity67);
                ArgbUtil.blend(waitingIconContainer, groupOpacity67);
                ArgbUtil.blend(waitingRipple, groupOpacity67);
                ArgbUtil.blend(switchTrackOff, groupOpacity67);
                ArgbUtil.blend(surfaceColor1, groupOpacity67);
                ArgbUtil.blend(surfaceContainerLow, groupOpacity67);
                ArgbUtil.blend(pickedSurfaceVariant, groupOpacity67);
                ArgbUtil.blend(onSurface1, groupOpacity67);
                ArgbUtil.blend(onSurfaceVariant1, groupOpacity67);
                ArgbUtil.blend(outline, groupOpacity67);
                ArgbUtil.blend(outlineVariant1, groupOpacity67);
                ArgbUtil.blend(scrim, groupOpacity67);
                ArgbUtil.blend(cardBg, groupOpacity67);
                ArgbUtil.blend(divider, groupOpacity67);
                ArgbUtil.blend(glassBorder, groupOpacity67);
                ArgbUtil.blend(sheetBg, groupOpacity67);
                ArgbUtil.blend(codeBlockBg, groupOpacity67);
                ArgbUtil.blend(focusBorder, groupOpacity67);
                ArgbUtil.blend(snackbarBg, groupOpacity67);
                ArgbUtil.blend(tooltipBg, groupOpacity67);
                ArgbUtil.blend(codeText, groupOpacity67);
                ArgbUtil.blend(statusBarAltBg, groupOpacity67);
                ArgbUtil.blend(overlayBg, groupOpacity67);
                ArgbUtil.blend(heroBorder, groupOpacity67);
                ArgbUtil.blend(scanLoading, groupOpacity67);
                ArgbUtil.blend(previewText, groupOpacity67);
                ArgbUtil.blend(waitingIconTint, groupOpacity67);
                // The kept surface colour is warningTint at alpha 0.35; the other variants
                // computed in this block do not reach the slot.
                surfaceColor = LayoutHelpers.rememberColor(onSurfaceVariant1, composerImpl);
            }
            long surfaceColor2 = ((AnimationCompanion) surfaceColor).value;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceableGroup(-1591873038);
            // Only the first and fourth colours key the RedPacketColors object. The second and
            // third are passed in but are not compared.
            boolean savedFavorites = composerImpl.changed(sendFocusColor) | composerImpl.changed(surfaceColor2);
            Object currentFavoriteIds = composerImpl.rememberedValue();
            if (savedFavorites || currentFavoriteIds == emptyMarker) {
                // The new object is written back with updateRememberedValue, so later compositions
                // return this instance until a key colour changes.
                currentFavoriteIds = new RedPacketColors(sendFocusColor, secondaryColor1, tertiaryColor1, surfaceColor2);
                composerImpl.updateRememberedValue(currentFavoriteIds);
            }
            RedPacketColors redPacketColors = (RedPacketColors) currentFavoriteIds;
            composerImpl.endReplaceGroup();
            // Closes the outer colour group opened before the first colour slot.
            composerImpl.endReplaceGroup();
            // The coroutine scope slot has no keys: it is created once for the life of this call
            // site and then returned unchanged. The same scope is passed to the view model, the
            // item callback and handleSendResult.
            Object emptyCoroutineContext = composerImpl.rememberedValue();
            if (emptyCoroutineContext == emptyMarker) {
                emptyCoroutineContext = CodecUtil.createHolder(ComposeEmit.createCompositionScope(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl);
            }
            // Every coroutine started by handleSendResult runs in this scope, which is tied to the
            // composition through CompositionScopedCoroutineScopeCanceller.
            final CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) emptyCoroutineContext).getCoroutineScope();
            composerImpl.startReplaceableGroup(-1946028694);
            Object appBar = composerImpl.rememberedValue();
            // One request gate per call site, created on first composition. The item callback and
            // the send button share the same instance, so both see the same state.
            SerializedRequestGate gate = (SerializedRequestGate) (appBar == emptyMarker ? LayoutHelpers.rememberHolder(composerImpl) : appBar);
            composerImpl.endReplaceGroup();
            Density density = (Density) composerImpl.consume(CompositionLocals.LocalDensity);
            composerImpl.startReplaceableGroup(-1946025686);
            Holder3 holder3 = IntrinsicMeasurer.Companion;
            // Height reserved for the top bar, taken from the current top inset and converted
            // through the local density. It is used for both the list's top padding and the bar
            // and divider.
            final float topAppBarHeight = LayoutHelpers.measureWithDensity(density, IconResource.current(composerImpl).getInsets().top, composerImpl, false, -1946022940);
            // Extra gap below the top bar before the first list item, in the same units as the
            // padding values.
            final float topGap = 48;
            // Bits 2, 4 and 8 of dirty for siteContext. A value of 4 means it is known to have
            // changed. Otherwise, if bit 8 is set, the composer is asked again.
            int siteContextFlags = dirty & 14;
            // The view model is rebuilt when siteContext, the coroutine scope or the currencies
            // map changes. All three are folded with non-short-circuit | so each changed() call
            // runs and records its value.
            boolean viewModelInputsChanged = (siteContextFlags == 4 || (dirty & 8) != 0 && composerImpl.changed(siteContext)) | composerImpl.changed(scope) | composerImpl.changed(currencies);
            Object successColor = composerImpl.rememberedValue();
            if (viewModelInputsChanged || successColor == emptyMarker) {
                // A fresh holder starts from the new inputs; any state the old holder kept is
                // dropped along with it.
                successColor = new CurrencyListHolder(siteContext, scope, currencies);
                composerImpl.updateRememberedValue(successColor);
            }
            CurrencyListHolder viewModel = (CurrencyListHolder) successColor;
            composerImpl.endReplaceGroup();
            String pointsLabel = StringResources.stringResource(R.string.points, composerImpl);
            // Read once per composition and captured by value in the item callback. A change to it
            // therefore only reaches the list because enabled is one of the callback's keys.
            final boolean enabled = viewModel.enabled;
            final String errNoCurrency = StringResources.stringResource(R.string.rp_err_no_currency, composerImpl);
            final String errInvalidAmount = StringResources.stringResource(R.string.rp_err_invalid_amount, composerImpl);
            final String errInvalidCount = StringResources.stringResource(R.string.rp_err_invalid_count, composerImpl);
            final String labelPacket = StringResources.stringResource(R.string.rp_label_packet, composerImpl);
            final String labelCurrency = StringResources.stringResource(R.string.rp_label_currency, composerImpl);
            final String labelAmount = StringResources.stringResource(R.string.rp_label_amount, composerImpl);
            final String placeholderAmount = StringResources.stringResource(R.string.rp_placeholder_amount, composerImpl);
            final String labelCount = StringResources.stringResource(R.string.rp_label_count, composerImpl);
            final String placeholderCount = StringResources.stringResource(R.string.rp_placeholder_count, composerImpl);
            final String labelMessage = StringResources.stringResource(R.string.rp_label_message_optional, composerImpl);
            final String placeholderMessage = StringResources.stringResource(R.string.rp_placeholder_message, composerImpl);
            final String buttonAdd = StringResources.stringResource(R.string.rp_button_add, composerImpl);
            final String buttonEdit = StringResources.stringResource(R.string.rp_button_edit, composerImpl);
            final String buttonRemove = StringResources.stringResource(R.string.rp_button_remove, composerImpl);
            final String titleSend = StringResources.stringResource(R.string.rp_title_send, composerImpl);
            // This scroll state is shared by the list and the top bar, so the bar reacts to the
            // list's scroll position.
            final LazyListState listScrollState = ScrollStateFactory.rememberScrollState(0, composerImpl, 0, 3);
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceableGroup(-1945977104);
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object remoteBg = composerImpl.rememberedValue();
            if (viewModelChanged || remoteBg == emptyMarker) {
                // Recreated when the view model instance changes. launchedEffect is keyed on the
                // view model, so the effect relaunches whenever it is rebuilt.
                remoteBg = new ValidationLambda(viewModel, null);
                composerImpl.updateRememberedValue(remoteBg);
            }
            Function2 validationEffect = (Function2) remoteBg;
            composerImpl.endReplaceGroup();
            // Effect keyed on viewModel; it restarts only when the holder instance changes, not on
            // every recomposition.
            ComposeEmit.launchedEffect(composerImpl, validationEffect, viewModel);
            // The first colour of RedPacketColors, which is outlineVariant at alpha 0.1225, passed
            // separately to the item callback.
            long previewColor = redPacketColors.primaryColor;
            Modifier.Companion companion = Modifier.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            AlignmentCompanion.Companion.getClass();
            // Box layout that places children at top-start unless a child aligns itself, as the
            // send button does below.
            MeasurePolicy rememberBoxMeasurePolicy = AlignmentFactory.boxMeasurePolicy(AlignmentCenter.topStart, false);
            // Hash read before the node is emitted; the node stores it so it can be matched to
            // this position in the composition.
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = CollectionUtils.composed(composerImpl, fillMaxSize);
            ComposeNodeCompanion.Companion.getClass();
            Function0 constructor = NodeKeys.nodeFactory;
            // On first composition a new layout node is created through the factory; on later
            // compositions the existing node is reused and only its changed properties are reset.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.set(composerImpl, NodeKeys.setMeasurePolicy, rememberBoxMeasurePolicy);
            ComposeNodeSetter.set(composerImpl, NodeKeys.setCompositionLocalMap, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = NodeKeys.setCompositeKeyHash;
            // The key hash is written to the node only when the node is new or the stored hash
            // differs from the current one.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                CompositeKeyHelper.update(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter.set(composerImpl, NodeKeys.setModifier, modifier);
            androidx.compose.foundation.layout.b bVar = androidx.compose.foundation.layout.b.INSTANCE;
            FormDimensions.INSTANCE.getClass();
            float edgePadding = FormDimensions.edgePadding;
            float bottomPadding = FormDimensions.bottomPadding;
            // The list's top padding clears the bar and the gap. For example, with a bar height of
            // 56 and an edgePadding of 16, the top padding is 56 + 48 + 16 = 120 and the sides are
            // 16 each.
            final PaddingValues contentPadding = new PaddingValues(edgePadding, topAppBarHeight + topGap + edgePadding, edgePadding, bottomPadding);
            composerImpl.startReplaceableGroup(-1072816872);
            // Every captured value except the gate takes part in the key. A change to any of them,
            // such as a new string for a different locale, rebuilds the callback so the list sees
            // current values.
            boolean onSendResult = composerImpl.changed(redPacketColors) | composerImpl.changed(labelPacket) | composerImpl.changedInstance(viewModel) | composerImpl.changed(colors) | composerImpl.changed(labelCurrency) | composerImpl.changed(previewColor) | composerImpl.changed(labelAmount) | composerImpl.changed(placeholderAmount)
                    | composerImpl.changed(labelCount) | composerImpl.changed(placeholderCount) | composerImpl.changed(labelMessage) | composerImpl.changed(placeholderMessage) | composerImpl.changed(pointsLabel) | composerImpl.changed(errNoCurrency) | composerImpl.changed(errInvalidAmount) | composerImpl.changed(errInvalidCount)
                    | (siteContextFlags == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(siteContext)) | composerImpl.changedInstance(scope) | composerImpl.changed(enabled) | composerImpl.changed(buttonEdit) | composerImpl.changed(buttonAdd)
                    | composerImpl.changed(buttonRemove);
            Object stateDescription = composerImpl.rememberedValue();
            if (onSendResult || stateDescription == emptyMarker) {
                // The callback that fills the list gets the view model, the colours, the labels
                // and error texts, siteContext, the scope and the gate.
                RedPacketActionCallback textHint = new RedPacketActionCallback(viewModel, enabled, redPacketColors, labelPacket, colors, labelCurrency, previewColor, labelAmount, placeholderAmount, labelCount, placeholderCount, labelMessage, placeholderMessage, pointsLabel, errNoCurrency, errInvalidAmount, errInvalidCount, siteContext, scope, gate, buttonEdit,
                        buttonAdd, buttonRemove);
                composerImpl.updateRememberedValue(textHint);
                stateDescription = textHint;
            }
            SelectionCallback itemContent = (SelectionCallback) stateDescription;
            composerImpl.endReplaceGroup();
            // The list fills the box and draws its items through itemContent, scrolled by
            // listScrollState.
            ItemCard.render(fillMaxSize, listScrollState, contentPadding, 0.0f, null, null, null, false, 0.0f, 0.0f, itemContent, composerImpl, 6, 0, 1016);
            // Emitted after the list, so in the box it sits above the list at the bar height.
            DividerComposable.render(topAppBarHeight, 0L, 0L, null, composerImpl, 0, 14);
            // Bar with the send title, given the same height and scroll state as the list.
            ComposeNodeSetter.topBar(bVar, titleSend, topAppBarHeight, listScrollState, null, null, null, 0L, 0.0f, 0L, 0L, null, 0.0f, composerImpl, 6, 0, 4088);
            // The send button is aligned at bottom centre of the box, with edgePadding passed as
            // its last padding value, and it uses the shared gate.
            SendButton.render(gate, androidx.compose.foundation.layout.a.n(bVar.a(companion, AlignmentCenter.bottomCenter), 0.0f, 0.0f, 0.0f, edgePadding, 7), false, composerImpl, 6, 4);
            // Closes the box node opened by startReusableNode; the children above belong to this
            // node.
            composerImpl.endNode();
        }
        // A null scope means nothing read in this body can trigger a restart, so no restart lambda
        // is registered.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // On restart Compose calls RedPacketForm again with the same siteContext, currencies
            // and flags i.
            endRestartGroup.updateScope(new RedPacketFormRetry(siteContext, currencies, i, 2));
        }
    }

    /**
     * Branches on the outcome of validating the four form strings; every input is passed through
     * to the page it may push or the request it may launch.
     */
    public static final void handleSendResult(final CoroutineScope scope, CurrencyListHolder currencyListHolder, final SiteContext siteContext, SerializedRequestGate gate, String currency, String amount, String count, String message) {
        // The holder turns the raw strings into one of three result kinds, which are tested in the
        // order below.
        final GiftFormResult sendResult = currencyListHolder.validate(currency, amount, count, message);
        // The unavailable result is compared by equality with its singleton. The pushed page gets
        // a lambda capturing the same arguments, so it can run the same send with the same values.
        if (Intrinsics.areEqual(sendResult, GiftFormUnavailable.INSTANCE)) {
            SharedTrackerHolder.INSTANCE.getClass();
            PageNavigator pageNavigator = SharedTrackerHolder.tracker;
            // With no navigator registered, the result is dropped silently and nothing is pushed.
            if (pageNavigator != null) {
                pageNavigator.push(new ComposableLambdaImpl(772489487, true, new SuccessLambda(scope, currencyListHolder, siteContext, gate, currency, amount, count, message)));
                return;
            }
            return;
        }
        // A request result is processed off the caller in a new coroutine on the form's scope,
        // with the gate passed to the continuation.
        if (sendResult instanceof ValueRequest) {
            CoroutineLauncher.launch(scope, null, null, new ValueLoadContinuation(gate, (ValueRequest) sendResult, null), 3);
            return;
        }
        // A valid form closes the current page and hands it the result's config.
        if (sendResult instanceof GiftFormValid) {
            SharedTrackerHolder.INSTANCE.getClass();
            PageNavigator pageNavigator2 = SharedTrackerHolder.tracker;
            if (pageNavigator2 != null) {
                pageNavigator2.pop(((GiftFormValid) sendResult).config);
                return;
            }
            return;
        }
        // Any result type other than the three handled above reaches this throw.
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
