/*
 * Draws a one-line storage permission note in a composition: a row layout node holding a lock icon
 * followed by the localized note text. It builds the row's measure policy, creates or reuses the
 * layout node, and writes the policy, composition locals, key hash and modifier into it. It then
 * emits the icon and the text as children. endNode closes the node opened by startReusableNode, so
 * the two calls must stay paired around the children.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class PermissionNoteContent implements Function2 {
    public static final PermissionNoteContent INSTANCE = new PermissionNoteContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and the composer is skipping, nothing is
        // emitted and the composer jumps to the group end, keeping the earlier output.
        if ((3 & ((Number) obj2).intValue()) != 2 || !((ComposerImpl) composer).getSkipping()) {
            AlignmentCompanion2.Companion.getClass();
            Alignment.Vertical biasAlignment = AlignmentCenter.rowAlignment;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            AlignmentCompanion.INSTANCE.getClass();
            // Children are placed from the start horizontally and centered vertically within the
            // row.
            MeasurePolicy measurePolicy = BoxMeasurePolicyFactory.rowMeasurePolicy(AlignmentCompanion.start, biasAlignment, composer, 48);
            // Key hash, composition locals and the materialized modifier are captured first
            // because each is written into the node below.
            int keyHash = ((ComposerImpl) composer).getCompoundKeyHash();
            CompositionLocalMap localMap = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
            Modifier materialized = CollectionUtils.materializeModifier(composer, modifierCompanion);
            ComposeUiNodeCompanion.Companion.getClass();
            NodeFactory factory = NodeKeys.defaultKey;
            ((ComposerImpl) composer).startReusableNode();
            // On first composition a new node is made from the factory; on later passes the
            // existing node is reused so its state carries over.
            if (((ComposerImpl) composer).getInserting()) {
                ((ComposerImpl) composer).createNode(factory);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            ComposeUpdater.updateComposerValue(composer, NodeKeys.measurePolicyUpdater, measurePolicy);
            ComposeUpdater.updateComposerValue(composer, NodeKeys.localMapUpdater, localMap);
            Function2 setHash = NodeKeys.keyHashUpdater;
            // The key hash is written only on insert or when it differs from the remembered value,
            // so an unchanged hash causes no write.
            if (((ComposerImpl) composer).getInserting() || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), keyHash)) {
                ComposeLayoutHelper.updateKeyHash(keyHash, (ComposerImpl) composer, keyHash, setHash);
            }
            ComposeUpdater.updateComposerValue(composer, NodeKeys.modifierUpdater, materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ImageVector icon = LockKt.getLock(Icons.Filled.INSTANCE);
            AppColors.INSTANCE.getClass();
            Modifier iconModifier = androidx.compose.foundation.layout.c.j(modifierCompanion, AppColors.iconSize);
            AppTheme.INSTANCE.getClass();
            Icon.draw(icon, null, iconModifier, AppTheme.colors(composer).iconColor, composer, 48, 0);
            // The note text is the localized round_perm_storage_note string, obtained together
            // with the item spacing through spacerThenString.
            String note = LayoutHelpers.spacerThenString(modifierCompanion, Dimens.itemSpacing, composer, R.string.round_perm_storage_note, composer);
            long fontSize = AppColors.bodyFontSize;
            long textColor = AppTheme.colors(composer).textColor;
            // Weight 1 with fill true gives the text all row width left after the icon.
            TextComposable.text(note, rowScope.weight(modifierCompanion, 1.0f, true), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
            ((ComposerImpl) composer).endNode();
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
