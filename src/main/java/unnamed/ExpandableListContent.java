/*
 * Composes a full-screen list view: an outer centered box holds one of three bodies, then a title
 * bar, then an optional bottom action row. The body is loading text while loading is set, a single
 * action button when items is empty, and otherwise a lazy list whose item content comes from a
 * remembered ListContentLambda. The title bar gets an expand or collapse icon and a toggle action
 * only when items exist. The action row appears only when expanded and items is non-empty. Each
 * click handler is remembered and rebuilt only when a captured value it depends on changes.
 */
package unnamed;

import android.content.Context;

import unnamed.outlines.FillElement;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.BiasAlignment;

public final class ExpandableListContent implements Function2 {
    public final ThemeColors2 colors;
    public final PageNavigator cache;
    public final String text;
    public final boolean loading;
    public final String loadingText;
    public final List items;
    public final boolean expanded;
    /**
     * Compared by size with items to pick the select icon, and tested for emptiness to pick the
     * second button's tints.
     */
    public final SnapshotStateList selectedItems;
    public final Context context;
    /**
     * Passed to every remembered handler, so a new state instance forces each handler to be
     * rebuilt.
     */
    public final DownloadState state;
    public final String tag;
    public final String label;
    /**
     * Tint of the second action button when at least one item is selected; emptyTint is used when
     * none is.
     */
    public final long selectedTint;
    public final long emptyTint;

    public ExpandableListContent(boolean loading, List items, ThemeColors2 colors, DownloadState state, boolean expanded, SnapshotStateList selectedItems, PageNavigator cache, String label, Context context, String text, String loadingText, long emptyTint, long selectedTint, String tag) {
        this.loading = loading;
        this.items = items;
        this.colors = colors;
        this.state = state;
        this.expanded = expanded;
        this.selectedItems = selectedItems;
        this.cache = cache;
        this.label = label;
        this.context = context;
        this.text = text;
        this.loadingText = loadingText;
        this.emptyTint = emptyTint;
        this.selectedTint = selectedTint;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // nothing changed: let the composer skip this group
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier modifierCompanion = Modifier.Companion;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
        modifierCompanion.then(fillMaxSize);
        AlignmentDefaults.Companion.getClass();
        BiasAlignment biasAlignment = Alignment.center;
        BoxMeasurePolicy boxPolicy = BoxFactory.rememberBox(biasAlignment, false);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Read before startNode so the node records the key hash and composition locals of its own
        // position.
        int keyHash = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
        Modifier materialized = CollectionUtils.materialize(composer, fillMaxSize);
        ComposeNodeCompanion.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.defaultKey;
        // On first composition the composer is inserting and a new layout node is made from the
        // factory; on recomposition the node already at this position is reused and the setters
        // below apply the policy, locals and modifier to it.
        composerImpl2.startNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        MeasurePolicySetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
        ComposeUpdater.set(composer, setMeasurePolicy, boxPolicy);
        LocalMapSetter setLocalMap = ComposeUiNode.setLocalMap;
        ComposeUpdater.set(composer, setLocalMap, localMap);
        KeyHashSetter setKeyHash = ComposeUiNode.setKeyHash;
        // The key hash is written when the node is new or when the remembered hash differs from
        // the current one, for example after the group moves to a position with another compound
        // key; otherwise the write is skipped.
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeLayoutHelper.setKeyIfChanged(keyHash, composerImpl2, keyHash, setKeyHash);
        }
        ModifierSetter setModifier = ComposeUiNode.setModifier;
        ComposeUpdater.set(composer, setModifier, materialized);
        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.INSTANCE;
        Object composerEmptyValue = ComposerEmpty.pool;
        // Each of the three bodies uses its own replace-group key, so switching between loading,
        // empty and list replaces the whole group instead of matching slots across branches.
        if (this.loading) {
            composerImpl2.startReplaceGroup(394268927);
            // The loading text sits top-start in a nested full-size box, unlike the outer center
            // alignment.
            BoxMeasurePolicy loadingBoxPolicy = BoxFactory.rememberBox(Alignment.topStart, false);
            int keyHash2 = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
            Modifier materialized2 = CollectionUtils.materialize(composer, fillMaxSize);
            composerImpl2.startNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, loadingBoxPolicy);
            ComposeUpdater.set(composer, setLocalMap, localMap2);
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposeLayoutHelper.setKeyIfChanged(keyHash2, composerImpl2, keyHash2, setKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, materialized2);
            AppColors.INSTANCE.getClass();
            TextComposable.text(this.loadingText, null, this.colors.textColor, AppColors.textColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            composerImpl2.endNode();
            composerImpl2.endReplaceGroup();
        } else if (this.items.isEmpty()) {
            composerImpl2.startReplaceGroup(394694681);
            composerImpl2.startReplaceGroup(-1511286288);
            boolean changed = composerImpl2.changedInstance(this.state);
            Object remembered = composerImpl2.rememberedValue();
            // The handler is rebuilt when the state instance differs from the last composition or
            // the slot still holds the empty sentinel, as on first composition; otherwise the
            // stored instance is reused, so the button keeps the same callback object.
            if (changed || remembered == composerEmptyValue) {
                remembered = new ToggleActionHandler(this.state, 0);
                composerImpl2.updateRememberedValue(remembered);
            }
            ActionCallback action4 = (ActionCallback) remembered;
            composerImpl2.endReplaceGroup();
            MutableStateFactory.actionButton(this.colors, action4, composer, 0);
            composerImpl2.endReplaceGroup();
        } else {
            composerImpl2.startReplaceGroup(394964102);
            AppColors.INSTANCE.getClass();
            float paddingTop = AppColors.paddingTop;
            float paddingHorizontal = AppColors.paddingHorizontal;
            // larger bottom padding while the action row is shown
            float paddingBottom = this.expanded ? 80 : AppColors.paddingBottom;
            PaddingValues contentPadding = new PaddingValuesConstructor(paddingHorizontal, paddingTop, paddingHorizontal, paddingBottom);
            float spacing = AppColors.spacing;
            composerImpl2.startReplaceGroup(-1511266467);
            // Uses | instead of || so all eight changed checks run on every composition; each
            // check reads a slot, and stopping early would shift the slots used by the remaining
            // checks.
            boolean changed2 = composerImpl2.changedInstance(this.items) | composerImpl2.changed(this.expanded) | composerImpl2.changed(this.selectedItems) | composerImpl2.changed(this.colors) | composerImpl2.changedInstance(this.state) | composerImpl2.changedInstance(this.cache) | composerImpl2.changed(this.label) | composerImpl2.changedInstance(this.context);
            Object remembered2 = composerImpl2.rememberedValue();
            if (changed2 || remembered2 == composerEmptyValue) {
                remembered2 = new ListContentLambda(this.items, this.expanded, this.selectedItems, this.colors, this.state, this.cache, this.label, this.context, 1);
                composerImpl2.updateRememberedValue(remembered2);
            }
            SelectionCallback content = (SelectionCallback) remembered2;
            composerImpl2.endReplaceGroup();
            // The list gets the computed content padding and AppColors.spacing between items, with
            // the remembered lambda supplying the items.
            CoroutineBuilders.lazyList(null, null, contentPadding, spacing, content, composer, 0, 3);
            composerImpl2.endReplaceGroup();
        }
        // Example: empty items give null and no icon; non-empty and expanded give expandIcon;
        // non-empty and collapsed give collapsedStateIcon.
        ImageVector titleIcon = !this.items.isEmpty() ? this.expanded ? CoroutineBuilders.expandIcon() : ListIcons.collapsedStateIcon() : null;
        // This group wraps the conditional remember so the slots after it line up whether or not
        // the branch ran.
        composerImpl2.startReplaceGroup(-1511152115);
        // Stays null with empty items, so the title bar receives no click action.
        ActionCallback action = null;
        if (!this.items.isEmpty()) {
            composerImpl2.startReplaceGroup(-1511150407);
            boolean changed3 = composerImpl2.changedInstance(this.state);
            Object remembered3 = composerImpl2.rememberedValue();
            if (changed3 || remembered3 == composerEmptyValue) {
                remembered3 = new ToggleActionHandler(this.state, 1);
                composerImpl2.updateRememberedValue(remembered3);
            }
            action = (ActionCallback) remembered3;
            composerImpl2.endReplaceGroup();
        }
        composerImpl2.endReplaceGroup();
        // Emitted after the body as a later child of the outer box, with the icon and action
        // chosen above.
        ResultHelper.titleBar(this.text, null, false, null, titleIcon, action, null, null, null, false, false, 0L, composer, 0, 0, 4046);
        composerImpl2.startReplaceGroup(-1511143581);
        // Same emptiness test as the list branch plus expanded; with empty items no row is drawn
        // even when expanded is set.
        if (this.expanded && !this.items.isEmpty()) {
            // BiasAlignment(0f, 1f) places this box at the horizontal center and bottom edge of
            // the outer box.
            Modifier aligned = boxScope.a(modifierCompanion, new BiasAlignment(0f, 1f));
            AppColors.INSTANCE.getClass();
            Modifier padded = androidx.compose.foundation.layout.a.k(aligned, AppColors.paddingHorizontal, AppColors.paddingBottom);
            BoxMeasurePolicy actionsBoxPolicy = BoxFactory.rememberBox(biasAlignment, false);
            int keyHash3 = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap localMap3 = composerImpl2.getCurrentCompositionLocalMap();
            Modifier materialized3 = CollectionUtils.materialize(composer, padded);
            composerImpl2.startNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, actionsBoxPolicy);
            ComposeUpdater.set(composer, setLocalMap, localMap3);
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash3))) {
                ComposeLayoutHelper.setKeyIfChanged(keyHash3, composerImpl2, keyHash3, setKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, materialized3);
            AlignmentCompanion alignmentCompanion = AlignmentCompanion.INSTANCE;
            float spacing2 = AppColors.spacing;
            alignmentCompanion.getClass();
            // The row spaces its two buttons by AppColors.spacing and centers them vertically.
            MeasurePolicy rowPolicy = BoxMeasurePolicyFactory.rowPolicy(AlignmentCompanion.spacedBy(spacing2), Alignment.centerVertically, composer, 0);
            int keyHash4 = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap localMap4 = composerImpl2.getCurrentCompositionLocalMap();
            Modifier materialized4 = CollectionUtils.materialize(composer, modifierCompanion);
            composerImpl2.startNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composer, setLocalMap, localMap4);
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash4))) {
                ComposeLayoutHelper.setKeyIfChanged(keyHash4, composerImpl2, keyHash4, setKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, materialized4);
            // Only sizes are compared: 5 of 5 selected gives the all-selected icon, while 2 of 5
            // or 0 of 5 gives the partial icon.
            ImageVector imageVector = this.selectedItems.size() == this.items.size() ? SelectionIcons.allSelectedIcon() : BillTransactionRenderer.partialSelectionIcon();
            composerImpl2.startReplaceGroup(-1300180393);
            // Rebuilt when either the state or the items instance changes.
            boolean changed4 = composerImpl2.changedInstance(this.state) | composerImpl2.changedInstance(this.items);
            Object remembered4 = composerImpl2.rememberedValue();
            if (changed4 || remembered4 == composerEmptyValue) {
                remembered4 = new ListActionRunner(this.state, this.items, 0);
                composerImpl2.updateRememberedValue(remembered4);
            }
            ActionCallback action2 = (ActionCallback) remembered4;
            composerImpl2.endReplaceGroup();
            long iconTint = this.colors.iconTint;
            long iconTintAlt = this.colors.iconTintAlt;
            MutableStateFactory.iconButton(imageVector, iconTint, iconTintAlt, action2, composer, 0);
            ImageVector actionIcon = IconsDefaults.selectionActionIcon();
            // Both colors switch on whether anything is selected: none uses emptyTint with the
            // theme text color, otherwise selectedTint with ThemeColors.contentColor.
            long tint = this.selectedItems.isEmpty() ? this.emptyTint : this.selectedTint;
            long iconTint2 = this.selectedItems.isEmpty() ? this.colors.textColor : ThemeColors.contentColor;
            composerImpl2.startReplaceGroup(-1300159579);
            // The handler captures selectedItems, cache, tag and state and is rebuilt when any of
            // them changes.
            boolean changed5 = composerImpl2.changed(this.selectedItems) | composerImpl2.changedInstance(this.cache) | composerImpl2.changed(this.tag) | composerImpl2.changedInstance(this.state);
            Object remembered5 = composerImpl2.rememberedValue();
            if (changed5 || remembered5 == composerEmptyValue) {
                remembered5 = new ActionTask(this.selectedItems, this.cache, this.tag, this.state, 0);
                composerImpl2.updateRememberedValue(remembered5);
            }
            ActionCallback action3 = (ActionCallback) remembered5;
            composerImpl2.endReplaceGroup();
            MutableStateFactory.iconButton(actionIcon, tint, iconTint2, action3, composer, 0);
            // The first endNode closes the row and the second closes the bottom box, matching the
            // two startNode calls in reverse.
            composerImpl2.endNode();
            composerImpl2.endNode();
        }
        // Closes the group opened before the row test, whether or not the row was drawn.
        composerImpl2.endReplaceGroup();
        // Closes the outer box node opened at the start, which holds the body, the title bar and
        // the row.
        composerImpl2.endNode();
        return Unit.INSTANCE;
    }
}
