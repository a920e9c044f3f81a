package unnamed;

import com.dalrevia.watchclient.R;

/**
 * Composable content for the search results screen; {@code variant} selects
 * which part is rendered (section headers, error panel, tabs or empty state).
 */
public final class SearchResultsContent implements TwoArgLambda
{
    public final int variant;
    public final PostState theme;
    public final SearchViewModel state;

    /**
     * Creates the error panel variant.
     */
    public SearchResultsContent(PostState theme, SearchViewModel state) {
        variant = 1;
        this.theme = theme;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        // Variants 0 and 4 draw a section header, 1 the error panel, 2 tabs plus the empty state,
        // 3 tabs only; every other value falls to the post header.
        switch (this.variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) arg;
                    UiComposerImpl skipping;
                    // Low two bits equal to 2 mean no argument changed, so while the composer is
                    // skipping the whole group is skipped.
                    if ((((Number) changed).intValue() & 3) == 2 && (skipping = (UiComposerImpl) composer).isSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // The header count is the current size of the resource results list, read
                        // on each recomposition.
                        SearchResultsUi.sectionHeader(StringResources.get(R.string.resource, composer),
                                this.state.resourceResults().size(), this.theme, composer, 0);
                    }
                    return UnitResult.INSTANCE;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) arg;
                    UiComposerImpl skipping;
                    if ((((Number) changed).intValue() & 3) == 2 && (skipping = (UiComposerImpl) composer).isSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        UiModifierCompanion modifierCompanion = UiModifier.Companion;
                        UiModifier widthModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
                        SearchDimens.INSTANCE.getClass();
                        UiModifier paddedModifier = androidx.compose.foundation.layout.a.j(widthModifier, SearchDimens.gapLarge);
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
                        // The node is created on first insertion and reused afterwards; the
                        // setters below must run in this order after it.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(composer, ComposeNodeCompanion.setMeasurePolicy, policy);
                        ComposeNodeSetter.set(composer, ComposeNodeCompanion.setLocalValues, locals);
                        KeyHashSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered value, so unchanged nodes skip the update.
                        if (composerImpl.inserting || !CommonHelpers.equalsKey(composerImpl.rememberedValue(), compKey)) {
                            ComposeHelpers.applyKeyHash(compKey, composerImpl, compKey, setKeyHash);
                        }
                        ComposeNodeSetter.set(composer, ComposeNodeCompanion.setModifier, materialized);
                        VectorIcon errorIcon = MusicSyncRepository.errorIcon();
                        UiModifier iconModifier = androidx.compose.foundation.layout.c.j(modifierCompanion, 36);
                        PostState theme = this.theme;
                        IconPainter.paint(errorIcon, null, iconModifier, theme.errorIconTint, composer, 432, 0);
                        String text = LayoutShortcuts.spacedString(modifierCompanion, SearchDimens.gapMedium, composer,
                                R.string.err_load_search_failed, composer);
                        long titleSize = SearchDimens.titleTextSize;
                        FontWeightValue.Companion.getClass();
                        FontWeightValue weight = FontWeightValue.semiBold;
                        TextLabel.show(text, null, theme.titleColor, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196608, 0, 131026);
                        AnimatedBackKt.spacer(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, SearchDimens.gapSmall));
                        // A null error message shows as empty text instead of failing.
                        String it = this.state.error.getMessage();
                        String text2 = it == null ? "" : it;
                        long bodySize = SearchDimens.bodyTextSize;
                        TextAlignment.Companion.getClass();
                        TextDefaults.Companion.getClass();
                        TextAlignment alignment = new TextAlignment(3);
                        // Body text is centred and limited to two lines.
                        TextLabel.show(text2, null, theme.bodyColor, bodySize, null, null, null, 0L, null, alignment, 0L, 2, false, 3, 0,
                                null, null, composer, 0, 3120, 120306);
                        // Closes the node opened by startReusableNode; removing it would unbalance
                        // the composer groups.
                        composerImpl.endGroup(true);
                    }
                    return UnitResult.INSTANCE;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) arg;
                    UiComposerImpl skipping;
                    if ((((Number) changed).intValue() & 3) == 2 && (skipping = (UiComposerImpl) composer).isSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        UiModifierCompanion modifierCompanion = UiModifier.Companion;
                        UiModifier widthModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
                        Arrangements.INSTANCE.getClass();
                        VerticalArrangement top = Arrangements.top;
                        AlignmentCenter.Companion.getClass();
                        LayoutPolicy policy = ColumnLayout.measurePolicy(top, AlignmentCenterCompanion.start, composer, 0);
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        int compKey = composerImpl.compoundKeyHash;
                        LocalValues locals = composerImpl.currentLocalValues();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, widthModifier);
                        UiNode.Companion.getClass();
                        NodeFactory factory = ComposeNodeCompanion.factory;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        MeasurePolicySetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                        ComposeNodeSetter.set(composer, setMeasurePolicy, policy);
                        LocalValuesSetter setLocalValues = ComposeNodeCompanion.setLocalValues;
                        ComposeNodeSetter.set(composer, setLocalValues, locals);
                        KeyHashSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
                        if (composerImpl.inserting || !CommonHelpers.equalsKey(composerImpl.rememberedValue(), compKey)) {
                            ComposeHelpers.applyKeyHash(compKey, composerImpl, compKey, setKeyHash);
                        }
                        ModifierSetter setModifier = ComposeNodeCompanion.setModifier;
                        ComposeNodeSetter.set(composer, setModifier, materialized);
                        SearchViewModel state = this.state;
                        int selectedTab = state.selectedTab.getIntValue();
                        // The group key must stay stable across recompositions so the remembered
                        // callback lines up with its slot.
                        composerImpl.startReplaceGroup(1583393930);
                        boolean stateChanged = composerImpl.changed(state);
                        Object remembered = composerImpl.rememberedValue();
                        remember: {
                            // The tab callback is rebuilt only when the view model instance
                            // changes or nothing is remembered yet.
                            if (!stateChanged) {
                                UiComposer.Companion.getClass();
                                if (remembered != UiComposerCompanion.empty) {
                                    break remember;
                                }
                            }
                            remembered = new SearchModelLambda(state, 5);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        OneArgLambda onTabSelected = (OneArgLambda) remembered;
                        composerImpl.endGroup(false);
                        PostState theme = this.theme;
                        SearchResultsUi.categoryTabs(selectedTab, onTabSelected, theme, composer, 0);
                        UiModifier emptyWidthModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
                        // The same 48 value is the empty state's vertical padding and its icon
                        // size.
                        float emptySize = 48;
                        UiModifier emptyModifier = androidx.compose.foundation.layout.a.l(emptyWidthModifier, 0.0F, emptySize, 1);
                        LayoutPolicy emptyPolicy = ColumnLayout.measurePolicy(top, AlignmentCenterCompanion.centerHorizontally, composer, 48);
                        int emptyCompKey = composerImpl.compoundKeyHash;
                        LocalValues emptyLocals = composerImpl.currentLocalValues();
                        UiModifier emptyMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(composer, setMeasurePolicy, emptyPolicy);
                        ComposeNodeSetter.set(composer, setLocalValues, emptyLocals);
                        if (composerImpl.inserting || !CommonHelpers.equalsKey(composerImpl.rememberedValue(), emptyCompKey)) {
                            ComposeHelpers.applyKeyHash(emptyCompKey, composerImpl, emptyCompKey, setKeyHash);
                        }
                        ComposeNodeSetter.set(composer, setModifier, emptyMaterialized);
                        IconPainter.paint(MutableStateFactory.emptyIcon(), null,
                                androidx.compose.foundation.layout.c.j(modifierCompanion, emptySize), theme.emptyIconTint, composer, 432, 0);
                        SearchDimens.INSTANCE.getClass();
                        String text = LayoutShortcuts.spacedString(modifierCompanion, SearchDimens.gapMedium, composer,
                                R.string.no_search_results, composer);
                        long emptyTextSize = SearchDimens.emptyTextSize;
                        TextLabel.show(text, null, theme.bodyColor, emptyTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131058);
                        // Two group ends: the first closes the empty-state column, the second
                        // closes the outer column.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(true);
                    }
                    return UnitResult.INSTANCE;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) arg;
                    UiComposerImpl skipping;
                    if ((((Number) changed).intValue() & 3) == 2 && (skipping = (UiComposerImpl) composer).isSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        SearchViewModel state = this.state;
                        int selectedTab = state.selectedTab.getIntValue();
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        // Uses a different group key from the tab callback in variant 2, so the
                        // two remembered lambdas never share a slot.
                        composerImpl.startReplaceGroup(-1432983381);
                        boolean stateChanged = composerImpl.changed(state);
                        Object remembered = composerImpl.rememberedValue();
                        remember: {
                            if (!stateChanged) {
                                UiComposer.Companion.getClass();
                                if (remembered != UiComposerCompanion.empty) {
                                    break remember;
                                }
                            }
                            // Variant 3 builds its callback with selector 6, variant 2 with
                            // selector 5, so the two callbacks differ.
                            remembered = new SearchModelLambda(state, 6);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        OneArgLambda onTabSelected = (OneArgLambda) remembered;
                        composerImpl.endGroup(false);
                        SearchResultsUi.categoryTabs(selectedTab, onTabSelected, this.theme, composerImpl, 0);
                    }
                    return UnitResult.INSTANCE;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) arg;
                    UiComposerImpl skipping;
                    if ((((Number) changed).intValue() & 3) == 2 && (skipping = (UiComposerImpl) composer).isSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        SearchResultsUi.sectionHeader(StringResources.get(R.string.topic, composer),
                                this.state.topicResults().size(), this.theme, composer, 0);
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
                        // Reached for variant 5 and any other value not listed above.
                        SearchResultsUi.sectionHeader(StringResources.get(R.string.post_content, composer),
                                this.state.postResults().size(), this.theme, composer, 0);
                    }
                    return UnitResult.INSTANCE;
                }
        }
    }

    public SearchResultsContent(SearchViewModel state, PostState theme, int variant) {
        this.variant = variant;
        this.state = state;
        this.theme = theme;
    }
}
