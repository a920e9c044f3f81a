/*
 * Composable content for a text field's selection layer. It emits one layout node measured by a
 * FieldMeasurePolicy built from the captured field state, callback, value, colors, density and
 * count, then shows the selection controls and, in cursor mode, a cursor handle. The captured
 * fields are set once at construction and read on each invocation. Emission follows the composer's
 * order: start the node, create or reuse it, set the policy, locals, key hash and modifier, then
 * end the node before the conditional groups.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectionContentFunction extends LambdaBase implements Function2 {
    public final FieldColors $colors;
    public final boolean $enabled;
    public final Density $handleReferencePoint;
    public final int $handlesCrossed;
    public final NavigationOwner $magnifier;
    public final boolean $readOnly;
    public final TextFieldValue $shape;
    public final SelectionCallback $textDelegate;
    public final FieldState $visualTransformation;

    public SelectionContentFunction(NavigationOwner navigationOwner, FieldState fieldState, boolean z, boolean z2, SelectionCallback selectionCallback, TextFieldValue textFieldValue, FieldColors fieldColors, Density density, int i) {
        super(2);
        this.$magnifier = navigationOwner;
        this.$visualTransformation = fieldState;
        this.$enabled = z;
        this.$readOnly = z2;
        this.$textDelegate = selectionCallback;
        this.$shape = textFieldValue;
        this.$colors = fieldColors;
        this.$handleReferencePoint = density;
        this.$handlesCrossed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The whole body is skipped only when the flags report no change and the composer is
        // skipping.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        FieldColors fieldColors = this.$colors;
        FieldState fieldState = this.$visualTransformation;
        Density density = this.$handleReferencePoint;
        int i = this.$handlesCrossed;
        SelectionCallback selectionCallback = this.$textDelegate;
        TextFieldValue textFieldValue = this.$shape;
        FieldMeasurePolicy measurePolicy = new FieldMeasurePolicy(fieldState, selectionCallback, textFieldValue, fieldColors, density, i);
        ModifierCompanion modifierCompanion = Modifier.Companion;
        ComposerImpl composerImpl2 = (ComposerImpl) ((Composer) obj);
        int compoundKeyHash = composerImpl2.compoundKeyHash;
        ComposeCompositionLocal locals = composerImpl2.currentLocals();
        Modifier modifier = ArrayUtils.applyModifier((Composer) obj, modifierCompanion);
        ComposeNodeCompanion.Companion.getClass();
        ComposeFunction0 factory = NodeKeys.defaultKey;
        composerImpl2.startNode();
        // On first composition inserting is true and a new node is made from the factory; on
        // recomposition the existing node is reused instead.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(factory);
        } else {
            composerImpl2.useNode();
        }
        ComposeNodeSetter.set((Composer) obj, NodeKeys.setMeasurePolicy, measurePolicy);
        ComposeNodeSetter.set((Composer) obj, NodeKeys.setLocals, locals);
        ApplierFunction sync = NodeKeys.setKeyHash;
        // The key hash is written on insertion or when it differs from the remembered value, so a
        // recomposition where it is unchanged skips the update.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compoundKeyHash)) {
            ComposeEmit.updateKeyHash(compoundKeyHash, composerImpl2, compoundKeyHash, sync);
        }
        ComposeNodeSetter.set((Composer) obj, NodeKeys.setModifier, modifier);
        // Closes the node started above, so the selection controls and cursor groups that follow
        // are emitted after it, not inside it.
        composerImpl2.end(true);
        HandleMode handleMode = this.$visualTransformation.getHandleMode();
        HandleMode none = HandleMode.None;
        // Selection controls show only with an active handle, an attached layout and the field enabled.
        boolean z = false;
        // For example, with a handle mode other than None but no layout yet, z stays false and the
        // selection controls are hidden.
        if (handleMode != none && this.$visualTransformation.getLayout() != null) {
            LayoutSnapshot layout = this.$visualTransformation.getLayout();
            Intrinsics.checkNotNull(layout);
            if (layout.isAttached() && this.$enabled) {
                z = true;
            }
        }
        NavigationOwner navigationOwner = this.$magnifier;
        Intrinsics.selectionControls(navigationOwner, z, (Composer) obj, 0);
        // Both branches open and close a group, under different keys, so the composer sees a
        // consistent structure whether or not the handle is shown. The cursor handle appears only
        // in Cursor mode on a field that is enabled and not read-only.
        if (this.$visualTransformation.getHandleMode() != HandleMode.Cursor || this.$readOnly || !this.$enabled) {
            composerImpl2.startGroup(-1955394);
            composerImpl2.end(false);
            return Unit.INSTANCE;
        }
        composerImpl2.startGroup(-2032274);
        Intrinsics.cursorHandle(navigationOwner, (Composer) obj, 0);
        composerImpl2.end(false);
        return Unit.INSTANCE;
    }
}
