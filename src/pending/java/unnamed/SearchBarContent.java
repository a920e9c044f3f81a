package unnamed;

import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.WatchApplication;

/**
 * Search screen content: variant 0 draws the clickable clear icon while the
 * query is not empty, the other variant draws the error panel with an action button.
 */
public final class SearchBarContent implements TwoArgLambda
{
    public final int variant;
    public final ThemeColors2 model;
    public final CoroutineScope2 navigator;
    public final WatchApplication app;
    public final StateValue queryState;
    public final StateValue resultState;
    public final StateValue focusState;
    public final ParcelableMutableIntState onSearch;
    public final StateValue hintState;
    public final StateValue visibleState;
    public final ParcelableMutableIntState onClear;

    /**
     * Creates the error panel variant.
     */
    public SearchBarContent(ThemeColors2 model, CoroutineScope2 navigator, WatchApplication app,
            StateValue queryState, StateValue resultState, StateValue focusState,
            ParcelableMutableIntState onSearch, StateValue hintState,
            StateValue visibleState, ParcelableMutableIntState onClear)
    {
        variant = 1;
        this.model = model;
        this.navigator = navigator;
        this.app = app;
        this.queryState = queryState;
        this.resultState = resultState;
        this.focusState = focusState;
        this.onSearch = onSearch;
        this.hintState = hintState;
        this.visibleState = visibleState;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        // Sentinel for a slot that holds no remembered value yet.
        EmptyMarker empty = UiComposerCompanion.empty;
        ThemeColors2 model = this.model;
        switch (this.variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) arg;
                    UiComposerImpl skipping;
                    if ((3 & ((Number) changed).intValue()) == 2 && (skipping = (UiComposerImpl) composer).isSkipping()) {
                        skipping.skipToGroupEnd();
                    } else if (((TextInputValue) this.queryState.getValue()).content.text.length() > 0) {
                        VectorIcon clearIcon = CommonHelpers.clearIcon;
                        // The built icon is cached in a static field, so later recompositions
                        // reuse it instead of building the path again.
                        if (clearIcon == null) {
                            // Builds the clear icon once and caches it
                            VectorIconBuilder builder = new VectorIconBuilder("Outlined.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            FillType fillType = VectorDefaults.fillType;
                            ColorConstants.Companion.getClass();
                            long black = ColorConstants.black;
                            SolidBrush fill = new SolidBrush(black);
                            StrokeCapStyle.Companion.getClass();
                            IconPathBuilder path = ComposeHelpers.startPath(StrokeJoinStyle.Companion, 19.0F, 6.41F, 17.59F, 5.0F);
                            path.lineTo(12.0F, 10.59F);
                            path.lineTo(6.41F, 5.0F);
                            path.lineTo(5.0F, 6.41F);
                            path.lineTo(10.59F, 12.0F);
                            path.lineTo(5.0F, 17.59F);
                            path.lineTo(6.41F, 19.0F);
                            path.lineTo(12.0F, 13.41F);
                            path.lineTo(17.59F, 19.0F);
                            path.lineTo(19.0F, 17.59F);
                            ComposeHelpers.closePath(path, 13.41F, 12.0F, 19.0F, 6.41F);
                            VectorIconBuilder.addPath(builder, path.nodes, fill);
                            clearIcon = builder.build();
                            CommonHelpers.clearIcon = clearIcon;
                        }
                        UiModifierCompanion modifierCompanion = UiModifier.Companion;
                        SearchDimens.INSTANCE.getClass();
                        UiModifier iconModifier = androidx.compose.foundation.layout.c.j(modifierCompanion, SearchDimens.iconSize);
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        composerImpl.startReplaceGroup(1005601494);
                        CoroutineScope2 navigator = this.navigator;
                        boolean changedNavigator = composerImpl.changed(navigator);
                        WatchApplication app = this.app;
                        // Both change checks must run so the composer records each argument, so
                        // the non-short-circuit or is kept.
                        boolean changedApp = changedNavigator | composerImpl.changed(app);
                        Object remembered = composerImpl.rememberedValue();
                        remember: {
                            // A new click handler is made only if the navigator or app changed, or
                            // the slot is empty.
                            if (!changedApp) {
                                UiComposer.Companion.getClass();
                                if (remembered != empty) {
                                    break remember;
                                }
                            }
                            remembered = new WatchSyncLauncher(navigator, onSearch, onClear, app, queryState,
                                    resultState, focusState, hintState, visibleState);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        ClickCallback onClick = (ClickCallback) remembered;
                        composerImpl.endGroup(false);
                        // The clickable modifier wraps the sized icon, so the tap area matches the
                        // icon size.
                        IconPainter.paint(clearIcon, null, androidx.compose.foundation.a.e(iconModifier, false, null, onClick, 7),
                                model.secondaryColor, composerImpl, 48, 0);
                    }
                    return UnitResult.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) arg;
                    UiComposerImpl skipping;
                    if ((((Number) changed).intValue() & 3) == 2 && (skipping = (UiComposerImpl) composer).isSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        UiModifierCompanion modifierCompanion = UiModifier.Companion;
                        UiModifier widthModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
                        SearchDimens.INSTANCE.getClass();
                        float padding = SearchDimens.contentPadding;
                        UiModifier paddedModifier = androidx.compose.foundation.layout.a.j(widthModifier, padding);
                        AlignmentCenter.Companion.getClass();
                        HorizontalAlignment centerHorizontally = AlignmentCenterCompanion.centerHorizontally;
                        Arrangements.INSTANCE.getClass();
                        LayoutPolicy policy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        int compKey = composerImpl.compoundKeyHash;
                        LocalValues locals = composerImpl.currentLocalValues();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        UiNode.Companion.getClass();
                        NodeFactory factory = ComposeNodeCompanion.factory;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(composer, ComposeNodeCompanion.setMeasurePolicy, policy);
                        ComposeNodeSetter.set(composer, ComposeNodeCompanion.setLocalValues, locals);
                        KeyHashSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
                        if (composerImpl.inserting || !CommonHelpers.equalsKey(composerImpl.rememberedValue(), compKey)) {
                            ComposeHelpers.applyKeyHash(compKey, composerImpl, compKey, setKeyHash);
                        }
                        ComposeNodeSetter.set(composer, ComposeNodeCompanion.setModifier, materialized);
                        IconPainter.paint(MusicSyncRepository.errorIcon(), null, androidx.compose.foundation.layout.c.j(modifierCompanion, 48),
                                ComposableLambdas.resolveColor(model.iconColor, model.iconColorAlt, composer, 0).color, composer, 432, 0);
                        String text = LayoutShortcuts.spacedString(modifierCompanion, SearchDimens.gapLarge, composer,
                                R.string.err_load_search_failed, composer);
                        long titleSize = SearchDimens.titleTextSize;
                        TextLabel.show(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new TextStyling(model.titleColor, titleSize, null, null, 0L, 0, 0L, null, 16777212),
                                composer, 0, 0, 65534);
                        AnimatedBackKt.spacer(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, SearchDimens.gapSmall));
                        StateValue queryState = this.queryState;
                        // A null query value is shown as empty text.
                        String it = (String) queryState.getValue();
                        String text2 = it == null ? "" : it;
                        long bodySize = SearchDimens.bodyTextSize;
                        TextStyling bodyStyle = new TextStyling(model.secondaryColor, bodySize, null, null, 0L, 0, 0L, null, 16777212);
                        TextLabel.show(text2, null, 0L, 0L, null, null, null, 0L, null,
                                TextFieldOptions.alignment(TextAlignment.Companion, 3), 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 0, 0, 65022);
                        // Adds the spacer and opens the replace group closed by the
                        // endGroup(false) after the remember block.
                        LayoutHelpers.spacerThenGroup(modifierCompanion, padding, composer, composerImpl, 1005715721);
                        CoroutineScope2 navigator = this.navigator;
                        boolean changedNavigator = composerImpl.changed(navigator);
                        WatchApplication app = this.app;
                        boolean changedApp = changedNavigator | composerImpl.changed(app);
                        Object remembered = composerImpl.rememberedValue();
                        remember: {
                            if (!changedApp) {
                                UiComposer.Companion.getClass();
                                if (remembered != empty) {
                                    break remember;
                                }
                            }
                            // This launcher takes its arguments in a different order plus a
                            // selector of 2, unlike the clear-icon variant.
                            remembered = new WatchSyncLauncher(navigator, app, resultState, focusState, onSearch,
                                    hintState, queryState, visibleState, onClear, 2);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        ClickCallback onClick = (ClickCallback) remembered;
                        composerImpl.endGroup(false);
                        ColorValue corners = CornerShapes.createDefaultCorners();
                        SearchBarSingletons.INSTANCE.getClass();
                        Matrices.show(onClick, null, false, corners, null, null, null,
                                null, null, SearchBarSingletons.buttonContent,
                                composer, 805306368, 502);
                        // Closes the column opened by startReusableNode above.
                        composerImpl.endGroup(true);
                    }
                    return UnitResult.INSTANCE;
                }
        }
    }

    /**
     * Creates the clear icon variant.
     */
    public SearchBarContent(CoroutineScope2 navigator, WatchApplication app,
            ThemeColors2 model, StateValue queryState,
            StateValue resultState, ParcelableMutableIntState onSearch,
            StateValue focusState, StateValue hintState,
            StateValue visibleState, ParcelableMutableIntState onClear)
    {
        // Variant 0 is the clear-icon branch; the other constructor sets variant 1 for the error
        // panel.
        variant = 0;
        this.navigator = navigator;
        this.app = app;
        this.model = model;
        this.queryState = queryState;
        this.resultState = resultState;
        this.onSearch = onSearch;
        this.focusState = focusState;
        this.hintState = hintState;
        this.visibleState = visibleState;
        this.onClear = onClear;
    }
}
