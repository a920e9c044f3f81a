/*
 * Item-content lambda for lazy lists, with three variants fixed by which constructor is used.
 * Kinds 0 and 2 render the FCAlert at the item's index in the list held by state. Kind 1 renders a
 * SortOptionData from a fixed list, along with a selected flag. Four of the five fields are Object
 * slots whose meaning depends on kind, so invoke casts each one back to what the matching
 * constructor stored. Each variant wraps its inner content with Ib0.r0 and passes it to
 * ShimmerComponents.a together with the Compose change bits.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import com.dalrevia.watchclient.data.proxy.ResourceProxy;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import com.dalrevia.watchclient.data.models.FCAlert;

import java.util.List;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.jvm.functions.Function4;

public final class FCAlertListContent implements Function4 {
    /**
     * Set only by the constructors to 0, 1 or 2; invoke's default branch handles 2.
     */
    public final int kind;

    /**
     * Kind 0 takes the scope before the site and api. Kind 2's constructor takes the same types
     * with the scope last, and that parameter order alone decides which kind is built.
     */
    public FCAlertListContent(MutableState mutableState, ThemeColors2 themeColors2, CoroutineScope coroutineScope, SiteContext siteContext, ResourceProxy resourceApiClient) {
        this.kind = 0;
        this.state = mutableState;
        this.theme = themeColors2;
        this.scopeOrItems = coroutineScope;
        this.siteOrCallback = siteContext;
        this.resourceApi = resourceApiClient;
    }

    /**
     * Kind 1 keeps the option list in scopeOrItems, a Function1 in siteOrCallback and the
     * PageNavigator in resourceApi.
     */
    public FCAlertListContent(List list, MutableState mutableState, ThemeColors2 themeColors2, Function1 callback, PageNavigator pageNavigator) {
        this.kind = 1;
        this.scopeOrItems = list;
        this.state = mutableState;
        this.theme = themeColors2;
        this.siteOrCallback = callback;
        this.resourceApi = pageNavigator;
    }

    public FCAlertListContent(MutableState mutableState, ThemeColors2 alertTheme, SiteContext siteContext, ResourceProxy resourceApiClient, CoroutineScope coroutineScope) {
        this.kind = 2;
        this.state = mutableState;
        this.theme = alertTheme;
        this.siteOrCallback = siteContext;
        this.resourceApi = resourceApiClient;
        this.scopeOrItems = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.kind) {
            case 0:
                LazyItemScope items = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                h10.u(items, "$this$items");
                // When the caller gave no change info for the scope (bits 6 clear), changed
                // decides it: 4 if changed, 2 if unchanged. The index is handled the same way in
                // bits 48, with 32 or 16.
                int i2 = intValue2 & 6;
                if (i2 == 0) {
                    i = intValue2 | (((ComposerImpl) composer).changed(items) ? 4 : 2);
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                // Skipping needs i & 147 to equal 146. Example: caller flags 128 with the scope
                // and index unchanged give 128|2|16 = 146, so a skipping composer reuses the last
                // output. Caller flags 0 give 18, which always runs the body.
                if ((i & 147) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    int i6 = AlertListKt.DEFAULT_INDEX;
                    // The index must lie within the current alert list, or List.get throws. The
                    // scope bits (i & 14) and index bits (i & 112) are forwarded together with the
                    // fixed 196608.
                    ShimmerComponents.a(items, intValue, null, false, null, Ib0.r0(-432050386, new ForumLambda((FCAlert) ((List) this.state.getValue()).get(intValue), (ThemeColors2) this.theme, (CoroutineScope) this.scopeOrItems, (SiteContext) this.siteOrCallback, (ResourceProxy) this.resourceApi, 12), composer), composer, (i & 14) | 196608 | (i & 112), 14);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Ol1.INSTANCE;
            case 1:
                LazyItemScope items2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                h10.u(items2, "$this$items");
                int i3 = intValue4 & 6;
                if (i3 == 0) {
                    intValue4 |= ((ComposerImpl) composer2).changed(items2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= ((ComposerImpl) composer2).changed(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) != 146 || !((ComposerImpl) composer2).getSkipping()) {
                    SortOptionData sortOption = (SortOptionData) ((List) this.scopeOrItems).get(intValue3);
                    // The selected flag is the h10.p result of the current state value against the
                    // option's value. The state itself is passed along to the card as well.
                    ShimmerComponents.a(items2, intValue3, null, false, null, Ib0.r0(1325711033, new TopicCardContent(sortOption, h10.p((String) this.state.getValue(), sortOption.value), (ThemeColors2) this.theme, (Function1) this.siteOrCallback, (PageNavigator) this.resourceApi, this.state), composer2), composer2, (intValue4 & 14) | 196608 | (intValue4 & 112), 14);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Ol1.INSTANCE;
            default:
                LazyItemScope items3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                h10.u(items3, "$this$items");
                int i4 = intValue6 & 6;
                if (i4 == 0) {
                    intValue6 |= ((ComposerImpl) composer3).changed(items3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= ((ComposerImpl) composer3).changed(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) != 146 || !((ComposerImpl) composer3).getSkipping()) {
                    int i5 = NotificationUiKt.DEFAULT_INDEX;
                    // The alert list is read from state at this index, so the list must still
                    // cover the index.
                    FCAlert fCAlert = (FCAlert) ((List) this.state.getValue()).get(intValue5);
                    String buildNotificationKey = NotificationUiKt.buildNotificationKey(fCAlert, intValue5);
                    // Unlike kind 0, the item gets a key built from the alert and its index, and 0
                    // is passed where kind 0 passes the index. Only the scope bits are forwarded,
                    // and the final argument is 13 instead of 14.
                    ShimmerComponents.a(items3, 0, buildNotificationKey, false, null, Ib0.r0(-847087214, new ForumLambda(fCAlert, (ThemeColors2) this.theme, (SiteContext) this.siteOrCallback, (ResourceProxy) this.resourceApi, (CoroutineScope) this.scopeOrItems, 26, false), composer3), composer3, (intValue6 & 14) | 196608, 13);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Ol1.INSTANCE;
        }
    }

    /**
     * A CoroutineScope for kinds 0 and 2, or the List of SortOptionData for kind 1.
     */
    public final Object scopeOrItems;
    /**
     * Kinds 0 and 2 read a List of FCAlert from it; kind 1 compares its String value with each
     * option's value.
     */
    public final MutableState state;
    public final Object theme;
    /**
     * A SiteContext for kinds 0 and 2, or a Function1 callback for kind 1.
     */
    public final Object siteOrCallback;
    /**
     * A ResourceProxy for kinds 0 and 2, or a PageNavigator for kind 1.
     */
    public final Object resourceApi;
}
