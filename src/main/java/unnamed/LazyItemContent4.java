/*
 * Builds lazy list items as a three-argument callback that receives the item scope, the composer
 * and the change flags. Variant 0 emits the item keyed slc1_item0 from page state, callbacks and a
 * MutableState. Any other variant emits slc1_actions from a Dm1, a site context and update info.
 * Both branches complete the change flags, skip when the composer allows it, and otherwise hand a
 * remembered content lambda to ItemBoxKt.itemBox.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.WatchUpdateInfo;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.dalrevia.watchclient.data.context.SiteContext;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class LazyItemContent4 implements TriFunction {
    public final int variant;
    /**
     * Slots whose types depend on variant. Each branch casts them back to the types its caller
     * stored.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public LazyItemContent4(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When neither bit of mask 6 is set, no change information for itemScope was
                // passed in, so the composer is asked: 4 is added if it changed, 2 if not.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                ComposerImpl skipped;
                // Skips only when the masked flags equal 18. For example, incoming 16 with an
                // unchanged scope becomes 18 and is skipped if the composer is skipping, while
                // incoming 0 becomes 2 and always composes.
                if ((flags & 0x13) == 18 && (skipped = (ComposerImpl) composer).getSkipping()) {
                    skipped.skipToGroupEnd();
                } else {
                    ContentPageState pageState = (ContentPageState) this.first;
                    ContentPageCallbacks callbacks = (ContentPageCallbacks) this.second;
                    MutableState state = (MutableState) this.third;
                    // Only the scope bits of flags, under mask 0xe, are forwarded, combined with
                    // 0x30180. The content lambda is remembered under key -880260137.
                    ItemBoxKt.itemBox(itemScope, 0, "slc1_item0", false, null, ComposableLambdas.rememberLambda(-880260137, new ContentPageItem(pageState, callbacks, state), composer), composer,
                            flags & 0xe | 0x30180, 13);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                ComposerImpl skipped;
                if ((flags & 0x13) == 18 && (skipped = (ComposerImpl) composer).getSkipping()) {
                    skipped.skipToGroupEnd();
                } else {
                    // The update info comes from third, while first and second feed the actions
                    // and the site context. Callers must order the constructor arguments to match
                    // these casts. ScreenContentLambda7 is given variant 26.
                    WatchUpdateInfo updateInfo = (WatchUpdateInfo) this.third;
                    Dm1 actions = (Dm1) this.first;
                    SiteContext siteContext = (SiteContext) this.second;
                    ItemBoxKt.itemBox(itemScope, 0, "slc1_actions", false, null, ComposableLambdas.rememberLambda(477004318, new ScreenContentLambda7(actions, siteContext, updateInfo, 26), composer), composer,
                            flags & 0xe | 0x30180, 13);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
