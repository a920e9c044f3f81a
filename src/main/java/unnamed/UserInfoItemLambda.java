/*
 * Supplies the body of one single lazy-list item on a user profile, chosen by kind. Each body is
 * an InfoRow with a fixed key string, and its content is UserProfileContent built from the shared
 * user info and colors with a variant from 8 to 13. All six branches repeat the same change-mask
 * handling, so any edit to it has to be made in every branch.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCUserInfoResult;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class UserInfoItemLambda implements TriFunction {
    /**
     * 0 to 4 select location, website, avatar, signature and reg_time; every other value gives
     * last_activity.
     */
    public final int kind;
    public final FCUserInfoResult userInfo;
    public final ThemeColors2 colors;

    public UserInfoItemLambda(FCUserInfoResult fCUserInfoResult, ThemeColors2 themeColors2, int kind) {
        this.kind = kind;
        this.userInfo = fCUserInfoResult;
        this.colors = themeColors2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null scope throws here before anything is drawn.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // If the caller gave no scope bits (mask 6), the composer decides: 4 when the
                // scope changed, 2 when it is the same.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                // Mask 19 covers bits 1, 2 and 16, and the result equals 18 only with the scope
                // marked the same, bit 16 set and bit 1 clear. For example, 18 passes but 20
                // (scope changed) does not. Even on a pass, the group is skipped only while the
                // composer is skipping.
                if ((intValue & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Row index 0 with the key location. Only the scope bits (intValue & 14) are
                // forwarded, and variant 8 goes with location.
                InfoRows.InfoRow(lazyItemScope, 0, "location", false, null, ComposableLambdas.composableLambda(120008094, new UserProfileContent(this.userInfo, this.colors, 8), composer), composer, (intValue & 14) | 196992, 13);
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // website pairs with variant 9; a key and its variant have to be changed together.
                InfoRows.InfoRow(lazyItemScope2, 0, "website", false, null, ComposableLambdas.composableLambda(833206013, new UserProfileContent(this.userInfo, this.colors, 9), composer2), composer2, (intValue2 & 14) | 196992, 13);
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((ComposerImpl) composer3).changed(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // avatar pairs with variant 10.
                InfoRows.InfoRow(lazyItemScope3, 0, "avatar", false, null, ComposableLambdas.composableLambda(-2001655789, new UserProfileContent(this.userInfo, this.colors, 10), composer3), composer3, (intValue3 & 14) | 196992, 13);
                return Unit.INSTANCE;
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((ComposerImpl) composer4).changed(lazyItemScope4) ? 4 : 2;
                }
                if ((intValue4 & 19) == 18) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // signature pairs with variant 11.
                InfoRows.InfoRow(lazyItemScope4, 0, "signature", false, null, ComposableLambdas.composableLambda(-2019585663, new UserProfileContent(this.userInfo, this.colors, 11), composer4), composer4, (intValue4 & 14) | 196992, 13);
                return Unit.INSTANCE;
            case 4:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((ComposerImpl) composer5).changed(lazyItemScope5) ? 4 : 2;
                }
                if ((intValue5 & 19) == 18) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // reg_time pairs with variant 12.
                InfoRows.InfoRow(lazyItemScope5, 0, "reg_time", false, null, ComposableLambdas.composableLambda(-1306387744, new UserProfileContent(this.userInfo, this.colors, 12), composer5), composer5, (intValue5 & 14) | 196992, 13);
                return Unit.INSTANCE;
            // Reached by kind 5 and by any other value outside 0 to 4.
            default:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((ComposerImpl) composer6).changed(lazyItemScope6) ? 4 : 2;
                }
                if ((intValue6 & 19) == 18) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // last_activity pairs with variant 13.
                InfoRows.InfoRow(lazyItemScope6, 0, "last_activity", false, null, ComposableLambdas.composableLambda(-593189825, new UserProfileContent(this.userInfo, this.colors, 13), composer6), composer6, (intValue6 & 14) | 196992, 13);
                return Unit.INSTANCE;
        }
    }
}
