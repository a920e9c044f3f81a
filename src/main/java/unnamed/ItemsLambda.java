/*
 * Renders one entry of a lazy list or one page of a horizontal pager, with the kind picked by
 * selector. Each branch casts the three untyped fields differently: a source list, state or view
 * model for the data, a holder of callbacks or state, and a scope of colors or context. Branches 0
 * to 6 read the entry at the given index, build a key, and hand a content object to
 * ShimmerComponents.shimmerContainer or ItemCard.itemCard. The default branch renders a bill
 * transaction page with a click callback it remembers in the composer.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerScope;

import com.dalrevia.watchclient.data.context.SiteContext;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import com.dalrevia.watchclient.data.models.FCConversationSummary;
import com.dalrevia.watchclient.data.models.FCForum;
import com.dalrevia.watchclient.data.models.FCResource;
import com.dalrevia.watchclient.data.models.FCSearchUser;
import com.dalrevia.watchclient.data.models.FCTopic;

import java.util.List;

public final class ItemsLambda implements Function4 {
    /**
     * Values 0 to 6 pick a lazy-list branch; any other value, including the 7 set by the
     * three-argument constructors, picks the pager branch.
     */
    public final int selector;
    /**
     * Each branch casts scope, source and holder to the types it expects, so fields that do not
     * match the selector throw ClassCastException on first render.
     */
    public final Object scope;
    public final Object source;
    public final Object holder;

    /**
     * Arguments arrive as source, holder, scope, in a different order from the field declarations.
     */
    public ItemsLambda(Object source, Object holder, Object scope, int s) {
        this.selector = s;
        this.source = source;
        this.holder = holder;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        String categoryId;
        switch (this.selector) {
            case 0:
                LazyItemScope $this$items = (LazyItemScope) p1;
                int i = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int flags = ((Number) p4).intValue();
                h10.u($this$items, "$this$items");
                // Scope slot: 4 when the composer reports the scope changed and 2 when not,
                // checked only if the caller left these bits zero.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed($this$items) ? 4 : 2;
                }
                // Index slot: unless the caller set it, 32 is ORed in when the composer reports i
                // changed and 16 when not.
                if ((flags & 48) == 0) {
                    flags |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                // Skipping needs the masked flags to equal 146 and the composer to be skipping;
                // for example, incoming 128 with scope and index unchanged becomes 128 | 2 | 16 =
                // 146.
                if ((flags & 147) == 146 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // An index outside source's list throws here.
                    CategoryItem item = (CategoryItem) ((List) this.source).get(i);
                    categoryId = item.category.getCategoryId();
                    // The key suffix is the category id, or the index as text when the id is
                    // empty, so index 4 with an empty id yields the suffix "4".
                    ShimmerComponents.shimmerContainer($this$items, i, LayoutHelpers.concatStrings("leaf_", categoryId.length() == 0 ? String.valueOf(i) : categoryId), false, null,
                            Ib0.r0(-188613502, new CategoryItemContent(item, (SelectionState) this.holder, (ThemeColors2) this.scope, 0), composer), composer,
                            (flags & 14) | 196608 | (flags & 112), 12);
                }
                return Ol1.INSTANCE;
            case 1:
                LazyItemScope $this$items2 = (LazyItemScope) p1;
                int i2 = ((Number) p2).intValue();
                Composer composer2 = (Composer) p3;
                int flags2 = ((Number) p4).intValue();
                h10.u($this$items2, "$this$items");
                if ((flags2 & 6) == 0) {
                    flags2 |= ((ComposerImpl) composer2).changed($this$items2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= ((ComposerImpl) composer2).changed(i2) ? 32 : 16;
                }
                if ((flags2 & 147) == 146 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    // Here source is a MutableState holding a list of FCResource; the state
                    // itself, not the list it holds, goes to ComposableContent2.
                    MutableState state = (MutableState) this.source;
                    // The position argument is offset by three, so index 0 passes 3, and the key
                    // is built from "res_" and the resource id.
                    ShimmerComponents.shimmerContainer($this$items2, i2 + 3,
                            KeyFactory.keyOf("res_", ((FCResource) ((List) state.getValue()).get(i2)).getResourceId()), false, null,
                            Ib0.r0(1022166789, new ComposableContent2(i2, (ResourceActions) this.holder, (SiteContext) this.scope, state), composer2), composer2,
                            (flags2 & 14) | 196608, 12);
                }
                return Ol1.INSTANCE;
            case 2:
                LazyItemScope $this$items3 = (LazyItemScope) p1;
                int i3 = ((Number) p2).intValue();
                Composer composer3 = (Composer) p3;
                int flags3 = ((Number) p4).intValue();
                h10.u($this$items3, "$this$items");
                if ((flags3 & 6) == 0) {
                    flags3 |= ((ComposerImpl) composer3).changed($this$items3) ? 4 : 2;
                }
                if ((flags3 & 48) == 0) {
                    flags3 |= ((ComposerImpl) composer3).changed(i3) ? 32 : 16;
                }
                if ((flags3 & 147) == 146 && ((ComposerImpl) composer3).getSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    FCForum item2 = (FCForum) ((List) this.source).get(i3);
                    String id = item2.getId();
                    NavigationCallbacks callbacks = (NavigationCallbacks) this.holder;
                    // isSelected is the h10.p result for this forum's id and the string currently
                    // held in callbacks.history.
                    boolean isSelected = h10.p(id, (String) callbacks.history.getValue());
                    ShimmerComponents.shimmerContainer($this$items3, i3, null, false, null,
                            Ib0.r0(-2012786230, new ForumCardContent(callbacks, item2, isSelected, (ThemeColors2) this.scope, 1), composer3), composer3,
                            (flags3 & 14) | 196608 | (flags3 & 112), 14);
                }
                return Ol1.INSTANCE;
            case 3:
                LazyItemScope $this$items4 = (LazyItemScope) p1;
                int i4 = ((Number) p2).intValue();
                Composer composer4 = (Composer) p3;
                int flags4 = ((Number) p4).intValue();
                h10.u($this$items4, "$this$items");
                if ((flags4 & 6) == 0) {
                    flags4 |= ((ComposerImpl) composer4).changed($this$items4) ? 4 : 2;
                }
                if ((flags4 & 48) == 0) {
                    flags4 |= ((ComposerImpl) composer4).changed(i4) ? 32 : 16;
                }
                if ((flags4 & 147) == 146 && ((ComposerImpl) composer4).getSkipping()) {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                } else {
                    ForumPagingLogic vm = (ForumPagingLogic) this.source;
                    // The forum comes from the ForumPagingLogic's getSubForums2 list; as in branch
                    // 0, an empty id falls back to the index in the "child_" key.
                    String id2 = ((FCForum) vm.getSubForums2().get(i4)).getId();
                    ShimmerComponents.shimmerContainer($this$items4, i4, LayoutHelpers.concatStrings("child_", id2.length() == 0 ? String.valueOf(i4) : id2), false,
                            null, Ib0.r0(-1882832281, new ComposableContent2(i4, 4, vm, (SiteContext) this.holder, (ThreadListColors) this.scope), composer4), composer4,
                            (flags4 & 14) | 196608 | (flags4 & 112), 12);
                }
                return Ol1.INSTANCE;
            case 4:
                LazyItemScope $this$items5 = (LazyItemScope) p1;
                int i5 = ((Number) p2).intValue();
                Composer composer5 = (Composer) p3;
                int flags5 = ((Number) p4).intValue();
                h10.u($this$items5, "$this$items");
                if ((flags5 & 6) == 0) {
                    flags5 |= ((ComposerImpl) composer5).changed($this$items5) ? 4 : 2;
                }
                if ((flags5 & 48) == 0) {
                    flags5 |= ((ComposerImpl) composer5).changed(i5) ? 32 : 16;
                }
                if ((flags5 & 147) == 146 && ((ComposerImpl) composer5).getSkipping()) {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                } else {
                    List topics = ((TopicListViewModel) this.source).getTopics();
                    h10.r(topics);
                    // The topic list is read from the view model on every render of this item,
                    // then indexed by i5.
                    FCTopic item3 = (FCTopic) topics.get(i5);
                    ShimmerComponents.shimmerContainer($this$items5, i5, null, false, null,
                            Ib0.r0(-1366719662, new ComposeLambda2(item3, (ConversationState) this.holder, (SiteContext) this.scope, 27), composer5), composer5,
                            (flags5 & 14) | 196608 | (flags5 & 112), 14);
                }
                return Ol1.INSTANCE;
            case 5:
                LazyItemScope $this$items6 = (LazyItemScope) p1;
                int i6 = ((Number) p2).intValue();
                Composer composer6 = (Composer) p3;
                int flags6 = ((Number) p4).intValue();
                h10.u($this$items6, "$this$items");
                if ((flags6 & 6) == 0) {
                    flags6 |= ((ComposerImpl) composer6).changed($this$items6) ? 4 : 2;
                }
                if ((flags6 & 48) == 0) {
                    flags6 |= ((ComposerImpl) composer6).changed(i6) ? 32 : 16;
                }
                if ((flags6 & 147) == 146 && ((ComposerImpl) composer6).getSkipping()) {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                } else {
                    // Here holder is the state whose list supplies the user, and source is a
                    // separate List handed to SearchUserItem, which is the layout the
                    // (MutableState, List, ThemeColors2) constructor sets up.
                    FCSearchUser user = (FCSearchUser) ((List) ((MutableState) this.holder).getValue()).get(i6);
                    // The position argument is the index plus one, and the key comes from "user_"
                    // and the index, so it follows the position rather than the user.
                    ShimmerComponents.shimmerContainer($this$items6, i6 + 1, IndexKeys.keyOf("user_", i6), false, null,
                            Ib0.r0(2135454723, new SearchUserItem(user, (List) this.source, (ThemeColors2) this.scope, 0), composer6), composer6,
                            (flags6 & 14) | 196608, 12);
                }
                return Ol1.INSTANCE;
            case 6:
                LazyItemScope $this$items7 = (LazyItemScope) p1;
                int i7 = ((Number) p2).intValue();
                Composer composer7 = (Composer) p3;
                int flags7 = ((Number) p4).intValue();
                h10.u($this$items7, "$this$items");
                if ((flags7 & 6) == 0) {
                    flags7 |= ((ComposerImpl) composer7).changed($this$items7) ? 4 : 2;
                }
                if ((flags7 & 48) == 0) {
                    flags7 |= ((ComposerImpl) composer7).changed(i7) ? 32 : 16;
                }
                if ((flags7 & 147) == 146 && ((ComposerImpl) composer7).getSkipping()) {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                } else {
                    FCConversationSummary summary = (FCConversationSummary) ((List) this.source).get(i7);
                    String key = summary.getEffectiveConvId();
                    // An empty effective conversation id falls back to the index text: index 2
                    // with id "" gives key "2".
                    String fromUid = key.length() == 0 ? String.valueOf(i7) : key;
                    ItemCard.itemCard($this$items7, 0, fromUid, false, null,
                            Ib0.r0(-1540097137, new ScreenContentLambda7(summary, (String) this.holder, (ConversationCallback) this.scope, 6), composer7), composer7,
                            (flags7 & 14) | 196608, 13);
                }
                return Ol1.INSTANCE;
            default:
                // Pager branch: unlike the others, it has no skip check and renders on every call.
                PagerScope $this$HorizontalPager = (PagerScope) p1;
                int page = ((Number) p2).intValue();
                Composer composer8 = (Composer) p3;
                int flags8 = ((Number) p4).intValue();
                h10.u($this$HorizontalPager, "$this$HorizontalPager");
                MutableState pageState = (MutableState) this.holder;
                FCResource resource = (FCResource) ((List) pageState.getValue()).get(page);
                ComposerImpl impl = (ComposerImpl) composer8;
                // The replace group holds one remembered click callback; both return paths call
                // endReplaceGroup before rendering, so the group stays balanced.
                impl.startReplaceGroup(1928198201);
                KT clickHandler = (KT) this.source;
                boolean grouped = impl.changed(clickHandler);
                // needed is true when clickHandler changed, when the page bits of flags mark it
                // changed (flags & 48 == 32), or when those bits are unset and the composer
                // reports page changed; flags 16 gives 16 ^ 48 = 32, which is not above 32, so
                // page is not asked.
                boolean needed = ((((flags8 & 112) ^ 48) > 32 && impl.changed(page)) || (flags8 & 48) == 32) | grouped;
                Object cbObj = impl.rememberedValue();
                if (!needed) {
                    Composer.Companion.getClass();
                    // With nothing changed and a stored value other than ow.b, the earlier
                    // ResourceClickAction is reused.
                    if (cbObj != ow.b) {
                        Function0 rememberedCallback = (Function0) cbObj;
                        impl.endReplaceGroup();
                        BillTransactionScreen.showTransaction(resource, (ThemeColors2) this.scope, rememberedCallback, impl, 0);
                        return Ol1.INSTANCE;
                    }
                }
                // Otherwise a new ResourceClickAction for this handler, page and page state is
                // stored, ready for reuse on the next pass.
                cbObj = new ResourceClickAction(clickHandler, page, pageState, 3);
                impl.updateRememberedValue(cbObj);
                Function0 callback = (Function0) cbObj;
                impl.endReplaceGroup();
                BillTransactionScreen.showTransaction(resource, (ThemeColors2) this.scope, callback, impl, 0);
                return Ol1.INSTANCE;
        }
    }

    /**
     * Pager-page form, selector 7: source is the click handler and holder is the state listing the
     * pages.
     */
    public ItemsLambda(ThemeColors2 scope, KT source, MutableState holder) {
        this.selector = 7;
        this.scope = scope;
        this.source = source;
        this.holder = holder;
    }
    /**
     * Search-user form, selector 5; holder comes first in this signature.
     */
    public ItemsLambda(MutableState holder, List source, ThemeColors2 scope) {
        this.selector = 5;
        this.holder = holder;
        this.source = source;
        this.scope = scope;
    }

    /** ScreenLambda's pager page: the click handler handed as a plain Function2, seen through KT. */
    public ItemsLambda(ThemeColors2 scope, Function2 source, MutableState holder) {
        // The method reference wraps source in a new KT object that forwards to source.invoke,
        // then delegates to the KT constructor.
        this(scope, (KT) source::invoke, holder);
    }
}
