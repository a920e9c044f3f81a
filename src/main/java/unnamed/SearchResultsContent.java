/*
 * Composes one piece of the search results screen, picked by variant: a section header showing the
 * size of the resource, topic or post results; an error panel built from the view model's error;
 * the category tabs alone; or the tabs above an empty-results notice. Every branch first checks
 * the change bits and skips when the composer allows it. Both tab branches remember a
 * SearchModelLambda built from the view model and reuse it while the same view model instance is
 * passed, so the tab row gets a stable selection callback across recompositions. Colors and tints
 * come from the theme object, and sizes and gaps from SearchDimens.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;

/**
 * Composable content for the search results screen; {@code variant} selects
 * which part is rendered (section headers, error panel, tabs or empty state).
 */
public final class SearchResultsContent implements Function2
{
    /**
     * 0 gives the resource header, 1 the error panel, 2 the tabs with the empty notice, 3 the tabs
     * only, and 4 the topic header; any other value gives the post header. The two-argument
     * constructor sets 1, and the three-argument one accepts any value.
     */
    public final int variant;
    /**
     * Supplies titleColor, bodyColor, errorIconTint and emptyIconTint for the branches that draw
     * text or icons, and is passed whole to the headers and tabs.
     */
    public final PostState theme;
    /**
     * Source of the result lists whose sizes the headers show, of error for the panel, and of
     * selectedTab for the tabs.
     */
    public final SearchViewModel state;

    /**
     * Creates the error panel variant.
     */
    public SearchResultsContent(PostState theme, SearchViewModel state) {
        // Always selects the error panel; the three-argument constructor is needed for every other
        // branch.
        variant = 1;
        this.theme = theme;
        this.state = state;
    }

    /**
     * Compose calls this with the composer and the change bit mask. Each branch returns the Unit
     * singleton, whether it skipped or emitted content.
     */
    @Override
    public final Object invoke(Object arg, Object changed) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) arg;
                    ComposerImpl skipping;
                    // When the low two bits equal 2 and the composer is skipping, the earlier
                    // output is kept instead of recomposing.
                    if ((((Number) changed).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // The count is the current size of resourceResults; a list of 3 items
                        // passes 3 to the header.
                        SearchResultsUi.sectionHeader(StringResources.get(R.string.resource, composer),
                                this.state.resourceResults().size(), this.theme, composer, 0);
                    }
                    return UnitResult.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) arg;
                    ComposerImpl skipping;
                    if ((((Number) changed).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier widthModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
                        SearchDimens.INSTANCE.getClass();
                        // The column fills the width and is padded by gapLarge; its children stack
                        // from the top and are centered horizontally.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a.j(widthModifier, SearchDimens.gapLarge);
                        AlignmentCenter.Companion.getClass();
                        Alignment.Horizontal centerHorizontally = AlignmentCenter.centerHorizontally;
                        Arrangements.INSTANCE.getClass();
                        MeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int compKey = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        UiNode.Companion.getClass();
                        NodeFactory factory = ComposeNodeCompanion.factory;
                        // A new node is created only while inserting; otherwise the existing node
                        // is reused. The endNode at the end of this branch closes it.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(composer, ComposeNodeCompanion.setMeasurePolicy, policy);
                        ComposeNodeSetter.set(composer, ComposeNodeCompanion.setLocalValues, locals);
                        Function2 setKeyHash = ComposeNodeCompanion.setKeyHash;
                        // The key hash is written only for a new node or when the stored value
                        // differs, so an unchanged node is not updated again.
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compKey)) {
                            ComposeHelpers.applyKeyHash(compKey, composerImpl, compKey, setKeyHash);
                        }
                        ComposeNodeSetter.set(composer, ComposeNodeCompanion.setModifier, materialized);
                        ImageVector errorIcon = SearchErrorIcon.errorIcon();
                        Modifier iconModifier = androidx.compose.foundation.layout.c.j(modifierCompanion, 36);
                        PostState theme = this.theme;
                        // The error icon is tinted with the theme's errorIconTint.
                        IconPainter.paint(errorIcon, null, iconModifier, theme.errorIconTint, composer, 432, 0);
                        String text = LayoutShortcuts.spacedString(modifierCompanion, SearchDimens.gapMedium, composer,
                                R.string.err_load_search_failed, composer);
                        long titleSize = SearchDimens.titleTextSize;
                        FontWeightValue.Companion.getClass();
                        // The failure title uses semi-bold weight in titleColor at titleTextSize.
                        FontWeight weight = FontWeightValue.semiBold;
                        TextLabel.show(text, null, theme.titleColor, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196608, 0, 131026);
                        AnimatedBackKt.spacer(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, SearchDimens.gapSmall));
                        // state.error must be non-null whenever this variant composes; only a null
                        // message is replaced, by the empty string.
                        String it = this.state.error.getMessage();
                        String text2 = it == null ? "" : it;
                        long bodySize = SearchDimens.bodyTextSize;
                        TextAlignment.Companion.getClass();
                        androidx.compose.ui.text.style.TextOverflow.Companion.getClass();
                        // The message is drawn in bodyColor at bodyTextSize, with the alignment
                        // value built here.
                        TextAlignment alignment = new TextAlignment(3);
                        TextLabel.show(text2, null, theme.bodyColor, bodySize, null, null, null, 0L, null, alignment, 0L, 2, false, 3, 0,
                                null, null, composer, 0, 3120, 120306);
                        composerImpl.endNode();
                    }
                    return UnitResult.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) arg;
                    ComposerImpl skipping;
                    if ((((Number) changed).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier widthModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
                        Arrangements.INSTANCE.getClass();
                        Arrangement.Vertical top = Arrangements.top;
                        AlignmentCenter.Companion.getClass();
                        // The outer column fills the width and aligns children to the start; the
                        // tabs and the empty notice below both sit inside it.
                        MeasurePolicy policy = ColumnLayout.measurePolicy(top, AlignmentCenter.start, composer, 0);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int compKey = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, widthModifier);
                        UiNode.Companion.getClass();
                        NodeFactory factory = ComposeNodeCompanion.factory;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        // The node setters are kept in locals because the nested empty-notice
                        // column reuses them, along with the same factory.
                        Function2 setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                        ComposeNodeSetter.set(composer, setMeasurePolicy, policy);
                        Function2 setLocalValues = ComposeNodeCompanion.setLocalValues;
                        ComposeNodeSetter.set(composer, setLocalValues, locals);
                        Function2 setKeyHash = ComposeNodeCompanion.setKeyHash;
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compKey)) {
                            ComposeHelpers.applyKeyHash(compKey, composerImpl, compKey, setKeyHash);
                        }
                        Function2 setModifier = ComposeNodeCompanion.setModifier;
                        ComposeNodeSetter.set(composer, setModifier, materialized);
                        SearchViewModel state = this.state;
                        // The index is read during composition, so the tabs receive the value
                        // current at this pass.
                        int selectedTab = state.selectedTab.getIntValue();
                        // This keyed group holds only the remembered tab callback and is closed
                        // right after the callback is fetched.
                        composerImpl.startReplaceGroup(1583393930);
                        boolean stateChanged = composerImpl.changed(state);
                        Object remembered = composerImpl.rememberedValue();
                        remember: {
                            // A new callback is built when a different view model is passed or
                            // nothing is stored yet; otherwise the stored one is reused, so
                            // recomposition does not create a fresh callback.
                            if (!stateChanged) {
                                UiComposer.Companion.getClass();
                                if (remembered != ComposerEmpty.empty) {
                                    break remember;
                                }
                            }
                            // The tabs-only branch builds the same type with 6 instead of 5.
                            remembered = new SearchModelLambda(state, 5);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        SelectionCallback onTabSelected = (SelectionCallback) remembered;
                        composerImpl.endReplaceGroup();
                        PostState theme = this.theme;
                        SearchResultsUi.categoryTabs(selectedTab, onTabSelected, theme, composer, 0);
                        Modifier emptyWidthModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
                        float emptySize = 48;
                        // Inner column for the empty notice, with centered children; emptySize is
                        // shared by this modifier and the icon below.
                        Modifier emptyModifier = androidx.compose.foundation.layout.a.l(emptyWidthModifier, 0.0F, emptySize, 1);
                        MeasurePolicy emptyPolicy = ColumnLayout.measurePolicy(top, AlignmentCenter.centerHorizontally, composer, 48);
                        int emptyCompKey = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap emptyLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier emptyMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                        // The nested node is opened while the outer column is still open, so the
                        // notice stacks under the tabs.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(composer, setMeasurePolicy, emptyPolicy);
                        ComposeNodeSetter.set(composer, setLocalValues, emptyLocals);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), emptyCompKey)) {
                            ComposeHelpers.applyKeyHash(emptyCompKey, composerImpl, emptyCompKey, setKeyHash);
                        }
                        ComposeNodeSetter.set(composer, setModifier, emptyMaterialized);
                        // The empty-state icon is sized from emptySize and tinted with
                        // emptyIconTint.
                        IconPainter.paint(MutableStateFactory.emptyIcon(), null,
                                androidx.compose.foundation.layout.c.j(modifierCompanion, emptySize), theme.emptyIconTint, composer, 432, 0);
                        SearchDimens.INSTANCE.getClass();
                        // The no_search_results text is drawn in bodyColor at emptyTextSize.
                        String text = LayoutShortcuts.spacedString(modifierCompanion, SearchDimens.gapMedium, composer,
                                R.string.no_search_results, composer);
                        long emptyTextSize = SearchDimens.emptyTextSize;
                        TextLabel.show(text, null, theme.bodyColor, emptyTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131058);
                        // Closes the inner column first, then the outer one; these two calls must
                        // match the two startReusableNode calls in count and order.
                        composerImpl.endNode();
                        composerImpl.endNode();
                    }
                    return UnitResult.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) arg;
                    ComposerImpl skipping;
                    if ((((Number) changed).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        SearchViewModel state = this.state;
                        int selectedTab = state.selectedTab.getIntValue();
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Same remember pattern as the tabs-and-notice branch, under a different
                        // group key and with tag 6.
                        composerImpl.startReplaceGroup(-1432983381);
                        boolean stateChanged = composerImpl.changed(state);
                        Object remembered = composerImpl.rememberedValue();
                        remember: {
                            if (!stateChanged) {
                                UiComposer.Companion.getClass();
                                if (remembered != ComposerEmpty.empty) {
                                    break remember;
                                }
                            }
                            remembered = new SearchModelLambda(state, 6);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        SelectionCallback onTabSelected = (SelectionCallback) remembered;
                        composerImpl.endReplaceGroup();
                        // Unlike variant 2, no column node is emitted here; the tabs are drawn
                        // directly into the caller's layout.
                        SearchResultsUi.categoryTabs(selectedTab, onTabSelected, this.theme, composerImpl, 0);
                    }
                    return UnitResult.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) arg;
                    ComposerImpl skipping;
                    if ((((Number) changed).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // The topic header counts the current topicResults entries.
                        SearchResultsUi.sectionHeader(StringResources.get(R.string.topic, composer),
                                this.state.topicResults().size(), this.theme, composer, 0);
                    }
                    return UnitResult.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) arg;
                    ComposerImpl skipping;
                    if ((((Number) changed).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // The post header counts postResults; any variant outside 0 to 4 lands
                        // here.
                        SearchResultsUi.sectionHeader(StringResources.get(R.string.post_content, composer),
                                this.state.postResults().size(), this.theme, composer, 0);
                    }
                    return UnitResult.INSTANCE;
                }
        }
    }

    /**
     * Stores the variant as given; passing 1 gives the same branch as the two-argument
     * constructor.
     */
    public SearchResultsContent(SearchViewModel state, PostState theme, int variant) {
        this.variant = variant;
        this.state = state;
        this.theme = theme;
    }
}
