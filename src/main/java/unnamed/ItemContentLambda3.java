/*
 * Supplies the content of two lazy-list items as three-argument composable lambdas taking the item
 * scope, the Composer and the changed flags; kind picks whether the shared ApkUploader state feeds
 * a shimmerContainer or an ItemCard body. Both branches record whether the scope changed, skip the
 * group when Compose allows it, and otherwise emit the wrapper with an inner ParamsLambda built
 * from the same state and sub-kind 0 or 1.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class ItemContentLambda3 implements TriFunction {
    public final int kind;
    public final ApkUploader state;

    public ItemContentLambda3(ApkUploader apkUploader, int i) {
        this.kind = i;
        this.state = apkUploader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When bits 1 and 2 are both clear the caller did not know whether the scope
                // changed, so the composer is asked and 4 (changed) or 2 (same) is recorded.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4. Worked case: flags 16 with an unchanged scope
                // become 18, and 18 & 19 == 18 lets a skipping composer jump to the group end; had
                // the scope changed, 20 & 19 == 16 and the content is emitted again.
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // intValue & 14 forwards only the scope's bits 1 to 3 to the callee, combined with
                // fixed flags.
                ComposableItemHost.shimmerContainer(item, 2, null, false, null, ComposableLambdas.composableLambda(947630992, new ParamsLambda(this.state, 0), composer), composer, (intValue & 14) | 196656, 14);
                return Unit.INSTANCE;
            default:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(item2) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ItemCard.show(item2, 0, "slc1_item2", false, null, ComposableLambdas.composableLambda(-1048310429, new ParamsLambda(this.state, 1), composer2), composer2, (intValue2 & 14) | 196992, 13);
                return Unit.INSTANCE;
        }
    }
}
