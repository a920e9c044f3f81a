package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import com.dalrevia.watchclient.WatchApplication;
import com.dalrevia.watchclient.data.context.FcUser;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import com.dalrevia.watchclient.data.models.FCPrefix;
import java.time.LocalDateTime;
import java.util.ListIterator;

/**
 * ComposeSlotLambda2's id 2, the home's user header item (LazyColumnContent3 kind 0) building
 * PostDetailLambda kind 3. Its other ids, which no file of the program builds, wait in the pending
 * ComposeSlotLambda2Variants.
 */
public final class ComposeSlotLambda2 implements Function3 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;
    public final Object f$5;
    public final Object f$6;
    public final Object f$7;
    public final Object f$8;
    public final Object f$9;

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 2:
                LazyItemScope item2 = (LazyItemScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((ComposerImpl) composer3).changed(item2) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18 && ((ComposerImpl) composer3).getSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ShimmerComponents.shimmerContainer(item2, 0, null, false, null, ComposableLambdas.composableLambda(1302591906, new PostDetailLambda((FcUser) this.f$0, (String) this.f$1, (String) this.f$2, (String) this.f$3, (HomePageLogic) this.f$4, (String) this.f$5, (String) this.f$6, (ThemeColors2) this.f$7, (MutableState) this.f$8, (SiteContext) this.f$9), composer3), composer3, (intValue3 & 14) | 196656, 14);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    /**
     * Id 2: arguments land in f$0..f$9 in parameter order, and case 2 reads them back in that same
     * order.
     */
    public ComposeSlotLambda2(FcUser fcUser, String str, String str2, String str3, HomePageLogic homePageLogic, String str4, String str5, ThemeColors2 thColor, MutableState user, SiteContext context) {
        this.$r8$classId = 2;
        this.f$0 = fcUser;
        this.f$1 = str;
        this.f$2 = str2;
        this.f$3 = str3;
        this.f$4 = homePageLogic;
        this.f$5 = str4;
        this.f$6 = str5;
        this.f$7 = thColor;
        this.f$8 = user;
        this.f$9 = context;
    }
}
