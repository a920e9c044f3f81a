/*
 * Draws a themed box in a composition holding the error icon at its center. The outer modifier is
 * built by passing 52 to c.j, clipping the result to the default corners, and passing that with
 * the theme background color and a rectangle shape to a.b. A centering box measure policy then
 * lays out the single icon child. The node is created or reused, given its policy, locals, key
 * hash and modifier, and closed after the icon is emitted.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLayoutContent implements Function2 {
    public static final ScreenLayoutContent INSTANCE = new ScreenLayoutContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and the composer is skipping, the body is
        // skipped and the composer jumps to the group end.
        if ((3 & ((Number) obj2).intValue()) != 2 || !((ComposerImpl) composer).getSkipping()) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier clipped = CollectionUtils.clip(androidx.compose.foundation.layout.c.j(modifierCompanion, 52), DefaultSelectables.defaultCorners);
            AppTheme.INSTANCE.getClass();
            Modifier withBackground = androidx.compose.foundation.a.b(clipped, AppTheme.colors(composer).backgroundColor, RectangleShapeKt.getRectangleShape());
            AlignmentCompanion2.Companion.getClass();
            // Center alignment puts the single icon child in the middle of the box.
            MeasurePolicy measurePolicy = BoxFactory.boxMeasurePolicy(Alignment.center, false);
            int keyHash = ((ComposerImpl) composer).getCompoundKeyHash();
            CompositionLocalMap localMap = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
            Modifier materialized = CollectionUtils.materializeModifier(composer, withBackground);
            ComposeUiNodeCompanion.Companion.getClass();
            Function0 factory = NodeKeys.defaultKey;
            ((ComposerImpl) composer).startReusableNode();
            // On first composition a new node is made from the factory; otherwise the existing
            // node is reused.
            if (((ComposerImpl) composer).getInserting()) {
                ((ComposerImpl) composer).createNode(factory);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            ComposeNodeSetter.set(composer, NodeKeys.measurePolicySetter, measurePolicy);
            ComposeNodeSetter.set(composer, NodeKeys.compositionLocalSetter, localMap);
            Function2 setHash = NodeKeys.compositeKeySetter;
            // The key hash is rewritten only on insert or when it differs from the remembered
            // value.
            if (((ComposerImpl) composer).getInserting() || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), keyHash)) {
                ComposeLayoutHelper.updateKeyHash(keyHash, (ComposerImpl) composer, keyHash, setHash);
            }
            ComposeNodeSetter.set(composer, NodeKeys.modifierSetter, materialized);
            // The icon uses the theme icon color and a modifier from c.j with 26; as the only
            // child, it is what the center policy positions.
            Icon.draw(EditIcons.getErrorIcon(), null, androidx.compose.foundation.layout.c.j(modifierCompanion, 26), AppTheme.colors(composer).iconColor, composer, 432, 0);
            ((ComposerImpl) composer).endNode();
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
