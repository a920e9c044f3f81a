/*
 * Draws UI for a storage-permission prompt in two roles picked by $r8$classId. In role 0 it fills
 * a button row: a divider while the helper reports a request in progress, otherwise an icon, then
 * a spacer and a label whose string also depends on isRequesting(). Any other id produces a lazy
 * list item that wraps a PermissionLambda, bound to the same helper, in a shimmer container at
 * index 5. Both roles skip when the flags show no change and the composer is skipping.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import com.dalrevia.watchclient.R;

public final class PermissionButton implements Function3 {
    public final int $r8$classId;
    /**
     * Shared helper whose isRequesting() decides which content the button shows and which label it
     * reads.
     */
    public final StoragePermissionHelper $granted;

    public PermissionButton(StoragePermissionHelper storagePermissionHelper, int i) {
        this.$r8$classId = i;
        this.$granted = storagePermissionHelper;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Button content does no scope check of its own; it skips only when the caller's
                // flags have bit 16 set and bit 1 clear and the composer is skipping.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                if (this.$granted.isRequesting()) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // Each branch sits in its own replaceable group with a distinct key, so when
                    // isRequesting() flips, one group replaces the other instead of reusing its
                    // slots.
                    composerImpl2.startReplaceableGroup(-1311631479);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Dimens.INSTANCE.getClass();
                    Modifier dividerModifier = androidx.compose.foundation.layout.c.j(modifierCompanion, Dimens.contentPadding);
                    ColorSchemeProvider.INSTANCE.getClass();
                    // The divider uses the scheme's outlineVariant color and the content-padding
                    // modifier built just above.
                    Divider.divider(dividerModifier, ColorSchemeProvider.colorScheme(composerImpl2).outlineVariant, 2, 0L, 0, composerImpl2, 384, 24);
                    composerImpl2.endReplaceGroup();
                } else {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(-1311303003);
                    // The icon size is fixed at 18 through the layout modifier, and its
                    // description argument is null.
                    Icon.icon(IconResource.painter(), null, androidx.compose.foundation.layout.c.j(Modifier.Companion, 18), 0L, composerImpl3, 432, 8);
                    composerImpl3.endReplaceGroup();
                }
                Modifier.Companion modifierCompanion2 = Modifier.Companion;
                Dimens.INSTANCE.getClass();
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.m(modifierCompanion2, Dimens.spacing));
                // The label follows the same isRequesting() check: the requesting string while a
                // request runs, the grant string otherwise.
                Text.text(this.$granted.isRequesting() ? CodecUtil.stringResource((ComposerImpl) composer, 2035924737, R.string.round_perm_requesting, composer, false) : CodecUtil.stringResource((ComposerImpl) composer, 2035927420, R.string.round_perm_grant, composer, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                int i2 = intValue2;
                // Same scope bookkeeping as other list items: 4 when the scope changed and 2 when
                // not, set only if the caller supplied nothing in the bits masked by 6.
                if ((intValue2 & 6) == 0) {
                    i2 |= ((ComposerImpl) composer2).changed(lazyItemScope) ? 4 : 2;
                }
                if ((i2 & 19) == 18) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The wrapped PermissionLambda gets the fixed value 5 and the helper, and the
                // container index is also 5.
                ShimmerComponents.shimmerContainer(lazyItemScope, 5, null, false, null, ComposableLambdas.composableLambda(1712869795, new PermissionLambda(5, this.$granted), composer2), composer2, (i2 & 14) | 196656, 14);
                return Unit.INSTANCE;
        }
    }
}
