/*
 * Composable content for a profile's online badge: a padded, vertically centered row that holds a
 * small clipped colored dot and the localized online label. It emits the row node by hand,
 * creating it during insertion or reusing the existing one otherwise. It then sets the measure
 * policy, composition locals, key hash and modifier before the dot and label are composed inside
 * it.
 */
package unnamed;

import com.dalrevia.watchclient.R;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Alignment;
import unnamed.outlines.ColorProvider;

public final class ProfileOnlineLabel implements Function2 {

    public static final ProfileOnlineLabel INSTANCE = new ProfileOnlineLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipping is allowed only when the low two bits of the changed mask equal 2 and the
        // composer is skipping; otherwise the badge is redrawn.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            AppColors.INSTANCE.getClass();
            Modifier paddedModifier = androidx.compose.foundation.layout.a.k(companion, AppColors.bgSubtle, AppColors.spacingSmall);
            Alignment.Companion.getClass();
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            BoxDefaults.INSTANCE.getClass();
            LayoutResult measurePolicy = MeasurePolicies.rowMeasurePolicy(BoxDefaults.arrangement, alignment, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ArrayUtils.materializeModifier(composer, paddedModifier);
            ComposeNodeCompanion.Companion.getClass();
            Function0 composeFunction0 = NodeKeys.constructor;
            // startReusableNode must precede createNode or useNode; during insertion a new node is
            // built from the constructor, otherwise the existing node is reused.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeFunction0);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.updateComposerValue(composer, NodeKeys.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.updateComposerValue(composer, NodeKeys.setCompositionLocals, localMap);
            Function2 applierFunction = NodeKeys.setCompositeKeyHash;
            // Writes the key hash only on insertion or when it differs from the remembered one, so
            // an unchanged hash causes no update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposeEmit.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, applierFunction);
            }
            ComposeNodeSetter.updateComposerValue(composer, NodeKeys.setModifier, materializedModifier);
            // The dot and the label below use the same ARGB value, so changing one color without
            // the other makes them differ.
            AlignmentFactory.Box(androidx.compose.foundation.a.b(ArrayUtils.clip(androidx.compose.foundation.layout.c.j(companion, 6), ColorProvider.defaultCorners), ModifierLocalProvider.fromArgb(4283215696L), ArrayUtils.rectangleShape), composer, 0);
            String label = KeyFactory.stringAfterSpacer(companion, 4, composer, R.string.user_profile_label_online, composer);
            long onSurface = AppColors.onSurface;
            Text.draw(label, null, ModifierLocalProvider.fromArgb(4283215696L), onSurface, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131058);
            // Closes the node opened by startReusableNode, so the dot and label drawn above become
            // its children.
            composerImpl.endNode();
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
