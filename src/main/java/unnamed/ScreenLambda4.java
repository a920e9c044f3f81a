/*
 * Carries four different callbacks behind one onSelect, the branch fixed by which constructor
 * built the object. Id 0 fills a request parameter map and id 1 adds action rows to an
 * AdaptiveRoundLazyColumn. Id 2 adds five keyed rows to a ScaledLazyColumn, and id 3 (the default
 * branch) adds a user profile's rows from the state of a SuspendHost. The seven fields are shared
 * across ids and hold different types for each, so every cast in onSelect is valid only for the
 * constructor that set that id.
 */
package unnamed;

import android.content.Context;
import com.dalrevia.watchclient.data.context.SiteContext;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;

import com.dalrevia.watchclient.data.models.FCUserInfoResult;

import java.util.HashMap;
import java.util.List;

public final class ScreenLambda4 implements SelectionCallback {
    public final int id;
    /**
     * As an example of the reuse, first holds the forum id for id 0 and the Context for id 1. For
     * id 2 it holds the string given to the first PostPreviewItem, and for id 3 the user id
     * compared with the profile's id.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final Object sixth;
    public final Object fifth;

    /**
     * Builds the id 3 profile callback. The SuspendHost goes in fourth, the colours in fifth and
     * the SiteContext in sixth, while second and third are handed only to the error row.
     */
    public ScreenLambda4(SuspendHost screenState, boolean z, String currentUserId, ThemeColors2 colors, String second, String third, SiteContext site) {
        this.id = 3;
        this.fourth = screenState;
        this.flag = z;
        this.first = currentUserId;
        this.fifth = colors;
        this.second = second;
        this.third = third;
        this.sixth = site;
    }

    @Override
    public final Object onSelect(Object obj) {
        switch (this.id) {
            case 0: {
                HashMap buildParams = (HashMap) obj;
                Intrinsics.checkNotNullParameter(buildParams, "$this$buildParams");
                // Example: with attachmentIds and groupId both null, the branch puts five keys:
                // forumId, topicId, subject, textBody and returnHtml, with the flag boxed as a
                // Boolean. Each non-null extra adds one more key, so no key is ever mapped to
                // null.
                buildParams.put("forumId", (String) this.first);
                buildParams.put("topicId", (String) this.second);
                buildParams.put("subject", (String) this.third);
                buildParams.put("textBody", (String) this.fourth);
                buildParams.put("returnHtml", Boolean.valueOf(this.flag));
                List attachmentIds = (List) this.sixth;
                if (attachmentIds != null) {
                    buildParams.put("attachmentIds", attachmentIds);
                }
                String groupId = (String) this.fifth;
                if (groupId != null) {
                    buildParams.put("groupId", groupId);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope scope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$AdaptiveRoundLazyColumn");
                Context context = (Context) this.first;
                // Three rows are always added, each ListItemBuilder getting the Context, its own
                // callback and its position 0 to 2. With flag true, two more rows follow at
                // positions 3 and 4.
                ItemLists.add(scope, null, new ComposableBlock(-1758704133, new ListItemBuilder(context, (ActionCallback) this.second, 0), true), 3);
                ItemLists.add(scope, null, new ComposableBlock(403703460, new ListItemBuilder(context, (ActionCallback) this.third, 1), true), 3);
                ItemLists.add(scope, null, new ComposableBlock(635371971, new ListItemBuilder(context, (ActionCallback) this.fourth, 2), true), 3);
                if (this.flag) {
                    ItemLists.add(scope, null, new ComposableBlock(-381326080, new ListItemBuilder(context, (ActionCallback) this.fifth, 3), true), 3);
                    ItemLists.add(scope, null, new ComposableBlock(-1780668823, new ListItemBuilder(context, (ActionCallback) this.sixth, 4), true), 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyListScope scope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$ScaledLazyColumn");
                // Here the colours come from third, unlike id 3 where they sit in fifth. flag
                // reaches both the leading row and the last row, and the DialogLabels are shared
                // by rows 3 and 4.
                ThemeColors2 colors = (ThemeColors2) this.third;
                boolean z = this.flag;
                ItemLists.add(scope, "slc1_item0", new ComposableBlock(-1346311930, new LeadingItemContent(0, colors, z), true), 2);
                ItemLists.add(scope, "slc1_item1", new ComposableBlock(23070205, new PostPreviewItem(colors, (String) this.first, 12), true), 2);
                ItemLists.add(scope, "slc1_item2", new ComposableBlock(2082992702, new PostPreviewItem(colors, (String) this.second, 13), true), 2);
                DialogLabels labels = (DialogLabels) this.fifth;
                ItemLists.add(scope, "slc1_item3", new ComposableBlock(-152052097, new ListItemContent2((ActionCallback) this.fourth, colors, labels, 18), true), 2);
                ItemLists.add(scope, "slc1_item4", new ComposableBlock(1907870400, new SlcItemContent6((ActionCallback) this.sixth, z, colors, labels), true), 2);
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope scope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$ScaledLazyColumn");
                SuspendHost screenState = (SuspendHost) this.fourth;
                // errorMessage and isLoading are both read from the one LoadState fetched here,
                // before any row is chosen.
                LoadState data = screenState.data;
                String errorMessage = data.getErrorMessage();
                boolean isLoading = data.isLoading();
                ThemeColors2 colors2 = (ThemeColors2) this.fifth;
                // Loading takes precedence: a state that is loading and also has an error message
                // shows only the loading row. An error shows only the error row, and a finished
                // state with no user info shows only not_found.
                if (isLoading) {
                    ItemLists.add(scope, "loading", new ComposableBlock(-1135464661, new ItemContentSlot(colors2, 18), true), 2);
                } else if (errorMessage != null) {
                    ItemLists.add(scope, "error", new ComposableBlock(247984354, new ItemContentLambda8(colors2, errorMessage, screenState, (String) this.second, (String) this.third, 18), true), 2);
                } else if (screenState.getUserInfo() == null) {
                    ItemLists.add(scope, "not_found", new ComposableBlock(1390331939, new ItemContentSlot(colors2, 19), true), 2);
                } else {
                    FCUserInfoResult userInfo = screenState.getUserInfo();
                    Intrinsics.checkNotNull(userInfo);
                    boolean z2 = this.flag;
                    // Follow and message actions only appear for someone other than the given user
                    boolean showFollow = false;
                    // With flag false the ids are never compared and the follow_dm row is left
                    // out.
                    if (z2) {
                        String userId = userInfo.getId();
                        if (!Intrinsics.areEqual((String) this.first, userId)) {
                            showFollow = true;
                        }
                    }
                    // The avatar and stats rows appear for every loaded profile. Signature,
                    // location and website need a non-null, non-blank string, while reg_time and
                    // last_activity only need a non-null value.
                    ItemLists.add(scope, "avatar", new ComposableBlock(1378025794, new UserInfoItemLambda(userInfo, colors2, 2), true), 2);
                    SiteContext site = (SiteContext) this.sixth;
                    if (showFollow) {
                        ItemLists.add(scope, "follow_dm", new ComposableBlock(1489432839, new ListItemContent3(1, screenState, colors2, site, userInfo, z2), true), 2);
                    }
                    ItemLists.add(scope, "stats", new ComposableBlock(-1665463893, new ComposableItemFactory(site, userInfo, screenState, colors2, 21), true), 2);
                    String signature = userInfo.getSignature();
                    if (signature != null && !StringChecks.isBlank(signature)) {
                        ItemLists.add(scope, "signature", new ComposableBlock(-1977476048, new UserInfoItemLambda(userInfo, colors2, 3), true), 2);
                    }
                    if (userInfo.getRegistrationTime() != null) {
                        ItemLists.add(scope, "reg_time", new ComposableBlock(-1264278129, new UserInfoItemLambda(userInfo, colors2, 4), true), 2);
                    }
                    if (userInfo.getLastActivityTime() != null) {
                        ItemLists.add(scope, "last_activity", new ComposableBlock(-551080210, new UserInfoItemLambda(userInfo, colors2, 5), true), 2);
                    }
                    String location = userInfo.getLocation();
                    if (location != null && !StringChecks.isBlank(location)) {
                        ItemLists.add(scope, "location", new ComposableBlock(162117709, new UserInfoItemLambda(userInfo, colors2, 0), true), 2);
                    }
                    String website = userInfo.getWebsite();
                    if (website != null && !StringChecks.isBlank(website)) {
                        ItemLists.add(scope, "website", new ComposableBlock(875315628, new UserInfoItemLambda(userInfo, colors2, 1), true), 2);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the id 0 parameter callback. attachmentIds is stored in sixth and groupId in fifth,
     * which are the fields case 0 reads them from.
     */
    public ScreenLambda4(String fid, String topicIdStr, String subject, String message, boolean z, List attachmentIds, String groupId) {
        this.id = 0;
        this.first = fid;
        this.second = topicIdStr;
        this.third = subject;
        this.fourth = message;
        this.flag = z;
        this.sixth = attachmentIds;
        this.fifth = groupId;
    }

    /**
     * Builds the id 2 callback: colours go in third, the two callbacks in fourth and sixth, and
     * the labels in fifth.
     */
    public ScreenLambda4(boolean z, ThemeColors2 colors, String first, String second, ActionCallback actionCallback, DialogLabels dialogLabels, ActionCallback actionCallback2) {
        this.id = 2;
        this.flag = z;
        this.third = colors;
        this.first = first;
        this.second = second;
        this.fourth = actionCallback;
        this.fifth = dialogLabels;
        this.sixth = actionCallback2;
    }

    /**
     * Builds the id 1 callback: the five callbacks fill second to sixth in row order, and flag
     * decides whether the last two are used.
     */
    public ScreenLambda4(boolean z, Context context, ActionCallback actionCallback, ActionCallback actionCallback2, ActionCallback actionCallback3, ActionCallback actionCallback4, ActionCallback actionCallback5) {
        this.id = 1;
        this.flag = z;
        this.first = context;
        this.second = actionCallback;
        this.third = actionCallback2;
        this.fourth = actionCallback3;
        this.fifth = actionCallback4;
        this.sixth = actionCallback5;
    }
}
