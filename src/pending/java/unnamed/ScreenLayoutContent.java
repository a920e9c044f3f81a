package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws the error icon, size 26, centered in a clipped 52-size box with a background.
 */
public final class ScreenLayoutContent implements Function2 {
    public static final ScreenLayoutContent INSTANCE = new ScreenLayoutContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the change flags report nothing new and the composer is skipping.
        if ((3 & ((Number) obj2).intValue()) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Modifier clipped = CollectionUtils.clip(androidx.compose.foundation.layout.c.j(modifierCompanion, 52), DefaultSelectables.defaultCorners);
            AppTheme.INSTANCE.getClass();
            Modifier withBackground = androidx.compose.foundation.a.b(clipped, ColorUtil.resolveColors(AppTheme.colors(composer).backgroundColor, AppTheme.colors(composer).contentColor, composer, 0).containerColor, CollectionUtils.defaultShape);
            AlignmentCompanion2.Companion.getClass();
            BoxMeasurePolicy measurePolicy = BoxFactory.boxMeasurePolicy(Alignment.center, false);
            int keyHash = ((ComposerImpl) composer).compoundKeyHash;
            CompositionLocalMap localMap = ((ComposerImpl) composer).currentLocalMap();
            Modifier materialized = CollectionUtils.materializeModifier(composer, withBackground);
            ComposeUiNodeCompanion.Companion.getClass();
            NodeFactory factory = ComposeUiNode.defaultKey;
            ((ComposerImpl) composer).startReusableNode();
            // Creates a node on first insertion and reuses the existing one afterwards.
            if (((ComposerImpl) composer).inserting) {
                ((ComposerImpl) composer).createNode(factory);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            ComposeUpdater.updateComposerValue(composer, ComposeUiNode.measurePolicySetter, measurePolicy);
            ComposeUpdater.updateComposerValue(composer, ComposeUiNode.localMapSetter, localMap);
            ApplierKey setHash = ComposeUiNode.keyHashSetter;
            // Rewrites the key hash only on insertion or when the remembered hash differs.
            if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), keyHash)) {
                ComposeLayoutHelper.updateKeyHash(keyHash, (ComposerImpl) composer, keyHash, setHash);
            }
            ComposeUpdater.updateComposerValue(composer, ComposeUiNode.modifierSetter, materialized);
            // The icon is emitted as a child before end(true) closes this node.
            Icon.draw(ErrorIconProvider.getErrorIcon(), null, androidx.compose.foundation.layout.c.j(modifierCompanion, 26), AppTheme.colors(composer).iconColor, composer, 432, 0);
            ((ComposerImpl) composer).end(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
