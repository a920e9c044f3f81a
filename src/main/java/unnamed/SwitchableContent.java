/*
 * Composable body for settings-style rows, in which variant chooses one of five renderings.
 * Variants 0, 1, 3 and any other value each read checked as a Boolean, remember a change callback
 * bound to that state, and pass label, hint, an icon and the current value to a shared field
 * renderer. Variant 2, which the four-argument constructor always selects, instead draws a
 * clipped, tinted box and hands a remembered SwitchRowItems callback to an outlined-field
 * renderer. Every branch first checks the changed mask and skips the whole group when nothing
 * changed and the composer allows skipping.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchableContent implements Function2 {
    public final int variant;
    public final ThemeColors2 style;
    public final String label;
    public final String hint;
    /**
     * Must hold a Boolean: every branch except variant 2 unboxes it directly, so another type or
     * null fails with an exception there.
     */
    public final MutableState checked;

    /**
     * The variant argument is stored as given; any value outside 0 to 3 falls to the default
     * branch.
     */
    public SwitchableContent(String label, String hint, ThemeColors2 style, MutableState checked, int variant) {
        this.variant = variant;
        this.label = label;
        this.hint = hint;
        this.style = style;
        this.checked = checked;
    }

    /**
     * Four-argument form for the boxed row layout; it always sets variant 2.
     */
    public SwitchableContent(ThemeColors2 style, MutableState checked, String label, String hint) {
        this.variant = 2;
        this.style = style;
        this.label = label;
        this.hint = hint;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ComposerImpl skipComposer;
                // A value of 2 in the low bits of the changed mask means no input changed since
                // the last pass; only then, and only if the composer is skipping, is the group
                // skipped.
                if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    // Variants 0 and 3 use the default icon; variant 1 and the default branch use
                    // the arrow icon.
                    ImageVector icon = BillTransactionRenderer.defaultIcon();
                    MutableState checkedState = this.checked;
                    // The value is read during composition, so a later write to checked recomposes
                    // this row with the new value.
                    boolean isChecked = ((Boolean) checkedState.getValue()).booleanValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-452710912);
                    // Remembered without keys: the callback is built on first composition and
                    // keeps the checked state captured then, even if a different state object is
                    // passed later.
                    Object onCheckedChange = composerImpl.rememberedValue();
                    if (onCheckedChange == ComposerEmpty.empty) {
                        onCheckedChange = new ClickWrapper(checkedState, 13);
                        composerImpl.updateRememberedValue(onCheckedChange);
                    }
                    SelectionCallback callback = (SelectionCallback) onCheckedChange;
                    composerImpl.endReplaceableGroup();
                    // Variants 0 and 1 differ only in icon, ClickWrapper argument and group key;
                    // both go through ComposeActivity.renderField, while variant 3 and the default
                    // branch use ComposeNodeSetter.renderField.
                    ComposeActivity.renderField(196608, this.style, composerImpl, callback, icon, this.label, this.hint, isChecked);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ComposerImpl skipComposer;
                if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    ImageVector icon = ConstraintMath.arrowIcon();
                    MutableState checkedState = this.checked;
                    boolean isChecked = ((Boolean) checkedState.getValue()).booleanValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-452690904);
                    Object onCheckedChange = composerImpl.rememberedValue();
                    if (onCheckedChange == ComposerEmpty.empty) {
                        onCheckedChange = new ClickWrapper(checkedState, 14);
                        composerImpl.updateRememberedValue(onCheckedChange);
                    }
                    SelectionCallback callback = (SelectionCallback) onCheckedChange;
                    composerImpl.endReplaceableGroup();
                    ComposeActivity.renderField(196608, this.style, composerImpl, callback, icon, this.label, this.hint, isChecked);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ComposerImpl skipComposer;
                if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    Modifier sized = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f), 36);
                    Modifier clipped = ModifierUtils.clip(sized, CornerShapes.rounded(Dimens.rowCornerRadius));
                    ThemeColors2 colors = this.style;
                    // The background uses the color that rememberColors returns for surface and
                    // surfaceVariant, and it comes after the rounded clip in the modifier chain.
                    Modifier background = androidx.compose.foundation.a.b(clipped, ComposableLambdas.rememberColors(colors.surface, colors.surfaceVariant, composer, 0).color, ModifierUtils.rectangleShape);
                    MeasurePolicy boxPolicy = BoxFactory.boxMeasurePolicy(Alignment.topStart, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ModifierUtils.materialize(composer, background);
                    NodeFactory nodeFactory = NodeKeys.nodeFactory;
                    // Opens the box node, which the endNode at the end of this branch closes;
                    // nothing may return between the two.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, boxPolicy);
                    ComposeNodeSetter.set(composer, NodeKeys.setLocalMap, localMap);
                    CompositeKeyHashSetter setKeyHash = NodeKeys.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeEmit.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter.set(composer, NodeKeys.setModifier, boxModifier);
                    PaddingValues padding = androidx.compose.foundation.layout.a.a(Dimens.rowPaddingHorizontal, 0.0f, 2);
                    androidx.compose.ui.Alignment alignment = Alignment.center;
                    composerImpl.startReplaceableGroup(-528490610);
                    String label = this.label;
                    String hint = this.hint;
                    // Non-short-circuit | keeps all three changed calls running, so each uses its
                    // slot. checked is not a key, so the callback keeps the first state object it
                    // was given.
                    boolean changed = composerImpl.changed(colors) | composerImpl.changed(label) | composerImpl.changed(hint);
                    Object onClick = composerImpl.rememberedValue();
                    if (changed || onClick == ComposerEmpty.empty) {
                        // Rebuilt on first composition or when colors, label or hint change, then
                        // stored back into the same slot.
                        SwitchRowItems resourceEventHandler = new SwitchRowItems(colors, label, hint, this.checked, 0);
                        composerImpl.updateRememberedValue(resourceEventHandler);
                        onClick = resourceEventHandler;
                    }
                    SelectionCallback callback = (SelectionCallback) onClick;
                    composerImpl.endReplaceableGroup();
                    // Receives the horizontal row padding, center alignment and the remembered
                    // callback; the callback carries label, hint, colors and checked.
                    ConstraintMath.renderOutlinedField(null, null, padding, false, null, alignment, null, false, callback, composer, 196608, 219);
                    composerImpl.endNode();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ComposerImpl skipComposer;
                if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    ImageVector icon = BillTransactionRenderer.defaultIcon();
                    MutableState checkedState = this.checked;
                    boolean isChecked = ((Boolean) checkedState.getValue()).booleanValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Variant 3 and the default branch build a StateUpdateLambda, with arguments 0
                    // and 1, in place of ClickWrapper, using the same keyless remember.
                    composerImpl.startReplaceableGroup(2089019264);
                    Object onCheckedChange = composerImpl.rememberedValue();
                    if (onCheckedChange == ComposerEmpty.empty) {
                        onCheckedChange = new StateUpdateLambda(checkedState, 0);
                        composerImpl.updateRememberedValue(onCheckedChange);
                    }
                    SelectionCallback callback = (SelectionCallback) onCheckedChange;
                    composerImpl.endReplaceableGroup();
                    ComposeNodeSetter.renderField(196608, this.style, composerImpl, callback, icon, this.label, this.hint, isChecked);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ComposerImpl skipComposer;
                if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    ImageVector icon = ConstraintMath.arrowIcon();
                    MutableState checkedState = this.checked;
                    boolean isChecked = ((Boolean) checkedState.getValue()).booleanValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(2089036808);
                    Object onCheckedChange = composerImpl.rememberedValue();
                    if (onCheckedChange == ComposerEmpty.empty) {
                        onCheckedChange = new StateUpdateLambda(checkedState, 1);
                        composerImpl.updateRememberedValue(onCheckedChange);
                    }
                    SelectionCallback callback = (SelectionCallback) onCheckedChange;
                    composerImpl.endReplaceableGroup();
                    // Same renderer and flags as variant 3; only the icon and the callback
                    // argument differ.
                    ComposeNodeSetter.renderField(196608, this.style, composerImpl, callback, icon, this.label, this.hint, isChecked);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
