/*
 * Composes one selectable filter row: a row whose modifier carries a remembered ClickCallback
 * built from the view model and filter type, holding a 40-unit rounded box with the icon, a
 * weighted column with title and subtitle, and a trailing indicator icon. The selected flag steers
 * the circle fill, icon tint, title weight and color, and which trailing icon is drawn. Row, box
 * and column nodes are emitted by hand, in nested order, each opened with startReusableNode. The
 * column and the row are closed by the two endNode calls near the end.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.TopicFilterType;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

public final class TopicFilterChip implements Function2 {
    public final TopicFilterState viewModel;
    public final TopicFilterType filterType;
    public final boolean selected;
    /**
     * Fill of the 40-unit box, used only when selected.
     */
    public final long backgroundColor;
    public final ThemeColors colors;
    /**
     * Read only on the selected path: it tints the leading icon, colors the title and tints the
     * trailing selected icon.
     */
    public final long contentColor;
    public final ImageVector icon;
    public final String title;
    public final String subtitle;

    public TopicFilterChip(TopicFilterState vm, TopicFilterType type, boolean sel, long bg, ThemeColors colors, long contentColor, ImageVector iconVector, String colorName, String code) {
        this.viewModel = vm;
        this.filterType = type;
        this.selected = sel;
        this.backgroundColor = bg;
        this.colors = colors;
        this.contentColor = contentColor;
        this.icon = iconVector;
        this.title = colorName;
        this.subtitle = code;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ComposerImpl skippable;
        // The low two bits equal to 2 mean no input changed; with the composer skipping, the row
        // keeps its last output.
        if ((((Number) p2).intValue() & 3) == 2 && (skippable = (ComposerImpl) composer).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            ComposerImpl impl = (ComposerImpl) composer;
            // The replace group scopes the remembered click callback so its slot is found at the
            // same position on every recomposition.
            impl.startReplaceGroup(1074986455);
            TopicFilterState viewModel = this.viewModel;
            boolean viewModelChanged = impl.changed(viewModel);
            TopicFilterType filterType = this.filterType;
            // Bitwise OR evaluates both changed calls, so each argument's slot is updated even
            // when the first already differs.
            boolean invalid = viewModelChanged | impl.changed(filterType);
            Object remembered = impl.rememberedValue();
            if (!invalid) {
                Composer.Companion.getClass();
            }
            // A new ClickCallback is created on first composition, when the slot still holds
            // Empty, or when either input changed. Otherwise the same instance is reused, so the
            // modifier built from it stays equal between recompositions.
            if (invalid || remembered == ComposerEmpty.Empty) {
                remembered = new ClickCallback(viewModel, 9, filterType);
                impl.updateRememberedValue(remembered);
            }
            ActionCallback onClick = (ActionCallback) remembered;
            impl.endReplaceGroup();
            Modifier clickable = androidx.compose.foundation.a.e(modifier, false, null, onClick, 7);
            Dimens.INSTANCE.getClass();
            float spacing = Dimens.spacing;
            Modifier rowModifier = androidx.compose.foundation.layout.a.j(clickable, spacing);
            AlignmentCompanion2.Companion.getClass();
            androidx.compose.ui.Alignment.Vertical centerVertically = AlignmentCenter.CenterVertically;
            BoxDefaults.INSTANCE.getClass();
            // Row arrangement BoxDefaults.Start, with children centered vertically.
            MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(BoxDefaults.Start, centerVertically, impl, 48);
            int rowKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(impl, rowModifier);
            ComposeNodeCompanion.Companion.getClass();
            NodeFactory constructor = NodeKeys.Constructor;
            // Node emission order: start a reusable node, then create it when inserting or reuse
            // the existing one. Next come measure policy, composition locals, key hash and
            // modifier. The same sequence repeats for the box and the column.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = NodeKeys.SetMeasurePolicy;
            ComposeNodeSetter.updateComposerValue(impl, setMeasurePolicy, rowPolicy);
            LocalsSetter setLocals = NodeKeys.SetResolvedCompositionLocals;
            ComposeNodeSetter.updateComposerValue(impl, setLocals, rowLocals);
            Function2 setKeyHash = NodeKeys.SetCompositeKeyHash;
            // The key hash is applied on insertion or when the value in the slot differs from the
            // current compound key hash; otherwise the write is skipped.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeEmit.applyCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            ModifierSetter setModifier = NodeKeys.SetModifier;
            ComposeNodeSetter.updateComposerValue(impl, setModifier, rowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier circleSize = androidx.compose.foundation.layout.c.j(modifier, 40);
            // The unselected branch makes a composable call (resolveColors) that the selected
            // branch does not; the replace group keeps the slot table aligned when the selection
            // flips.
            impl.startReplaceGroup(1070631967);
            boolean selected = this.selected;
            ThemeColors colors = this.colors;
            long circleColor;
            if (selected) {
                circleColor = this.backgroundColor;
            } else {
                // Unselected fill is the background resolved from containerColor and surfaceColor.
                circleColor = ComposableLambdas.resolveColors(colors.containerColor, colors.surfaceColor, impl, 0).background;
            }
            impl.endReplaceGroup();
            Modifier circle = androidx.compose.foundation.a.b(circleSize, circleColor, Shapes.rounded(Dimens.cornerRadius));
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentCenter.Center, false);
            int boxKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize(impl, circle);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.updateComposerValue(impl, setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.updateComposerValue(impl, setLocals, boxLocals);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposeEmit.applyCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            ComposeNodeSetter.updateComposerValue(impl, setModifier, boxMaterialized);
            // Leading and selected-state trailing icons share this size; the unselected trailing
            // icon uses 18.
            float iconSize = 20;
            Modifier iconModifier = androidx.compose.foundation.layout.c.j(modifier, iconSize);
            long iconTint = this.contentColor;
            long contentColor;
            // Example: when selected, iconTint and contentColor both equal this.contentColor. When
            // unselected, contentColor keeps the captured value but the leading icon is tinted
            // with colors.secondaryTextColor.
            if (selected) {
                contentColor = iconTint;
            } else {
                contentColor = iconTint;
                iconTint = colors.secondaryTextColor;
            }
            Icon.vectorIcon(this.icon, null, iconModifier, iconTint, impl, 432, 0);
            LayoutHelpers.setFlagAndPad(impl, true, modifier, spacing, impl);
            // Weight 1 with fill true gives the column the width left after the box and the
            // trailing icon.
            Modifier columnModifier = rowScope.weight(modifier, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(BoxDefaults.Top, AlignmentCenter.Start, impl, 0);
            int columnKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(impl, columnModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.updateComposerValue(impl, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.updateComposerValue(impl, setLocals, columnLocals);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeEmit.applyCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            ComposeNodeSetter.updateComposerValue(impl, setModifier, columnMaterialized);
            AppTheme.INSTANCE.getClass();
            TextStyle baseTitleStyle = AppTheme.typography(impl).titleStyle;
            long titleFontSize = Dimens.titleFontSize;
            FontWeight.Companion.getClass();
            // Title weight is W600 when selected and W500 otherwise, at Dimens.titleFontSize.
            TextStyle titleStyle = TextStyles.copy(baseTitleStyle, 0L, titleFontSize, selected ? FontWeight.Companion.getW600() : FontWeight.Companion.getW500(), null, null, 0L, 0L, null, 0, 0L, null, null, 16777209);
            long titleColor;
            // Title takes contentColor when selected, colors.primaryTextColor otherwise.
            if (selected) {
                titleColor = contentColor;
            } else {
                titleColor = colors.primaryTextColor;
            }
            Text.text(this.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 0, 65530);
            Spacers.spacer(impl, androidx.compose.foundation.layout.c.d(modifier, Dimens.textSpacing));
            // Subtitle style and color do not depend on selection: subtitleFontSize and
            // secondaryTextColor in both states.
            TextStyle subtitleStyle = TextStyles.copy(AppTheme.typography(impl).subtitleStyle, 0L, Dimens.subtitleFontSize, null, null, null, 0L, 0L, null, 0, 0L, null, null, 16777213);
            long subtitleColor = colors.secondaryTextColor;
            Text.text(this.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, impl, 0, 0, 65530);
            // Closes the title and subtitle column.
            impl.endNode();
            // Trailing indicator: selected draws Matrices.selectedIcon at 20 tinted contentColor.
            // Unselected draws the unselected icon at 18, tinted with the color resolved from
            // secondaryTextColor and surfaceColor. Separate group keys keep the two branches'
            // slots apart.
            if (selected) {
                impl.startReplaceGroup(-1168985633);
                Icon.vectorIcon(Matrices.selectedIcon(), null, androidx.compose.foundation.layout.c.j(modifier, iconSize), contentColor, impl, 432, 0);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-1168873475);
                ImageVector unselectedIcon = CategoryRequestRunner.unselectedIcon();
                Modifier unselectedSize = androidx.compose.foundation.layout.c.j(modifier, 18);
                long surfaceColor = colors.surfaceColor;
                Icon.vectorIcon(unselectedIcon, null, unselectedSize, ComposableLambdas.resolveColors(colors.secondaryTextColor, surfaceColor, impl, 0).tint, impl, 432, 0);
                impl.endReplaceGroup();
            }
            // Closes the row opened before the box.
            impl.endNode();
        }
        return Unit.INSTANCE;
    }
}
