/*
 * Provides the content of user-profile rows in a lazy list. kind picks one of five rows, keyed
 * "last_activity", "location", "website", "signature" or "registration_time" for kinds 0, 1, 2, 3
 * and any other value. On each call that is not skipped, the chosen case reads an index from the
 * shared Counter, increments it, and passes the row key, that index and a remembered
 * UserProfileContent body to InfoRows.infoRow. Every instance built on the same Counter advances
 * it, so a row's index depends on how many rows composed before it, and each recomposition that
 * runs takes a fresh index.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.FCUserInfoResult;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class UserInfoItems implements Function3 {
    /**
     * Selects the row: 0 to 3 pick fixed rows, and every other value falls to registration_time.
     */
    public final int kind;
    /**
     * Shared with other items; its count field goes up by one for each row body that runs.
     */
    public final Counter counter;
    public final FCUserInfoResult userInfo;
    public final ThemeColors2 colors;

    /**
     * Always sets kind 3, the signature row, and takes colors before userInfo, unlike the
     * four-argument constructor.
     */
    public UserInfoItems(Counter counter, ThemeColors2 colors, FCUserInfoResult userInfo) {
        this.kind = 3;
        this.counter = counter;
        this.colors = colors;
        this.userInfo = userInfo;
    }

    // Each item takes the next running index from the shared counter
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The five cases differ only in the row key, the rememberLambda key and the
        // UserProfileContent arguments.
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // When bits 0x06 are both clear, the caller has not said whether the scope
                    // changed, so it is compared here and gets 4 if changed or 2 if the same.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                    }
                    ComposerImpl skipComposer;
                    // Skips when bits 0x02 and 0x10 are set, bit 0x01 is clear and the composer
                    // reports skipping; for example 0x12 may skip, while a changed scope gives
                    // 0x14, whose masked value 0x10 forces the body to run.
                    if ((changedFlags & 0x13) == 18 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        // Post-increment: a row composed while count is n gets index n and leaves
                        // n+1 for the next row.
                        int index = this.counter.count++;
                        FCUserInfoResult userInfo = this.userInfo;
                        ThemeColors2 colors = this.colors;
                        // Keeps only the scope's state bits from the incoming flags and adds fixed
                        // flag bits; the rememberLambda key is unique to this case, so each row's
                        // body has its own slot.
                        InfoRows.infoRow(lazyItemScope, index, "last_activity", false, null, ComposeUtils.rememberLambda(-911585808, new UserProfileContent(userInfo, colors, 1), composer), composer,
                                changedFlags & 0xe | 0x30180, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                    }
                    ComposerImpl skipComposer;
                    if ((changedFlags & 0x13) == 18 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        int index = this.counter.count++;
                        FCUserInfoResult userInfo = this.userInfo;
                        ThemeColors2 colors = this.colors;
                        // Location row with profile content kind 2.
                        InfoRows.infoRow(lazyItemScope, index, "location", false, null, ComposeUtils.rememberLambda(-78655247, new UserProfileContent(userInfo, colors, 2), composer), composer,
                                changedFlags & 0xe | 0x30180, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                    }
                    ComposerImpl skipComposer;
                    if ((changedFlags & 0x13) == 18 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        int index = this.counter.count++;
                        FCUserInfoResult userInfo = this.userInfo;
                        ThemeColors2 colors = this.colors;
                        // Website row with profile content kind 3.
                        InfoRows.infoRow(lazyItemScope, index, "website", false, null, ComposeUtils.rememberLambda(754275314, new UserProfileContent(userInfo, colors, 3), composer), composer,
                                changedFlags & 0xe | 0x30180, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                    }
                    ComposerImpl skipComposer;
                    if ((changedFlags & 0x13) == 18 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        int index = this.counter.count++;
                        FCUserInfoResult userInfo = this.userInfo;
                        ThemeColors2 colors = this.colors;
                        // The signature row uses the UserProfileContent constructor that takes
                        // colors first, with kind 5.
                        InfoRows.infoRow(lazyItemScope, index, "signature", false, null, ComposeUtils.rememberLambda(1717520366, new UserProfileContent(colors, userInfo, 5), composer), composer,
                                changedFlags & 0xe | 0x30180, 12);
                    }
                    return Unit.INSTANCE;
                }
            // Reached for any kind other than 0 to 3, including negative values.
            default:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                    }
                    ComposerImpl skipComposer;
                    if ((changedFlags & 0x13) == 18 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        int index = this.counter.count++;
                        FCUserInfoResult userInfo = this.userInfo;
                        ThemeColors2 colors = this.colors;
                        // Registration-time row with profile content kind 6.
                        InfoRows.infoRow(lazyItemScope, index, "registration_time", false, null, ComposeUtils.rememberLambda(-1744516369, new UserProfileContent(userInfo, colors, 6), composer), composer,
                                changedFlags & 0xe | 0x30180, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores an explicit kind; passing 3 here gives the same row as the three-argument
     * constructor.
     */
    public UserInfoItems(Counter counter, FCUserInfoResult fCUserInfoResult, ThemeColors2 themeColors2, int i) {
        this.kind = i;
        this.counter = counter;
        this.userInfo = fCUserInfoResult;
        this.colors = themeColors2;
    }
}
