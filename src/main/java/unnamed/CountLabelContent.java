/*
 * Draws a count label with Jetpack Compose: a centred box that fills its parent and holds a row
 * with an icon picked by the selected flag, a 2-unit spacer and the count as text. One class
 * serves two layouts, chosen by kind. Kind 0 casts colors to ContentColors and passes a fixed font
 * size and the medium weight straight to the text. Every other kind uses CompactDimens.iconSize
 * and builds the text style from the theme's labelStyle. Both layouts open two nested nodes and
 * close them in reverse order, and invoke returns UnitResult.INSTANCE on every path.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ChipColors;

/**
 * A two-argument function whose inputs are fixed at construction; invoke takes the Composer as obj
 * and the change flags as obj2. Because every field is final, a new count or selection state needs
 * a new instance.
 */
public final class CountLabelContent implements TwoArgFunction {
    public final boolean selected;
    /**
     * Left untyped: kind 0 casts it to ContentColors and throws ClassCastException for any other
     * type, while the default branch hands it to CountLabels.tint as a plain Object.
     */
    public final Object colors;
    public final int count;
    /**
     * Only 0 selects the first layout; any other value, negative ones included, falls to the
     * default branch.
     */
    public final int kind;

    public CountLabelContent(boolean selected, Object colors, int count, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.colors = colors;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arrow cases do not fall through, so exactly one branch runs per call.
        switch (kind) {
            case 0 -> {
                Composer composer = (Composer) obj;
                ComposerImpl skippingState;
                // Nothing changed and the composer may skip: leave this group as it is
                if ((((Number) obj2).intValue() & 3) == 2 && (skippingState = (ComposerImpl) composer).getSkipping()) {
                    skippingState.skipToGroupEnd();
                } else {
                    Modifier.Companion modifiers = Modifier.Companion;
                    // Only the outer box gets fill; the row is given the bare Modifier.Companion,
                    // so it takes just the space its children need and is centred inside the box.
                    Modifier fill = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    modifiers.then(fill);
                    // Outer box filling its parent
                    MeasurePolicy boxPolicy = AlignmentFactory.e(Alignment.Companion.getCenter(), false);
                    ComposerImpl composerState = (ComposerImpl) composer;
                    int boxKey = composerState.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composerState.getCurrentCompositionLocalMap();
                    // The modifier and the locals are read before startReusableNode, so they
                    // reflect the enclosing group rather than the new node.
                    Modifier boxModifier = ArrayUtils.materialize(composer, fill);
                    Function0 factory = NodeKeys.defaultKey;
                    // On first composition getInserting is true and a fresh node is built with
                    // factory; on recomposition useNode claims the existing node. Dropping either
                    // path would leave the composer out of step with the emitted nodes.
                    composerState.startReusableNode();
                    if (composerState.getInserting()) {
                        composerState.createNode(factory);
                    } else {
                        composerState.useNode();
                    }
                    Function2 setMeasurePolicy = NodeKeys.setMeasurePolicy;
                    ComposeNodeSetter.set(composer, setMeasurePolicy, boxPolicy);
                    Function2 setLocals = NodeKeys.setCompositionLocalMap;
                    ComposeNodeSetter.set(composer, setLocals, boxLocals);
                    Function2 setKeyHash = NodeKeys.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered value no
                    // longer matches boxKey, which saves redundant updates on recomposition.
                    if (composerState.getInserting() || !Equality.matches(composerState.rememberedValue(), boxKey)) {
                        ComposeEmit.applyCompositeKeyHash(boxKey, composerState, boxKey, setKeyHash);
                    }
                    Function2 setModifier = NodeKeys.setModifier;
                    ComposeNodeSetter.set(composer, setModifier, boxModifier);
                    // Inner row: icon, spacer and the count
                    Alignment.Vertical centerVertically = AlignmentCenter.centerVertically;
                    // Children are laid out from the start edge and centred vertically, so the
                    // icon and the number sit on one line.
                    LayoutResult rowPolicy = MeasurePolicies.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                    int rowKey = composerState.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composerState.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ArrayUtils.materialize(composer, modifiers);
                    composerState.startReusableNode();
                    if (composerState.getInserting()) {
                        composerState.createNode(factory);
                    } else {
                        composerState.useNode();
                    }
                    ComposeNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeNodeSetter.set(composer, setLocals, rowLocals);
                    if (composerState.getInserting() || !Equality.matches(composerState.rememberedValue(), rowKey)) {
                        ComposeEmit.applyCompositeKeyHash(rowKey, composerState, rowKey, setKeyHash);
                    }
                    ComposeNodeSetter.set(composer, setModifier, rowModifier);
                    boolean selected = this.selected;
                    // The icon depends only on selected; colors plays no part here.
                    ImageVector icon = selected ? CountLabels.selectedIcon() : CountLabels.unselectedIcon();
                    Modifier iconModifier = androidx.compose.foundation.layout.c.j(modifiers, CountLabels.iconSize);
                    ContentColors contentColors = (ContentColors) this.colors;
                    // The icon and the text both use CountLabels.tint with the same colors and
                    // selected, so they always share one colour.
                    IconView.show(icon, null, iconModifier, CountLabels.tint(contentColors, selected), composer, 48, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.m(modifiers, 2));
                    // No formatting or clamping is applied: a count of 7 shows "7" and -3 shows
                    // "-3".
                    String text = String.valueOf(this.count);
                    long fontSize = CountLabels.fontSize;
                    FontWeight weight = FontWeightValue.medium;
                    // In this layout the colour, fontSize and weight are passed as separate
                    // arguments, and no TextStyle is given.
                    Text.render(text, null, CountLabels.tint(contentColors, selected), fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196608, 0, 131026);
                    // The first endNode closes the row and the second closes the box, matching the
                    // two startReusableNode calls in reverse order. Removing either leaves the
                    // node tree unbalanced.
                    composerState.endNode();
                    composerState.endNode();
                }
            }
            default -> {
                Composer composer = (Composer) obj;
                ComposerImpl skippingState;
                // Nothing changed and the composer may skip: leave this group as it is
                if ((((Number) obj2).intValue() & 3) == 2 && (skippingState = (ComposerImpl) composer).getSkipping()) {
                    skippingState.skipToGroupEnd();
                } else {
                    Modifier.Companion modifiers = Modifier.Companion;
                    Modifier fill = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    modifiers.then(fill);
                    // Outer box filling its parent
                    MeasurePolicy boxPolicy = AlignmentFactory.e(Alignment.Companion.getCenter(), false);
                    ComposerImpl composerState = (ComposerImpl) composer;
                    int boxKey = composerState.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composerState.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ArrayUtils.materialize(composer, fill);
                    Function0 factory = NodeKeys.defaultKey;
                    composerState.startReusableNode();
                    if (composerState.getInserting()) {
                        composerState.createNode(factory);
                    } else {
                        composerState.useNode();
                    }
                    Function2 setMeasurePolicy = NodeKeys.setMeasurePolicy;
                    ComposeNodeSetter.set(composer, setMeasurePolicy, boxPolicy);
                    Function2 setLocals = NodeKeys.setCompositionLocalMap;
                    ComposeNodeSetter.set(composer, setLocals, boxLocals);
                    Function2 setKeyHash = NodeKeys.setCompositeKeyHash;
                    if (composerState.getInserting() || !Equality.matches(composerState.rememberedValue(), boxKey)) {
                        ComposeEmit.applyCompositeKeyHash(boxKey, composerState, boxKey, setKeyHash);
                    }
                    Function2 setModifier = NodeKeys.setModifier;
                    ComposeNodeSetter.set(composer, setModifier, boxModifier);
                    // Inner row: icon, spacer and the count
                    Alignment.Vertical centerVertically = AlignmentCenter.centerVertically;
                    LayoutResult rowPolicy = MeasurePolicies.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                    int rowKey = composerState.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composerState.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ArrayUtils.materialize(composer, modifiers);
                    composerState.startReusableNode();
                    if (composerState.getInserting()) {
                        composerState.createNode(factory);
                    } else {
                        composerState.useNode();
                    }
                    ComposeNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeNodeSetter.set(composer, setLocals, rowLocals);
                    if (composerState.getInserting() || !Equality.matches(composerState.rememberedValue(), rowKey)) {
                        ComposeEmit.applyCompositeKeyHash(rowKey, composerState, rowKey, setKeyHash);
                    }
                    ComposeNodeSetter.set(composer, setModifier, rowModifier);
                    boolean selected = this.selected;
                    ImageVector icon = selected ? CountLabels.selectedIcon() : CountLabels.unselectedIcon();
                    // The only layout difference before the text: this branch sizes the icon with
                    // CompactDimens.iconSize instead of CountLabels.iconSize.
                    Modifier iconModifier = androidx.compose.foundation.layout.c.j(modifiers, CompactDimens.iconSize);
                    Object chipColors = this.colors;
                    IconView.show(icon, null, iconModifier, CountLabels.tint(chipColors, selected), composer, 48, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.m(modifiers, 2));
                    String text = String.valueOf(this.count);
                    // The text's look here comes from the theme typography read through the
                    // composer, not from the fixed CountLabels.fontSize used by kind 0.
                    TextStyle labelStyle = AppTheme.typography(composer).labelStyle;
                    FontWeight weight = FontWeightValue.medium;
                    // The colour and size arguments stay 0L. The tint and medium weight go to
                    // tg1.a together with labelStyle, and its result is passed as the style
                    // argument.
                    Text.render(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            tg1.a(labelStyle, CountLabels.tint(chipColors, selected), 0L, weight, null, null, 0L, 0L, null, 0, 0L, null, null, 16777210),
                            composer, 0, 0, 65534);
                    // As in kind 0, the row node is closed before the box node.
                    composerState.endNode();
                    composerState.endNode();
                }
            }
        }
        // Reached by both branches and by the skip path, so callers always get the same Unit value
        // whatever kind was chosen.
        return UnitResult.INSTANCE;
    }
}
