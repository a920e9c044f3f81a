/*
 * One callback that does one of five jobs, chosen by the kind field: it fills a request parameter
 * map for a post, or it adds rows to a lazy column for a download list, a user profile, a keyed
 * download list or a fixed action menu. Each constructor fixes kind and stores its arguments in
 * the same eight Object slots, so a slot's real type depends on which constructor ran. onSelect
 * reads kind, casts the slots back, works on its argument and returns UnitValue.INSTANCE. The
 * casts only hold when the argument and the slots match the kind that a constructor set.
 */
package unnamed;

import android.content.Context;

import com.dalrevia.watchclient.data.models.DownloadItem;
import com.dalrevia.watchclient.data.models.FCUserInfoResult;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class LazyColumnContent4 implements SelectionCallback {
   /**
    * This is the single boolean flag for every kind: returnHtml for kind 0, a row setting for
    * kinds 1 and 3, whether the actions item may appear for kind 2, and whether the fourth and
    * fifth menu items are added for kind 4.
    */
   public final boolean returnHtml;
   /**
    * The Object slots hold different types per kind. For example, postId is a String for kinds 0
    * to 3 but the Context for kind 4, and attachments is a list for kinds 0, 1 and 3, a
    * SiteContext for kind 2 and an action for kind 4.
    */
   public final Object postId;
   public final Object postTitle;
   public final Object postContent;
   public final Object reason;
   public final Object attachments;
   public final Object groupId;
   public final Object prefix;
   /**
    * Set to 0, 2 or 4 by the first and the last two constructors; the List constructor stores
    * whatever the caller passes, and onSelect reads those slots the way kinds 1 and 3 do.
    */
   public final int kind;

   /**
    * Builds a kind 0 callback; reason, attachments, groupId and prefix may be null, and any null
    * one is left out of the parameter map.
    */
   public LazyColumnContent4(String postId, String postTitle, String postContent, boolean returnHtml, String reason, List attachments, String groupId, String prefix) {
      this.kind = 0;
      this.postId = postId;
      this.postTitle = postTitle;
      this.postContent = postContent;
      this.returnHtml = returnHtml;
      this.reason = reason;
      this.attachments = attachments;
      this.groupId = groupId;
      this.prefix = prefix;
   }

   /**
    * Used for the download list kinds; groupId is cast to a PageNavigator under kind 1 and to a
    * CoroutineScope under kind 3, so the caller must pass the matching object.
    */
   public LazyColumnContent4(List attachments, boolean returnHtml, SnapshotStateList postTitle, ThemeColors2 postContent, DownloadState reason, Object groupId, String postId, Context prefix, int kind) {
      this.kind = kind;
      this.attachments = attachments;
      this.returnHtml = returnHtml;
      this.postTitle = postTitle;
      this.postContent = postContent;
      this.reason = reason;
      this.groupId = groupId;
      this.postId = postId;
      this.prefix = prefix;
   }

   @Override
   public final Object onSelect(Object arg) {
      // Any kind other than 0 to 3 falls to the default branch, which expects the slots filled by
      // the kind 4 constructor.
      switch(this.kind) {
      case 0: {
         HashMap params = (HashMap)arg;
         KotlinChecks.checkNotNullParameter(params, "$this$buildParams");
         // postId, postTitle, postContent and returnHtml are always written, even when the strings
         // are null; the four optional values below are added only when non-null. Example: with
         // reason "spam" and the other three null, the map gets five keys.
         params.put("postId", (String)this.postId);
         params.put("postTitle", (String)this.postTitle);
         params.put("postContent", (String)this.postContent);
         params.put("returnHtml", this.returnHtml);
         String reason = (String)this.reason;
         if (reason != null) {
            params.put("reason", reason);
         }

         List attachmentIds = (List)this.attachments;
         if (attachmentIds != null) {
            params.put("attachmentIds", attachmentIds);
         }

         String groupId = (String)this.groupId;
         if (groupId != null) {
            params.put("groupId", groupId);
         }

         String prefix = (String)this.prefix;
         if (prefix != null) {
            params.put("prefix", prefix);
         }

         return UnitValue.INSTANCE;
      }
      case 1: {
         LazyListScope scope = (LazyListScope)arg;
         KotlinChecks.checkNotNullParameter(scope, "$this$AdaptiveRoundLazyColumn");
         // Adds one lazy item per download in list order; index counts positions from zero and is
         // handed to each row.
         Iterator iterator = ((List)this.attachments).iterator();
         int index = 0;

         while(iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index only goes negative if the int counter wraps past its maximum, so a list that
            // long stops with an error instead of giving rows a negative index.
            if (index < 0) {
               IndexChecks.throwIndexOverflow();
               throw null;
            }

            DownloadItem item = (DownloadItem)next;
            String key = item.getFilePath();
            // The item key falls back in order: file path, then source URL when the path is empty,
            // then name when the URL is null. Example: path "" and URL null give the name as the
            // key. Keys must differ between items, because the lazy list requires unique keys.
            if (key.length() == 0) {
               key = item.getSourceUrl();
               if (key == null) {
                  key = item.getName();
               }
            }

            DownloadItemRow2 row = new DownloadItemRow2(index, key, item, this.returnHtml, (SnapshotStateList)this.postTitle, (ThemeColors2)this.postContent, (DownloadState)this.reason, (PageNavigator)this.groupId, (String)this.postId, (Context)this.prefix);
            // Every row shares the content type "download_item", so compositions can be reused
            // between rows.
            scope.item(key, "download_item", (Function3) new ComposableContent(-1498645356, row, true));
            index = nextIndex;
         }

         return UnitValue.INSTANCE;
      }
      case 2: {
         LazyListScope scope = (LazyListScope)arg;
         KotlinChecks.checkNotNullParameter(scope, "$this$AdaptiveRoundLazyColumn");
         // Shows exactly one of three status items or the profile, checked in this order: loading
         // first, then an error, then a finished load with no result; otherwise it shows the
         // result. Example: an error that arrives while still loading shows only the loading item.
         SuspendHost host = (SuspendHost)this.reason;
         LoadState state = host.data;
         boolean loading = state.isLoading();
         ThemeColors2 colors = (ThemeColors2)this.groupId;
         if (loading) {
            PageStateItemRenderer loadingItem = new PageStateItemRenderer(colors, 2);
            LazyItems.item(scope, "loading", new ComposableContent(1894293727, loadingItem, true), 2);
         } else if (state.getError() != null) {
            String title = (String)this.postTitle;
            String content = (String)this.postContent;
            ComposableItemFactory errorItem = new ComposableItemFactory(9, colors, host, title, content, false);
            LazyItems.item(scope, "error", new ComposableContent(1834764936, errorItem, true), 2);
         } else if (!state.isLoading() && host.getResult() == null) {
            PageStateItemRenderer notFoundItem = new PageStateItemRenderer(colors, 3);
            LazyItems.item(scope, "not_found", new ComposableContent(1419717351, notFoundItem, true), 2);
         } else {
            FCUserInfoResult result = host.getResult();
            // At this point loading is false and there is no error, so the previous test fails
            // only when a result exists; this check guards that.
            KotlinChecks.checkNotNull(result);
            // One Counter starting at zero is shared by every profile item added below.
            Counter counter = new Counter(0);
            UserSource source = (UserSource)this.prefix;
            ComposableItemFactory avatarItem = new ComposableItemFactory(counter, colors, result, source, 10);
            LazyItems.item(scope, "avatar", new ComposableContent(910497320, avatarItem, true), 2);
            boolean showActions = this.returnHtml;
            SiteContext site = (SiteContext)this.attachments;
            // The actions item appears only when the flag is set and postId differs from the
            // profile's id; equal ids hide it.
            if (showActions) {
               String id = result.getId();
               if (!KotlinChecks.areEqual((String)this.postId, id)) {
                  ActionsSectionItem actions = new ActionsSectionItem(counter, host, colors, site, result, showActions);
                  LazyItems.item(scope, "actions", new ComposableContent(1623420035, actions, true), 2);
               }
            }

            // Both stats items get the same four values in a different argument order; their fixed
            // keys keep them apart in the list.
            StatsItemLambda2 primaryStats = new StatsItemLambda2(counter, result, site, host);
            LazyItems.item(scope, "stats_primary", new ComposableContent(868603487, primaryStats, true), 2);
            StatsItemLambda2 secondaryStats = new StatsItemLambda2(counter, host, site, result);
            LazyItems.item(scope, "stats_secondary", new ComposableContent(1701534048, secondaryStats, true), 2);
            // Optional fields get an item only when present: the signature, location and website
            // must also be non-empty, while the two times only need to be non-null.
            String signature = result.getSignature();
            if (signature != null && signature.length() != 0) {
               UserInfoItems signatureItem = new UserInfoItems(counter, colors, result);
               LazyItems.item(scope, "signature", new ComposableContent(-1207434758, signatureItem, true), 2);
            }

            if (result.getRegistrationTime() != null) {
               UserInfoItems registrationItem = new UserInfoItems(counter, result, colors, 4);
               LazyItems.item(scope, "registration_time", new ComposableContent(-374504197, registrationItem, true), 2);
            }

            if (result.getLastActivityTime() != null) {
               UserInfoItems lastActivityItem = new UserInfoItems(counter, result, colors, 0);
               LazyItems.item(scope, "last_activity", new ComposableContent(458426364, lastActivityItem, true), 2);
            }

            String location = result.getLocation();
            if (location != null && location.length() != 0) {
               UserInfoItems locationItem = new UserInfoItems(counter, result, colors, 1);
               LazyItems.item(scope, "location", new ComposableContent(1291356925, locationItem, true), 2);
            }

            String website = result.getWebsite();
            if (website != null && website.length() != 0) {
               UserInfoItems websiteItem = new UserInfoItems(counter, result, colors, 2);
               LazyItems.item(scope, "website", new ComposableContent(2124287486, websiteItem, true), 2);
            }
         }

         return UnitValue.INSTANCE;
      }
      case 3: {
         LazyListScope scope = (LazyListScope)arg;
         KotlinChecks.checkNotNullParameter(scope, "$this$ScaledLazyColumn");
         // Uses the count-based items call: keyAdapter and typeAdapter wrap the same list with a
         // key function and a key provider and supply each index's key and content type, and the
         // item composable gets the row data captured in ScaledItemsLambda.
         DispatchFunction1 keyFunction = new DispatchFunction1(3);
         DefaultKeyProvider keyProvider = DefaultKeyProvider.INSTANCE;
         List items = (List)this.attachments;
         int size = items.size();
         ItemIndexAdapter keyAdapter = new ItemIndexAdapter(keyFunction, items, 0);
         ItemIndexAdapter typeAdapter = new ItemIndexAdapter(keyProvider, items, 1);
         ScaledItemsLambda content = new ScaledItemsLambda(items, this.returnHtml, (SnapshotStateList)this.postTitle, (ThemeColors2)this.postContent, (DownloadState)this.reason, (CoroutineScope)this.groupId, (String)this.postId, (Context)this.prefix);
         scope.items(size, keyAdapter, typeAdapter, (Function4) new ComposableContent(-632812321, content, true));
         return UnitValue.INSTANCE;
      }
      default: {
         LazyListScope scope = (LazyListScope)arg;
         KotlinChecks.checkNotNullParameter(scope, "$this$ScaledLazyColumn");
         // Menu slots: postId holds the Context and postTitle holds the colors, while postContent,
         // reason, groupId, prefix and attachments hold the five actions, paired with positions 0
         // to 4.
         ThemeColors2 colors = (ThemeColors2)this.postTitle;
         ActionCallback firstAction = (ActionCallback)this.postContent;
         Context context = (Context)this.postId;
         ScaledItemContent item0 = new ScaledItemContent(context, colors, firstAction, 0);
         LazyItems.item(scope, "slc1_item0", new ComposableContent(1223685926, item0, true), 2);
         ActionCallback secondAction = (ActionCallback)this.reason;
         ScaledItemContent item1 = new ScaledItemContent(context, colors, secondAction, 1);
         LazyItems.item(scope, "slc1_item1", new ComposableContent(-897240241, item1, true), 2);
         ActionCallback thirdAction = (ActionCallback)this.groupId;
         ScaledItemContent item2 = new ScaledItemContent(context, colors, thirdAction, 2);
         LazyItems.item(scope, "slc1_item2", new ComposableContent(336824046, item2, true), 2);
         boolean extended = this.returnHtml;
         // Items 3 and 4 are added only when the flag is true, so the menu has three or five rows.
         if (extended) {
            ActionCallback fourthAction = (ActionCallback)this.prefix;
            ScaledItemContent item3 = new ScaledItemContent(context, colors, fourthAction, 3);
            LazyItems.item(scope, "slc1_item3", new ComposableContent(-1683485781, item3, true), 2);
         }

         if (extended) {
            ActionCallback fifthAction = (ActionCallback)this.attachments;
            ScaledItemContent item4 = new ScaledItemContent(context, colors, fifthAction, 4);
            LazyItems.item(scope, "slc1_item4", new ComposableContent(1334459028, item4, true), 2);
         }

         return UnitValue.INSTANCE;
      }
      }
   }

   /**
    * Builds the kind 2 profile callback; postTitle and postContent go into the error item, and
    * postId is compared with the loaded profile's id to decide on the actions item.
    */
   public LazyColumnContent4(ThemeColors2 groupId, UserSource prefix, SiteContext attachments, SuspendHost reason, String postId, String postTitle, String postContent, boolean returnHtml) {
      this.kind = 2;
      this.groupId = groupId;
      this.reason = reason;
      this.returnHtml = returnHtml;
      this.postId = postId;
      this.prefix = prefix;
      this.postTitle = postTitle;
      this.attachments = attachments;
      this.postContent = postContent;
   }

   /**
    * Builds the kind 4 menu callback; when returnHtml is false, only the first three actions are
    * shown.
    */
   public LazyColumnContent4(boolean returnHtml, Context postId, ThemeColors2 postTitle, ActionCallback postContent, ActionCallback reason, ActionCallback groupId, ActionCallback prefix, ActionCallback attachments) {
      this.kind = 4;
      this.returnHtml = returnHtml;
      this.postId = postId;
      this.postTitle = postTitle;
      this.postContent = postContent;
      this.reason = reason;
      this.groupId = groupId;
      this.prefix = prefix;
      this.attachments = attachments;
   }
}
