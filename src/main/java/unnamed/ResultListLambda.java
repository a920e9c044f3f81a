/*
 * Supplies the per-item content for two lazy lists of SearchUserState entries. invoke receives the
 * item scope, the index, the Composer and the changed flags, looks up items[index] and emits one
 * ItemCard.Item. Case 0 keys items with the "online_" prefix and builds ResultItemLambda variant
 * 1; the default branch uses "search_" and variant 0. Both pass the listener and the site context
 * into the item content.
 */
package unnamed;
import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

import java.util.List;
import com.dalrevia.watchclient.data.context.SiteContext;

public final class ResultListLambda extends LambdaBase implements Function4 {
    public final List items;
    public final ContentPageCallbacks listener;
    public final int switching_field;
    public final SiteContext theme;

    public ResultListLambda(List list, ContentPageCallbacks contentPageCallbacks, SiteContext siteContext, int i) {
        super(4);
        this.switching_field = i;
        this.items = list;
        this.listener = contentPageCallbacks;
        this.theme = siteContext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.switching_field) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i2;
                // Fills in change bits the caller left unset. For the scope (mask 6) the value is
                // 4 if the composer sees it changed and 2 if not; for the index (mask 48) it is 32
                // or 16. Bits the caller already set are kept.
                if ((intValue2 & 6) == 0) {
                    i2 = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    i2 = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                // Skips only when the masked flags equal 146: scope same (2), index same (16), bit
                // 128 set and bit 0 clear. Traced: caller flags 128 with both unchanged give
                // 128|2|16 = 146, so a skipping composer jumps to the group end, while caller
                // flags 0 give 18 and the item is rendered.
                if ((i2 & 147) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    // intValue must be a valid index into items and the entry must be a
                    // SearchUserState, or get or the cast throws.
                    SearchUserState userState = (SearchUserState) this.items.get(intValue);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-2060998212);
                    // The key joins the prefix with the user's id, so the same user appearing in
                    // both lists gets different keys; only the scope bits of i2 are passed on.
                    ItemCard.Item(lazyItemScope, 0, KeyFactory.create("online_", userState.id), false, null, ComposableLambdas.rememberLambda(-717753301, new ResultItemLambda(userState, this.listener, this.theme, 1), composerImpl), composerImpl, (i2 & 14) | 196608, 13);
                    composerImpl.endReplaceGroup();
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i2;
                if ((intValue2 & 6) == 0) {
                    i2 = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    i2 = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                if ((i2 & 147) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    SearchUserState userState = (SearchUserState) this.items.get(intValue);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-2057551942);
                    ItemCard.Item(lazyItemScope, 0, KeyFactory.create("search_", userState.id), false, null, ComposableLambdas.rememberLambda(1888098787, new ResultItemLambda(userState, this.listener, this.theme, 0), composerImpl), composerImpl, (i2 & 14) | 196608, 13);
                    composerImpl.endReplaceGroup();
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
