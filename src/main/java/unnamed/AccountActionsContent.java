/*
 * Composes one layout node that uses a box measure policy aligned top-start and the fillElement
 * modifier, and inside it calls AccountActionsPage.list and then AccountActionsPage.button. The
 * constructor fields are used in two ways: seven of them key a remembered AccountActionsBlock that
 * becomes the list's callback, and buttonText labels the button. A second remembered value, a
 * DispatchAction built once, becomes the button's action. The node opened by startReusableNode is
 * closed by the endNode at the end of the else branch, so every non-skipped call emits the same
 * node structure.
 */
package unnamed;

import unnamed.outlines.FillElement;
import unnamed.outlines.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AccountActionsContent implements Function2 {
    public final ThemeColors2 navigator;
    public final String title;
    public final SelectionCallback onAction;
    public final String subtitle;
    public final int iconRes;
    public final String description;
    public final String label;
    public final String buttonText;
    /**
     * Passed into the AccountActionsBlock, but neither this field nor trailingIcon is part of the
     * change check that decides when that block is rebuilt.
     */
    public final MutableState leadingIcon;
    public final MutableState trailingIcon;

    public AccountActionsContent(ThemeColors2 navigator, String title, SelectionCallback onAction, String subtitle, int iconRes, String description, String label, String buttonText, MutableState leadingIcon, MutableState trailingIcon) {
        this.navigator = navigator;
        this.title = title;
        this.onAction = onAction;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.description = description;
        this.label = label;
        this.buttonText = buttonText;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerImpl composerImpl;
        // The second argument carries the caller's changed flags. When their low two bits equal 2
        // and the composer reports skipping, the whole body is skipped and the composer jumps to
        // the end of this group.
        if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            FillElement fillElement = androidx.compose.foundation.layout.c.c;
            companion.getClass();
            AlignmentCompanion.Companion.getClass();
            MeasurePolicy measurePolicy = AlignmentFactory.boxMeasurePolicy(AlignmentCenter.topStart, false);
            ComposerImpl impl = (ComposerImpl) composer;
            // The key hash, local map and materialized modifier are captured before
            // startReusableNode and are applied to the node through the setters below.
            int compositeKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier modifier = ArrayUtils.materializeModifier(composer, fillElement);
            ComposeNodeCompanion.Companion.getClass();
            NodeFactory ctor = NodeKeys.defaultKey;
            impl.startReusableNode();
            // A node is created only while inserting. On recomposition the existing node is
            // reused, and only the setters below update it.
            if (impl.getInserting()) {
                impl.createNode(ctor);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(composer, NodeKeys.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(composer, NodeKeys.setCompositionLocalMap, localMap);
            CompositeKeyHashSetter applierFunction = NodeKeys.setCompositeKeyHash;
            // The key hash is written when the node is new or when the remembered slot value
            // differs from the current hash, so an unchanged hash causes no write.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                ComposeEmit.applyCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, applierFunction);
            }
            ComposeNodeSetter.set(composer, NodeKeys.setModifier, modifier);
            Dimens.INSTANCE.getClass();
            float verticalPadding = Dimens.verticalPadding;
            float horizontalPadding = Dimens.horizontalPadding;
            // Left and right both use the horizontal dimension. The fourth value is a fixed 48
            // rather than a Dimens entry.
            PaddingValues padding = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, 48);
            float spacing = Dimens.spacing;
            impl.startReplaceGroup(-358963913);
            // Only navigator, title, onAction, subtitle, iconRes, description and label are
            // compared here.
            boolean changedNavigator = impl.changed(navigator);
            // Non-short-circuit | makes every changed call run. Each call reads and records its
            // value in the composer's slots, so skipping one would put the slot sequence out of
            // step on the next recomposition.
            boolean changedTitle = changedNavigator | impl.changed(title);
            boolean changedOnAction = changedTitle | impl.changed(onAction);
            boolean changedSubtitle = changedOnAction | impl.changed(subtitle);
            boolean changedIconRes = changedSubtitle | impl.changed(iconRes);
            boolean changedDescription = changedIconRes | impl.changed(description);
            boolean changedLabel = changedDescription | impl.changed(label);
            Object value = impl.rememberedValue();
            Object emptyMarker = ConstantsHolder.pool;
            // A new AccountActionsBlock is built when any compared value changed, or when the slot
            // still holds the empty marker. Otherwise the block remembered from an earlier
            // composition is reused, so the callback keeps its identity across recompositions.
            cached: {
                if (!changedLabel) {
                    Composer.Companion.getClass();
                    if (value != emptyMarker) {
                        break cached;
                    }
                }
                value = new AccountActionsBlock(navigator, title, leadingIcon, trailingIcon, onAction, iconRes, subtitle, description, label);
                impl.updateRememberedValue(value);
            }
            SelectionCallback callback = (SelectionCallback) value;
            impl.endReplaceGroup();
            // The list receives the padding, the spacing and the remembered callback, with null
            // for its first two arguments.
            AccountActionsPage.list(null, null, padding, spacing, callback, composer, 0, 3);
            // This group has no keys. The DispatchAction is created only when the slot holds the
            // empty marker, that is, on the first composition, and the same instance is reused
            // afterwards.
            impl.startReplaceGroup(-358780724);
            Object actionValue = impl.rememberedValue();
            Composer.Companion.getClass();
            if (actionValue == emptyMarker) {
                actionValue = new DispatchAction(12);
                impl.updateRememberedValue(actionValue);
            }
            ActionCallback action = (ActionCallback) actionValue;
            impl.endReplaceGroup();
            AccountActionsPage.button(this.buttonText, null, true, action, null, null, null, null, null, false, false, 0L, composer, 3456, 0, 4082);
            // Closes the node opened by startReusableNode. It must balance that call even though
            // the list and button emitted their own content in between.
            impl.endNode();
        }
        return Unit.INSTANCE;
    }
}
