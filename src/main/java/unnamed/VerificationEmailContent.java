/*
 * Composable content that emits one layout node in the column style, padded by UiDimens.padding,
 * holding three numbered steps for verifying an email. The node is built by hand: measure policy,
 * local map, key hash and modifier are set on it between startReusableNode and endNode. The steps
 * are emitted inside that span so they become its children.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VerificationEmailContent implements Function2 {
    public static final VerificationEmailContent INSTANCE = new VerificationEmailContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole body when the low two bits of the mask are 2 and the composer reports
        // skipping.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier.Companion companion = Modifier.Companion;
        UiDimens.INSTANCE.getClass();
        Modifier paddedModifier = androidx.compose.foundation.layout.a.j(companion, UiDimens.padding);
        BoxDefaults.INSTANCE.getClass();
        Arrangement.Vertical contentAlignment = BoxDefaults.contentAlignment;
        AlignmentCompanion.Companion.getClass();
        // The policy stacks children using BoxDefaults.contentAlignment vertically, aligned to the
        // start edge.
        MeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(contentAlignment, Alignment.Companion.getStart(), composer, 0);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The key hash and local map are read before the node starts, so they reflect this call
        // site rather than the child group.
        int i = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        Modifier materialize = ArrayUtils.materialize(composer, paddedModifier);
        ComposeNodeCompanion.Companion.getClass();
        Function0 composeFunction0 = NodeKeys.nodeFactory;
        composerImpl2.startReusableNode();
        // A new node is created only during insertion. On recomposition the existing node is
        // reused and only the setters below update it.
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(composeFunction0);
        } else {
            composerImpl2.useNode();
        }
        ComposeNodeSetter.set(composer, NodeKeys.measurePolicySetter, measurePolicy);
        ComposeNodeSetter.set(composer, NodeKeys.localMapSetter, currentCompositionLocalMap);
        Function2 applierFunction = NodeKeys.keyHashSetter;
        // The key hash is written when inserting, or when the remembered value differs from the
        // current hash. This avoids a redundant update when they match.
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
            ComposeEmit.updateCompositeKeyHash(i, composerImpl2, i, applierFunction);
        }
        ComposeNodeSetter.set(composer, NodeKeys.modifierSetter, materialize);
        // Step labels "1" to "3" are fixed. Steps 2 and 3 get their text through KeyFactory with
        // UiDimens.spacing, while step 1 uses the plain string resource.
        ConfigUtils.step("1", StringResources.stringResource(R.string.open_email_inbox, composer), composer, 6);
        float f = UiDimens.spacing;
        ConfigUtils.step("2", KeyFactory.resourceLabel(companion, f, composer, R.string.find_verification_email, composer), composer, 6);
        ConfigUtils.step("3", KeyFactory.resourceLabel(companion, f, composer, R.string.click_activation_link, composer), composer, 6);
        // Must match startReusableNode above. Without it the composer's group structure stays
        // open.
        composerImpl2.endNode();
        return Unit.INSTANCE;
    }
}
