/*
 * LazyList item lambdas that render one block of user stats inside a shimmer container. The two
 * constructors take the same values in different orders, and the order picks the variant. Variant
 * 0 is tagged "stats_primary" and variant 1 "stats_secondary". Both read and then increment the
 * shared Counter each time the body runs, so each shimmer call gets a running index. The inner
 * content is a StatsItemContent wrapped by rememberLambda, and its argument order also differs by
 * variant.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCUserInfoResult;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class StatsItemLambda2 implements Function3 {
    public final int variant;
    public final Counter scope;
    public final UserStats stateData;
    public final SiteContext composeState;
    public final FCUserInfoResult userInfo;

    /**
     * User info before stats selects variant 0.
     */
    public StatsItemLambda2(Counter counter, FCUserInfoResult fCUserInfoResult, SiteContext selectionKeyStore, UserStats profileState) {
        this.variant = 0;
        this.scope = counter;
        this.userInfo = fCUserInfoResult;
        this.composeState = selectionKeyStore;
        this.stateData = profileState;
    }

    /**
     * Stats before user info selects variant 1. Fields are assigned identically, so only variant
     * and behaviour differ.
     */
    public StatsItemLambda2(Counter counter, UserStats profileState, SiteContext selectionKeyStore, FCUserInfoResult fCUserInfoResult) {
        this.variant = 1;
        this.scope = counter;
        this.stateData = profileState;
        this.composeState = selectionKeyStore;
        this.userInfo = fCUserInfoResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The item scope must be non-null. It is checked before any flags are used.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // If the scope bits (mask 6) carry no information yet, the code records 4 when the
                // scope changed and 2 when it did not. Example: incoming 0 with an unchanged scope
                // becomes 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl)composer).changed(item) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and the body may be skipped only when they equal
                // 18 and the composer is skipping. Example: flags 18 may skip, while flags 20
                // (scope changed) give 16 and always render.
                if ((intValue & 19) != 18 || !((ComposerImpl)composer).getSkipping()) {
                    // The post-increment hands the shimmer the value before increasing it.
                    // Successive runs of bodies sharing this Counter therefore get 0, 1, 2 and so
                    // on.
                    int i10 = this.scope.count++;
                    // Passes on only the scope bits (mask 0xe) together with the constant flags
                    // 0x30180. The content lambda is wrapped by rememberLambda under a fixed key,
                    // so it is remembered across recompositions.
                    ShimmerComponents.shimmerContainer(item, i10, "stats_primary", false, null, ComposableLambdas.rememberLambda(904543571, new StatsItemContent(this.userInfo, this.composeState, this.stateData), composer), composer, intValue & 0xe | 0x30180, 12);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl)composer2).changed(item2) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !((ComposerImpl)composer2).getSkipping()) {
                    int i11 = this.scope.count++;
                    // Mirrors variant 0, but with the "stats_secondary" tag, its own fixed key,
                    // and StatsItemContent receiving the stats first and the user info last.
                    ShimmerComponents.shimmerContainer(item2, i11, "stats_secondary", false, null, ComposableLambdas.rememberLambda(1737474132, new StatsItemContent(this.stateData, this.composeState, this.userInfo), composer2), composer2, intValue2 & 0xe | 0x30180, 12);
                } else {
                    ((ComposerImpl)composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
