package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import com.dalrevia.watchclient.WatchApplication;
import com.dalrevia.watchclient.data.models.FCPrefix;

import j$.time.LocalDateTime;

import java.util.ListIterator;

/**
 * ComposeSlotLambda2's id 9 (the default: the search bar's item, SearchBarContent, part 7's pending
 * file), which no file of the program builds; its other ids are back in ComposeSlotLambda2. This
 * file stays pending.
 */
final class ComposeSlotLambda2Variants {
/**
 * One class serves ten composable slot bodies; $r8$classId picks which body invoke runs, and each
 * constructor stores its captures into the shared f$0..f$9 fields in its own order.
 */
public final class ComposeSlotLambda2 implements Function3 {
    /**
     * Set only by the constructors: 0 through 8 select their own case, and 9 falls to the default
     * branch of invoke.
     */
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

    /**
     * Id 9: the default branch reads f$7, f$0, f$9, f$8, f$2, f$3, f$1, f$4, f$5, f$6 in that
     * order, so the casts there must match where this constructor puts each argument.
     */
    public ComposeSlotLambda2(ThemeColors2 thColor, CoroutineScope2 scope, WatchApplication context, MutableState captcha, MutableState input, MutableState dialogVisible, ParcelableMutableIntState cooldown, MutableState isSend, MutableState isPostButtonEnabled, ParcelableMutableIntState retryCount) {
        this.$r8$classId = 9;
        this.f$7 = thColor;
        this.f$0 = scope;
        this.f$9 = context;
        this.f$8 = captcha;
        this.f$2 = input;
        this.f$3 = dialogVisible;
        this.f$1 = cooldown;
        this.f$4 = isSend;
        this.f$5 = isPostButtonEnabled;
        this.f$6 = retryCount;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int i = this.$r8$classId;
        switch (i) {
            default:
                LazyItemScope item7 = (LazyItemScope) receiver;
                Composer composer10 = (Composer) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((intValue10 & 6) == 0) {
                    intValue10 |= ((ComposerImpl) composer10).changed(item7) ? 4 : 2;
                }
                if ((intValue10 & 19) == 18 && ((ComposerImpl) composer10).getSkipping()) {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ItemCard.itemCard(item7, 0, "slc1_item1", false, null, ComposableLambdas.composableLambda(-825102360, new SearchBarContent((ThemeColors2) this.f$7, (CoroutineScope2) this.f$0, (WatchApplication) this.f$9, (MutableState) this.f$8, (MutableState) this.f$2, (MutableState) this.f$3, (ParcelableMutableIntState) this.f$1, (MutableState) this.f$4, (MutableState) this.f$5, (ParcelableMutableIntState) this.f$6), composer10), composer10, (intValue10 & 14) | 196992, 13);
                return Unit.INSTANCE;
        }
    }
}
}
