/*
 * Provides the body of one lazy-list item by wrapping a RoundPermissionContent lambda in
 * ComposableItemHost.shimmerContainer. The constructor fixes which of two variants runs: the order
 * of the StoragePermissionHelper and PermissionAction arguments selects variant 0 or 1, so
 * swapping them changes the rendered content. The two extra constructors accept an ActionCallback
 * and convert it with PermissionAction.of before delegating.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ActionItem implements Function3 {
    /**
     * Holds 0 or 1, set only by the constructors. It picks the invoke branch.
     */
    public final int variant;
    public final PermissionAction item;
    public final StoragePermissionHelper action;

    public ActionItem(StoragePermissionHelper action, PermissionAction item) {
        this.variant = 0;
        this.action = action;
        this.item = item;
    }

    public ActionItem(PermissionAction item, StoragePermissionHelper action) {
        this.variant = 1;
        this.item = item;
        this.action = action;
    }

    /** MultiActionFunction hands the request action as an ActionCallback: variant 0. */
    public ActionItem(StoragePermissionHelper action, ActionCallback item) {
        // The conversion happens once here, so invoke always works with a PermissionAction.
        this(action, PermissionAction.of(item));
    }

    /** Variant 1, with the request action as an ActionCallback. */
    public ActionItem(ActionCallback item, StoragePermissionHelper action) {
        this(PermissionAction.of(item), action);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                // Throws when the item scope is null, before any composition work is done.
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // When the caller left the scope bits (mask 6) at zero, they are filled in here: 4
                // if the scope changed since the last composition, 2 if it did not.
                if (($changed & 6) == 0) {
                    $changed |= ((ComposerImpl) $composer).changed($this$item) ? 4 : 2;
                }
                // Skips only when the masked flags read 18 and the composer is skipping. For
                // example, flags 18 on a skipping composer jump to the group end, while flags 20
                // mask to 16 and recompose.
                if (($changed & 19) != 18 || !((ComposerImpl) $composer).getSkipping()) {
                    StoragePermissionHelper action = this.action;
                    PermissionAction item = this.item;
                    // The scope bits (mask 14) are forwarded unchanged. Variant 0 passes 4 and
                    // uses the three-argument RoundPermissionContent constructor.
                    ComposableItemHost.shimmerContainer($this$item, 4, null, false, null, ComposableLambdas.composableLambda(1579282884, new RoundPermissionContent(0, item, action), $composer), $composer, ($changed & 14) | 196656, 14);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 6) == 0) {
                    $changed |= ((ComposerImpl) $composer).changed($this$item) ? 4 : 2;
                }
                if (($changed & 19) != 18 || !((ComposerImpl) $composer).getSkipping()) {
                    StoragePermissionHelper action = this.action;
                    PermissionAction item = this.item;
                    // Identical to variant 0 except for the value 6 and the two-argument
                    // RoundPermissionContent constructor.
                    ComposableItemHost.shimmerContainer($this$item, 6, null, false, null, ComposableLambdas.composableLambda(-1128491133, new RoundPermissionContent(item, action), $composer), $composer, ($changed & 14) | 196656, 14);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
