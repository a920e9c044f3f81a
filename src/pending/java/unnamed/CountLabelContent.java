package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.ChipColors;

/**
 * Draws a selected-aware icon followed by a count, inside a box that fills its parent. kind picks
 * the variant: 0 uses a ContentColors with a fixed font size; any other value uses a ChipColors
 * with the theme's label style. colors must match the kind, or the cast in invoke throws
 * ClassCastException.
 */
public final class CountLabelContent implements TwoArgFunction {
    public final boolean selected;
    public final Object colors;
    public final int count;
    public final int kind;

    /**
     * kind is stored without checks; any value other than 0 falls into the default branch.
     */
    public CountLabelContent(boolean selected, Object colors, int count, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.colors = colors;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0 -> {
                ComposerHandle composer = (ComposerHandle) obj;
                ComposerState skippingState;
                // Nothing changed and the composer may skip: leave this group as it is
                if ((((Number) obj2).intValue() & 3) == 2 && (skippingState = (ComposerState) composer).isSkipping()) {
                    skippingState.skipGroup();
                } else {
                    ModifierCompanion modifiers = UiModifier.Companion;
                    FillElement fill = androidx.compose.foundation.layout.c.b;
                    modifiers.then(fill);
                    // Outer box filling its parent
                    LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
                    ComposerState composerState = (ComposerState) composer;
                    int boxKey = composerState.compoundKey;
                    LocalValues boxLocals = composerState.currentLocals();
                    UiModifier boxModifier = ModifierMaterializer.materialize(composer, fill);
                    NodeFactory factory = UiNodeSetters.constructor;
                    composerState.startNode();
                    // While inserting, a fresh node is built from the factory; otherwise the node
                    // already at this slot is reused and only updated below.
                    if (composerState.inserting) {
                        composerState.createNode(factory);
                    } else {
                        composerState.useNode();
                    }
                    MeasurePolicySetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    UiHelpers.update(composer, setMeasurePolicy, boxPolicy);
                    LocalsSetter setLocals = UiNodeSetters.setLocals;
                    UiHelpers.update(composer, setLocals, boxLocals);
                    KeyHashSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only for a new node or when the remembered value no
                    // longer matches, so unchanged recompositions skip the write.
                    if (composerState.inserting || !Equality.matches(composerState.rememberedValue(), boxKey)) {
                        CompositeKeys.update(boxKey, composerState, boxKey, setKeyHash);
                    }
                    ModifierSetter setModifier = UiNodeSetters.setModifier;
                    UiHelpers.update(composer, setModifier, boxModifier);
                    // Inner row: icon, spacer and the count
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                    int rowKey = composerState.compoundKey;
                    LocalValues rowLocals = composerState.currentLocals();
                    // The row gets only the bare companion modifier, not the fill, so the fill
                    // applies to the outer box alone.
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifiers);
                    composerState.startNode();
                    if (composerState.inserting) {
                        composerState.createNode(factory);
                    } else {
                        composerState.useNode();
                    }
                    UiHelpers.update(composer, setMeasurePolicy, rowPolicy);
                    UiHelpers.update(composer, setLocals, rowLocals);
                    if (composerState.inserting || !Equality.matches(composerState.rememberedValue(), rowKey)) {
                        CompositeKeys.update(rowKey, composerState, rowKey, setKeyHash);
                    }
                    UiHelpers.update(composer, setModifier, rowModifier);
                    boolean selected = this.selected;
                    // The same selected flag picks both the icon and its tint, so they always
                    // switch together.
                    IconVector icon = selected ? IconHelpers.selectedIcon() : UiHelpers.unselectedIcon();
                    UiModifier iconModifier = androidx.compose.foundation.layout.c.j(modifiers, LabelDimens.iconSize);
                    ContentColors contentColors = (ContentColors) this.colors;
                    IconView.show(icon, null, iconModifier, selected ? contentColors.selectedColor : contentColors.unselectedColor, composer, 48, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.m(modifiers, 2));
                    // The count is rendered as its plain decimal form with no clamping or
                    // grouping; 7 shows "7", 1200 shows "1200" and -3 shows "-3".
                    String text = String.valueOf(this.count);
                    long fontSize = LabelDimens.fontSize;
                    FontWeightValue weight = FontWeightValue.medium;
                    Texts.text(text, null, selected ? contentColors.selectedColor : contentColors.unselectedColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196608, 0, 131026);
                    // The two end calls close the row and then the box, matching the two startNode
                    // calls above; dropping or reordering one leaves the node tree unbalanced.
                    composerState.end(true);
                    composerState.end(true);
                }
            }
            // Every kind other than 0 lands here, so this branch also receives unexpected kind
            // values.
            default -> {
                ComposerHandle composer = (ComposerHandle) obj;
                ComposerState skippingState;
                // Nothing changed and the composer may skip: leave this group as it is
                if ((((Number) obj2).intValue() & 3) == 2 && (skippingState = (ComposerState) composer).isSkipping()) {
                    skippingState.skipGroup();
                } else {
                    ModifierCompanion modifiers = UiModifier.Companion;
                    FillElement fill = androidx.compose.foundation.layout.c.b;
                    modifiers.then(fill);
                    // Outer box filling its parent
                    LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
                    ComposerState composerState = (ComposerState) composer;
                    int boxKey = composerState.compoundKey;
                    LocalValues boxLocals = composerState.currentLocals();
                    UiModifier boxModifier = ModifierMaterializer.materialize(composer, fill);
                    NodeFactory factory = UiNodeSetters.constructor;
                    composerState.startNode();
                    if (composerState.inserting) {
                        composerState.createNode(factory);
                    } else {
                        composerState.useNode();
                    }
                    MeasurePolicySetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    UiHelpers.update(composer, setMeasurePolicy, boxPolicy);
                    LocalsSetter setLocals = UiNodeSetters.setLocals;
                    UiHelpers.update(composer, setLocals, boxLocals);
                    KeyHashSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    if (composerState.inserting || !Equality.matches(composerState.rememberedValue(), boxKey)) {
                        CompositeKeys.update(boxKey, composerState, boxKey, setKeyHash);
                    }
                    ModifierSetter setModifier = UiNodeSetters.setModifier;
                    UiHelpers.update(composer, setModifier, boxModifier);
                    // Inner row: icon, spacer and the count
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                    int rowKey = composerState.compoundKey;
                    LocalValues rowLocals = composerState.currentLocals();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifiers);
                    composerState.startNode();
                    if (composerState.inserting) {
                        composerState.createNode(factory);
                    } else {
                        composerState.useNode();
                    }
                    UiHelpers.update(composer, setMeasurePolicy, rowPolicy);
                    UiHelpers.update(composer, setLocals, rowLocals);
                    if (composerState.inserting || !Equality.matches(composerState.rememberedValue(), rowKey)) {
                        CompositeKeys.update(rowKey, composerState, rowKey, setKeyHash);
                    }
                    UiHelpers.update(composer, setModifier, rowModifier);
                    boolean selected = this.selected;
                    IconVector icon = selected ? IconHelpers.selectedIcon() : UiHelpers.unselectedIcon();
                    // This variant sizes the icon from CompactDimens, while kind 0 uses
                    // LabelDimens.
                    UiModifier iconModifier = androidx.compose.foundation.layout.c.j(modifiers, CompactDimens.iconSize);
                    ChipColors chipColors = (ChipColors) this.colors;
                    IconView.show(icon, null, iconModifier, selected ? chipColors.selectedColor : chipColors.unselectedColor, composer, 48, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.m(modifiers, 2));
                    String text = String.valueOf(this.count);
                    // Text styling comes from the current theme here, unlike kind 0, which passes
                    // a fixed font size.
                    TextStyleValue labelStyle = AppTheme.typography(composer).labelStyle;
                    FontWeightValue weight = FontWeightValue.medium;
                    // Color and weight travel inside the copied style, so the direct color and
                    // size arguments stay 0L.
                    Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyleValue.copy(labelStyle, selected ? chipColors.selectedColor : chipColors.unselectedColor, 0L, weight, null, null, 0L, 0L, null, 0, 0L, null, null, 16777210),
                            composer, 0, 0, 65534);
                    // Closes the row and then the box, in that order, matching the two startNode
                    // calls.
                    composerState.end(true);
                    composerState.end(true);
                }
            }
        }
        return UnitResult.INSTANCE;
    }
}
