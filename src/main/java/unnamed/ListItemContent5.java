/*
 * Emits the row as a nested chain of layout nodes written out by hand: a clickable row, inside it
 * a centred box holding the leading icon, a spacer, a weighted column with title, small spacer and
 * subtitle, then the trailing icon. Each node follows the same order: read the key hash and
 * composition locals, materialize the modifier, start a reusable node, create or reuse it, set
 * measure policy, locals, key hash and modifier, compose the children, then call endNode. The
 * endNode calls must pair with their starts, because they decide which children belong to which
 * node.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.material3.MaterialTheme;

/**
 * Row with a leading icon box, a title and a subtitle. Variant 0 hands its option to a callback when clicked
 * and picks the title weight, colours and trailing icon from the selection; the other variant runs a plain
 * click action, may tint the icon and shows a trailing icon only while selected.
 */
public final class ListItemContent5 implements Function2 {
    /**
     * Selects the branch in invoke: 0 is the option-picking row, and any other value is the plain
     * action row.
     */
    public final int variant;
    /**
     * A Function1 that receives the option in variant 0, and a Function0 in every other variant;
     * invoke casts it accordingly.
     */
    public final Object onClick;
    /**
     * An OptionItem in variant 0; in other variants a Color, or null to fall back to the theme
     * colours.
     */
    public final Object argument;
    public final ThemeColors2 colors;
    /**
     * In variant 0 this picks the bold accent title and the checkmark; in other variants it only
     * decides whether a checkmark is drawn.
     */
    public final boolean selected;
    public final ImageVector icon;
    public final String title;
    public final String subtitle;

    public ListItemContent5(Object onClick, Object argument, ThemeColors2 colors, boolean selected, ImageVector icon, String title, String subtitle, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.argument = argument;
        this.colors = colors;
        this.selected = selected;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl skipping;
                    // The group is skipped only when the low two bits of the flags equal 2 and the
                    // composer is skipping. For example, flags 2 can skip, while flags 0 or 3
                    // always recompose.
                    if ((((Number) o1).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        Modifier fullWidth = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                        ComposerImpl impl = (ComposerImpl) composer;
                        // This fixed-key replace group brackets the remembered click action, so
                        // its slot stays at the same position on every recomposition.
                        impl.startReplaceGroup(-1649418013);
                        Function1 onSelect = (Function1) this.onClick;
                        boolean changed = impl.changed(onSelect);
                        OptionItem option = (OptionItem) this.argument;
                        // The action is rebuilt when the callback or the option changed, or when
                        // nothing has been remembered yet (the Empty sentinel); otherwise the
                        // stored instance is reused.
                        boolean invalid = changed | impl.changed(option);
                        Object remembered = impl.rememberedValue();
                        remember: {
                            if (!invalid) {
                                Composer.Companion.getClass();
                                if (remembered != ComposerCompanion.Empty) {
                                    break remember;
                                }
                            }
                            // The new action is stored in the slot, so the check above can return
                            // it on the next pass.
                            remembered = new OptionClickAction(onSelect, option, 0);
                            impl.updateRememberedValue(remembered);
                        }
                        Function0 onRowClick = (Function0) remembered;
                        // Closes the group opened before the remember check, before the row node
                        // starts.
                        impl.endReplaceGroup();
                        Modifier clickable = androidx.compose.foundation.a.e(fullWidth, false, null, onRowClick, 7);
                        Alignment.Companion.getClass();
                        Alignment.Vertical centerVertically = AlignmentCompanion.CenterVertically;
                        Arrangement.INSTANCE.getClass();
                        // Children of the row are packed at the start and centred vertically.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, impl, 48);
                        // The key hash and locals are read before the node starts, so they
                        // describe this position in the composition.
                        int rowHash = impl.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(impl, clickable);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                        impl.startReusableNode();
                        // On first insertion a new node is created with the shared constructor;
                        // later passes reuse the node already in place.
                        if (impl.getInserting()) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        Updater.set(impl, setMeasurePolicy, rowPolicy);
                        Function2 setLocals = ComposeUiNodeCompanion.SetCompositionLocalMap;
                        Updater.set(impl, setLocals, rowLocals);
                        Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        // The key hash is written only for a new node, or when the remembered
                        // value differs from the current hash.
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), rowHash)) {
                            ComposeHelpers.applyCompositeKeyHash(rowHash, impl, rowHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNodeCompanion.SetModifier;
                        Updater.set(impl, setModifier, rowModifier);
                        // Supplies the weight call used for the text column below.
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        Modifier iconBoxSize = androidx.compose.foundation.layout.c.j(modifier, 36);
                        ThemeColors2 colors = this.colors;
                        long iconBackground = colors.iconBackground;
                        Dimens.INSTANCE.getClass();
                        // Leading icon box: size argument 36, background from the theme's icon
                        // background, and corners rounded by Dimens.iconCornerRadius.
                        Modifier iconBox = androidx.compose.foundation.a.b(iconBoxSize, iconBackground, Shapes.roundedCornerShape(Dimens.iconCornerRadius));
                        // Centres the icon inside the box.
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.Center, false);
                        int boxHash = impl.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ModifierMaterializer.materialize(impl, iconBox);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(impl, setMeasurePolicy, boxPolicy);
                        Updater.set(impl, setLocals, boxLocals);
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), boxHash)) {
                            ComposeHelpers.applyCompositeKeyHash(boxHash, impl, boxHash, setKeyHash);
                        }
                        Updater.set(impl, setModifier, boxModifier);
                        Modifier iconModifier = androidx.compose.foundation.layout.c.j(modifier, Dimens.iconSize);
                        // The leading icon always uses the theme's icon tint in this variant.
                        IconComposable.icon(icon, null, iconModifier, colors.iconTint, impl, 48, 0);
                        // Closes the box, so the spacer and column that follow become siblings
                        // inside the row, not children of the box.
                        impl.endNode();
                        CommonKt.spacer(impl, androidx.compose.foundation.layout.c.m(modifier, Dimens.itemSpacing));
                        // Weight 1 with fill true lets the text column take whatever width the
                        // icon box, spacer and trailing icon leave.
                        Modifier textWeight = rowScope.weight(modifier, 1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), AlignmentCompanion.Start, impl, 0);
                        int columnHash = impl.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(impl, textWeight);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(impl, setMeasurePolicy, columnPolicy);
                        Updater.set(impl, setLocals, columnLocals);
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), columnHash)) {
                            ComposeHelpers.applyCompositeKeyHash(columnHash, impl, columnHash, setKeyHash);
                        }
                        Updater.set(impl, setModifier, columnModifier);
                        MaterialTheme.INSTANCE.getClass();
                        TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(impl, 0).getBodyMedium();
                        long titleSize = Dimens.titleFontSize;
                        boolean selected = this.selected;
                        FontWeight.Companion.getClass();
                        // The title style starts from bodyMedium, replaces the size with
                        // Dimens.titleFontSize, and is bold only when selected.
                        TextStyle titleStyle = tg1.a(bodyStyle, 0L, titleSize, selected ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal(), null, null, 0L, 0L, null, 0, 0L, null, null,
                                16777209);
                        long accent = colors.accent;
                        // The title colour follows the same rule: accent when selected, primary
                        // text colour otherwise.
                        long titleColor = selected ? accent : colors.textPrimary;
                        TextComposable.text(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 0,
                                0, 65530);
                        CommonKt.spacer(impl, androidx.compose.foundation.layout.c.d(modifier, 2));
                        // The subtitle style starts from bodySmall with only the size replaced;
                        // its colour is always the secondary text colour.
                        TextStyle subtitleStyle = tg1.a(MaterialTheme.INSTANCE.getTypography(impl, 0).getBodySmall(), 0L, Dimens.subtitleFontSize, null, null, null, 0L, 0L, null, 0, 0L, null, null,
                                16777213);
                        TextComposable.text(subtitle, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, impl, 0,
                                0, 65530);
                        // Ends the column, so the trailing icon is placed after it in the row.
                        impl.endNode();
                        // Trailing icon: a checkmark in the accent colour when selected, otherwise
                        // a chevron in the secondary text colour.
                        IconComposable.icon(selected ? SelectionIcons.checkmark() : RowIcons.chevron(), null, androidx.compose.foundation.layout.c.j(modifier, Dimens.trailingIconSize),
                                selected ? accent : colors.textSecondary, impl, 48, 0);
                        // Ends the row node opened at the top of this branch.
                        impl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl skipping;
                    if ((((Number) o1).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        // The plain action is used as given, with no remember step, unlike variant
                        // 0.
                        Function0 onRowClick = (Function0) this.onClick;
                        // Stays null unless a custom colour was supplied; null makes the box use
                        // the theme's icon background.
                        Color tint = null;
                        Modifier clickable = androidx.compose.foundation.a.e(modifier, false, null, onRowClick, 7);
                        Dimens.INSTANCE.getClass();
                        float spacing = Dimens.itemSpacing;
                        // The same Dimens.itemSpacing value is reused below for the spacer between
                        // the icon box and the text.
                        Modifier padded = androidx.compose.foundation.layout.a.j(clickable, spacing);
                        Alignment.Companion.getClass();
                        Alignment.Vertical centerVertically = AlignmentCompanion.CenterVertically;
                        Arrangement.INSTANCE.getClass();
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int rowHash = impl.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        Function2 setLocals = ComposeUiNodeCompanion.SetCompositionLocalMap;
                        Updater.set(composer, setLocals, rowLocals);
                        Function2 setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), rowHash)) {
                            ComposeHelpers.applyCompositeKeyHash(rowHash, impl, rowHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNodeCompanion.SetModifier;
                        Updater.set(composer, setModifier, rowModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The box size argument here is 44, against 36 in variant 0.
                        Modifier iconBoxSize = androidx.compose.foundation.layout.c.j(modifier, 44);
                        // This group wraps the optional tint lookup, so the composition keeps the
                        // same group structure whether or not a colour was supplied.
                        impl.startReplaceGroup(644599380);
                        Color customTint = (Color) this.argument;
                        if (customTint != null) {
                            Color.Companion.getClass();
                            long reference = Color.ReferenceColor;
                            // The box background uses the colour that resolveTint returns for the
                            // supplied colour and Color.ReferenceColor, while the icon below uses
                            // the supplied colour unchanged.
                            long resolved = ComposableLambdas.resolveTint(customTint.value, reference, composer, 48).color;
                            Object companion = Color.Companion;
                            tint = new Color(resolved);
                        }
                        impl.endReplaceGroup();
                        ThemeColors2 colors = this.colors;
                        // Falls back to the theme's icon background when no colour was supplied.
                        Modifier iconBox = androidx.compose.foundation.a.b(iconBoxSize, tint != null ? tint.value : colors.iconBackground, Shapes.roundedCornerShape(Dimens.iconCornerRadius));
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.Center, false);
                        int boxHash = impl.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ModifierMaterializer.materialize(composer, iconBox);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, boxPolicy);
                        Updater.set(composer, setLocals, boxLocals);
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), boxHash)) {
                            ComposeHelpers.applyCompositeKeyHash(boxHash, impl, boxHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, boxModifier);
                        float iconSize = Dimens.iconSize;
                        Modifier iconModifier = androidx.compose.foundation.layout.c.j(modifier, iconSize);
                        // With a custom colour, the icon takes that raw value; otherwise it takes
                        // the theme tint.
                        long iconColor = customTint != null ? customTint.value : colors.iconTint;
                        IconComposable.icon(icon, null, iconModifier, iconColor, composer, 48, 0);
                        impl.endNode();
                        CommonKt.spacer(composer, androidx.compose.foundation.layout.c.m(modifier, spacing));
                        Modifier textWeight = rowScope.weight(modifier, 1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), AlignmentCompanion.Start, composer, 0);
                        int columnHash = impl.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, textWeight);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        Updater.set(composer, setLocals, columnLocals);
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), columnHash)) {
                            ComposeHelpers.applyCompositeKeyHash(columnHash, impl, columnHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, columnModifier);
                        MaterialTheme.INSTANCE.getClass();
                        TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
                        long titleSize = Dimens.titleFontSize;
                        FontWeight.Companion.getClass();
                        // In this variant the title is always normal weight in the primary colour;
                        // selection does not restyle it.
                        TextStyle titleStyle = tg1.a(bodyStyle, 0L, titleSize, FontWeight.Companion.getNormal(), null, null, 0L, 0L, null, 0, 0L, null, null, 16777209);
                        long titleColor = colors.textPrimary;
                        TextComposable.text(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                                65530);
                        CommonKt.spacer(composer, androidx.compose.foundation.layout.c.d(modifier, 2));
                        TextStyle subtitleStyle = tg1.a(MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), 0L, Dimens.subtitleFontSize, null, null, null, 0L, 0L, null, 0, 0L, null, null,
                                16777213);
                        TextComposable.text(subtitle, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0,
                                0, 65530);
                        impl.endNode();
                        // A separate group keeps the optional checkmark from shifting slots when
                        // selection flips; when not selected, nothing follows the text column.
                        impl.startReplaceGroup(644627236);
                        if (this.selected) {
                            IconComposable.icon(SelectionIcons.checkmark(), null, androidx.compose.foundation.layout.c.j(modifier, iconSize), colors.accent, composer, 48, 0);
                        }
                        impl.endReplaceGroup();
                        // Closes the row; the box and the column were closed earlier.
                        impl.endNode();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
