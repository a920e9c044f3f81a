/*
 * Composable content for a round color picker, with two modes picked by which constructor built
 * it. The constructor whose arguments end in selectedColor gives variant 0, which draws one row of
 * circular swatches. The one ending in theme gives variant 1, which draws a full-screen box
 * holding a lazy list and a title. Both modes read the same four fields: the color list, the
 * picker state whose pendingColor holds an unconfirmed pick, the selectedColor state holding the
 * current color, and the theme colors. In row mode each swatch's click handler is built from the
 * picker state and its color. The full-screen mode hands all four fields to a remembered
 * ColorPickerContentLambda as the list content.
 */
package unnamed;

import unnamed.outlines.FillElement;

import com.dalrevia.watchclient.R;

import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.outlines.ComposeCompositionLocal;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ColorPickerContent implements Function2 {
    /**
     * Picks the branch in invoke: 0 draws a swatch row and any other value draws the full picker
     * screen. Only the constructor sets it, and both constructors take the same four types in a
     * different order.
     */
    public final int variant;
    public final List colorOptions;
    public final ColorPickerState pickerState;
    /**
     * Its value is unboxed to an int color and compared directly with the list entries. It marks
     * the selected swatch only while no pick is pending.
     */
    public final MutableState selectedColor;
    public final ThemeColors2 theme;

    /**
     * Passing selectedColor before theme selects variant 1, the full-screen picker.
     */
    public ColorPickerContent(List colorOptions, ColorPickerState pickerState, MutableState selectedColor, ThemeColors2 theme) {
        this.variant = 1;
        this.colorOptions = colorOptions;
        this.pickerState = pickerState;
        this.selectedColor = selectedColor;
        this.theme = theme;
    }

    /**
     * Passing theme before selectedColor selects variant 0, the single swatch row.
     */
    public ColorPickerContent(List colorOptions, ColorPickerState pickerState, ThemeColors2 theme, MutableState selectedColor) {
        this.variant = 0;
        this.colorOptions = colorOptions;
        this.pickerState = pickerState;
        this.theme = theme;
        this.selectedColor = selectedColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.variant) {
            case 0: {
                // One row of color swatches
                Composer composer = (Composer) composerArg;
                ComposerImpl skipComposer;
                // When the change flags report no changed input and the composer is skipping, the
                // whole group is skipped and the earlier output stays; otherwise the row is
                // emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    Modifier rowModifier = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0F);
                    BoxDefaults arrangements = BoxDefaults.INSTANCE;
                    PickerDimens.INSTANCE.getClass();
                    float itemSpacing = PickerDimens.itemSpacing;
                    arrangements.getClass();
                    // Swatches are separated by the fixed PickerDimens.itemSpacing gap and
                    // centered vertically in the row.
                    SpacedArrangement arrangement = BoxDefaults.spacedBy(itemSpacing);
                    AlignmentCompanion.Companion.getClass();
                    RowMeasurePolicy rowPolicy = RowMeasurePolicyFactory.create(arrangement, AlignmentCenter.centerVertically, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierUtils.materialize(composer, rowModifier);
                    ComposeNodeCompanion.Companion.getClass();
                    Function0 factory = NodeKeys.nodeFactory;
                    // A layout node is created on first composition and reused afterwards, then
                    // its measure policy, composition locals, key hash and modifier are set. Each
                    // startReusableNode here is matched by an endNode.
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, rowPolicy);
                    ComposeNodeSetter.set(composer, NodeKeys.setCompositionLocalMap, localMap);
                    Function2 setKeyHash = NodeKeys.setCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the value
                    // stored in the slot, which avoids a redundant update on recomposition.
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeEmit.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter.set(composer, NodeKeys.setModifier, materialized);
                    WeightedRowScope rowScope = WeightedRowScope.INSTANCE;
                    impl.startReplaceGroup(-356255528);
                    List colorOptions = this.colorOptions;
                    Iterator iterator = colorOptions.iterator();
                    while (iterator.hasNext()) {
                        // Each list entry is a boxed number unboxed as one swatch's color. The
                        // current color and the pending pick are read again for every swatch.
                        int color = ((Number) iterator.next()).intValue();
                        int currentColor = ((Number) this.selectedColor.getValue()).intValue();
                        ColorPickerState pickerState = this.pickerState;
                        MutableState pending = pickerState.pendingColor;
                        Integer pendingValue = (Integer) pending.getValue();
                        // Selected when it is the pending pick, or when nothing is pending and it is the current color
                        boolean selected;
                        // Example: with current color A and pending B, only the B swatch is
                        // selected; once pending is null, only A is. A list holding the same color
                        // twice marks both copies.
                        if ((pendingValue == null || pendingValue.intValue() != color)
                                && ((Integer) pending.getValue() != null || color != currentColor)) {
                            selected = false;
                        } else {
                            selected = true;
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        // Every swatch gets weight 1 with fill, so swatches and the filler boxes
                        // added after the loop share the row width equally.
                        Modifier square = androidx.compose.foundation.layout.a.d(rowScope.weight(companion, 1.0F, true), 1.0F);
                        RoundedCornerShape shape = RoundShapes.circleShape;
                        Modifier swatch = androidx.compose.foundation.a.b(ModifierUtils.clip(square, shape), ColorConversions.fromArgb(color), ModifierUtils.rectangleShape);
                        // A selected swatch gets a border of width 3 in the accent color. Other
                        // swatches get width 1 in the outline color blended with the surface
                        // color.
                        float borderWidth = selected ? (float) 3 : 1;
                        impl.startReplaceGroup(-356237263);
                        ThemeColors2 theme = this.theme;
                        long borderColor;
                        if (selected) {
                            borderColor = theme.accentColor;
                        } else {
                            // The blend is a composable call made on one branch only, so it sits
                            // in its own replace group and the slot table stays consistent when
                            // the selection flips.
                            borderColor = ComposeCompositionLocal.blend(theme.outlineColor, theme.surfaceColor, composer, 0).value;
                        }
                        impl.endReplaceGroup();
                        Modifier bordered = Matrices.border(swatch, borderWidth, borderColor, shape);
                        impl.startReplaceGroup(1921058040);
                        // The click handler is remembered per swatch and rebuilt only when the
                        // picker state instance or the color changes. A remembered value equal to
                        // the composer's empty sentinel means nothing was stored yet.
                        boolean inputsChanged = impl.changedInstance(pickerState) | impl.changed(color);
                        Object remembered = impl.rememberedValue();
                        remember: {
                            if (!inputsChanged) {
                                Composer.Companion.getClass();
                                if (remembered != ConstantsHolder.empty) {
                                    break remember;
                                }
                            }
                            remembered = new StateSetterLambda(pickerState, color, 0);
                            impl.updateRememberedValue(remembered);
                        }
                        ActionCallback onClick = (ActionCallback) remembered;
                        impl.endReplaceGroup();
                        Modifier clickable = androidx.compose.foundation.a.e(bordered, false, null, onClick, 7);
                        AlignmentCompanion.Companion.getClass();
                        // Each swatch is its own box node that centers its content, so the check
                        // icon sits in the middle of the circle.
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentCenter.center, false);
                        int boxKeyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap boxLocalMap = impl.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ModifierUtils.materialize(composer, clickable);
                        ComposeNodeCompanion.Companion.getClass();
                        Function0 boxFactory = NodeKeys.nodeFactory;
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(boxFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, boxPolicy);
                        ComposeNodeSetter.set(composer, NodeKeys.setCompositionLocalMap, boxLocalMap);
                        Function2 boxSetKeyHash = NodeKeys.setCompositeKeyHash;
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                            ComposeEmit.updateKeyHash(boxKeyHash, impl, boxKeyHash, boxSetKeyHash);
                        }
                        ComposeNodeSetter.set(composer, NodeKeys.setModifier, boxMaterialized);
                        impl.startReplaceGroup(1984045350);
                        // Only the selected swatch draws a check icon, sized by
                        // PickerDimens.checkIconSize and tinted with the fixed checkTint color.
                        if (selected) {
                            ImageVector checkIcon = AnimationFactory.checkIcon();
                            PickerDimens.INSTANCE.getClass();
                            Modifier iconModifier = androidx.compose.foundation.layout.c.j(companion, PickerDimens.checkIconSize);
                            ColorValues.Companion.getClass();
                            IconView.show(checkIcon, null, iconModifier, ColorValues.checkTint, composer, 3120, 0);
                        }
                        impl.endReplaceGroup();
                        impl.endNode();
                    }
                    impl.endReplaceGroup();
                    impl.startReplaceGroup(-356200974);
                    // Pad the row to four slots
                    int fillerCount = 4 - colorOptions.size();
                    // Example: three colors give one empty weighted box, so each swatch keeps a
                    // quarter of the width. With four or more colors the count is zero or negative
                    // and no filler is drawn.
                    for (int index = 0; index < fillerCount; index++) {
                        BoxLayout.emptyBox(rowScope.weight(Modifier.Companion, 1.0F, true), composer, 0);
                    }
                    impl.endReplaceGroup();
                    impl.endNode();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Full picker screen with title
                Composer composer = (Composer) composerArg;
                ComposerImpl skipComposer;
                // Same skip check as the row mode.
                if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    FillElement fill = androidx.compose.foundation.layout.c.c;
                    companion.then(fill);
                    AlignmentCompanion.Companion.getClass();
                    // The outer box fills the screen and aligns its children to top center. The
                    // list is emitted first and the title second, so the title is drawn over the
                    // list.
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentCenter.topCenter, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierUtils.materialize(composer, fill);
                    ComposeNodeCompanion.Companion.getClass();
                    Function0 factory = NodeKeys.nodeFactory;
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, boxPolicy);
                    ComposeNodeSetter.set(composer, NodeKeys.setCompositionLocalMap, localMap);
                    Function2 setKeyHash = NodeKeys.setCompositeKeyHash;
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeEmit.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter.set(composer, NodeKeys.setModifier, materialized);
                    PickerDimens.INSTANCE.getClass();
                    // The title height is added to the base top padding, so the first list item
                    // starts below the title instead of under it.
                    float topPadding = PickerDimens.topPadding + PickerDimens.titleHeight;
                    float horizontalPadding = PickerDimens.horizontalPadding;
                    float bottomPadding = PickerDimens.bottomPadding;
                    ContentPadding contentPadding = new ContentPadding(horizontalPadding, topPadding, horizontalPadding, bottomPadding);
                    float itemSpacing = PickerDimens.itemSpacing;
                    impl.startReplaceGroup(18805600);
                    List colorOptions = this.colorOptions;
                    // The list content lambda is remembered and rebuilt when any of the four
                    // fields changes. The list and picker state are compared by instance.
                    boolean optionsChanged = impl.changedInstance(colorOptions);
                    ColorPickerState pickerState = this.pickerState;
                    boolean stateChanged = optionsChanged | impl.changedInstance(pickerState);
                    MutableState selectedColor = this.selectedColor;
                    boolean selectionChanged = stateChanged | impl.changed(selectedColor);
                    ThemeColors2 theme = this.theme;
                    boolean inputsChanged = selectionChanged | impl.changed(theme);
                    Object remembered = impl.rememberedValue();
                    remember: {
                        if (!inputsChanged) {
                            Composer.Companion.getClass();
                            if (remembered != ConstantsHolder.empty) {
                                break remember;
                            }
                        }
                        remembered = new ColorPickerContentLambda(colorOptions, pickerState, theme, selectedColor, 0);
                        impl.updateRememberedValue(remembered);
                    }
                    SelectionCallback listContent = (SelectionCallback) remembered;
                    impl.endReplaceGroup();
                    // The list fills the box, uses the padding built above and spaces items by
                    // PickerDimens.itemSpacing. Its items come from the remembered lambda.
                    ComposeBlockHelper.lazyList(fill, null, contentPadding, itemSpacing, listContent, composer, 6, 2);
                    // The title text comes from the round_color_picker_title string resource, and
                    // every other title option keeps its default.
                    ComposeHelpers.screenTitle(StringResources.stringResource(R.string.round_color_picker_title, composer), null, false, null, null, null, null, null,
                            null, false, false, 0L, composer, 0, 0, 4094);
                    impl.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
