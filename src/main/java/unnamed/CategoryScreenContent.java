/*
 * Holds one selection callback whose onSelect behaviour is chosen by caseId, which each
 * constructor fixes. The five Object slots mean different things in each case, so a constructor
 * must place each value in the slot its case later casts it from; a mismatch fails with
 * ClassCastException at selection time. Cases 1, 4, 8 and 11 react to a dialog or picker result by
 * launching a task or showing an overlay through OverlayRegistry.host. Case 9 stores an attachment
 * result. Cases 10 and 12 add rows to a LazyListScope. Any other caseId does nothing and returns
 * Unit.
 */
package unnamed;

import android.content.Context;

import com.dalrevia.watchclient.data.models.FCResourceCategory;
import com.dalrevia.watchclient.data.models.FCResourceDetail;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.pager.PagerState;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.collections.EmptyList;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.dalrevia.watchclient.data.proxy.ResourceProxy;
import kotlin.jvm.functions.Function4;

public final class CategoryScreenContent implements SelectionCallback {
   /**
    * Untyped slots that are shared across cases; which type each one holds depends only on caseId,
    * so read the matching constructor before casting.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   /**
    * Selects the branch in onSelect; values without a branch (for example 2) fall through to the
    * no-op default.
    */
   public final int caseId;

   /**
    * Case 1 with a toggle handler and overlay host; the same case is reached from the constructor
    * below with other types in slots three and four.
    */
   public CategoryScreenContent(CoroutineScope scope, ToggleHandler handler, OverlayHost host, MutableState enabledState, MutableState otherState) {
      this.caseId = 1;
      this.first = scope;
      this.third = handler;
      this.fourth = host;
      this.second = enabledState;
      this.fifth = otherState;
   }

   /** Kind 1 as DelayedPanelShower builds it: the dialog's result handler (the launched task gets the logic and the navigator). */
   public CategoryScreenContent(CoroutineScope scope, ProfilePostDetailLogic logic, PageNavigator navigator, MutableState visibleState, MutableState resultState) {
      this.caseId = 1;
      this.first = scope;
      this.third = logic;
      this.fourth = navigator;
      this.second = visibleState;
      this.fifth = resultState;
   }

   /**
    * Case 10, which fills a lazy list with one row per element of itemsState.
    */
   public CategoryScreenContent(MutableState itemsState, ListNavigator navigator, SiteContext siteContext, ResourceProxy handler, CoroutineScope scope) {
      this.caseId = 10;
      this.second = itemsState;
      this.third = navigator;
      this.fifth = siteContext;
      this.fourth = handler;
      this.first = scope;
   }

   /**
    * Case 8, which takes a picked file path and asks the user to confirm it in an overlay.
    */
   public CategoryScreenContent(MutableState busyState, SiteContext siteContext, MutableState selectionState, MutableState fileState, MutableState dismissState) {
      this.caseId = 8;
      this.second = busyState;
      this.fifth = siteContext;
      this.third = selectionState;
      this.first = fileState;
      this.fourth = dismissState;
   }

   /**
    * Case 4, which shows a resource detail dialog whose extra state is a MutableState.
    */
   public CategoryScreenContent(SiteContext siteContext, String str, CoroutineScope scope, ResourceActions resources, MutableState mutableState) {
      this.caseId = 4;
      this.fifth = siteContext;
      this.third = str;
      this.first = scope;
      this.fourth = resources;
      this.second = mutableState;
   }

   /**
    * Case 11 holds the same dialog as case 4, but the listener goes in slot four and the resource
    * actions in slot two.
    */
   public CategoryScreenContent(SiteContext siteContext, String str, CoroutineScope detailScope, ResourceActions resources, DetailListener listener) {
      this.caseId = 11;
      this.fifth = siteContext;
      this.third = str;
      this.first = detailScope;
      this.second = resources;
      this.fourth = listener;
   }

   /**
    * General constructor for cases without a typed constructor, such as case 9. Case 9 expects
    * these slots: first and third are SnapshotStateList, second and fifth are MutableState, fourth
    * is a String.
    */
   public CategoryScreenContent(Object third, Object first, Object second, Object fourth, Object fifth, int caseId) {
      this.caseId = caseId;
      this.third = third;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * Same as the general constructor, except that a List is placed in slot three.
    */
   public CategoryScreenContent(List list, Object first, Object fourth, MutableState mutableState, Object fifth, int caseId) {
      this.caseId = caseId;
      this.third = list;
      this.first = first;
      this.fourth = fourth;
      this.second = mutableState;
      this.fifth = fifth;
   }

   /**
    * Case 12 builds the category screen. rowsByCategory holds rows that are already split per
    * category id, and itemsState maps each category id to its items.
    */
   public CategoryScreenContent(Map rowsByCategory, ThemeColors2 colors, SiteContext siteContext, MutableState categoriesState, MutableState itemsState) {
      this.caseId = 12;
      this.third = rowsByCategory;
      this.first = colors;
      this.fifth = siteContext;
      this.second = categoriesState;
      this.fourth = itemsState;
   }

   @Override
   public final Object onSelect(Object obj) {
      switch (this.caseId) {
         case 1:
            // Only an exact Boolean.TRUE launches the task; FALSE, null or any other value returns
            // without side effects.
            if (Intrinsics.areEqual(obj, Boolean.TRUE)) {
               MutableState enabledState = (MutableState)this.second;
               MutableState otherState = (MutableState)this.fifth;
               Object handler = this.third;
               Object host = this.fourth;
               // Slots three and four are passed as plain Objects, so the same task gets either
               // the handler and host or the logic and navigator, whichever constructor was used.
               ToggleEnableTask task = new ToggleEnableTask(handler, host, enabledState, otherState, null);
               CoroutineLauncher.launch((CoroutineScope)this.first, null, null, task, 3);
            }
            return Unit.INSTANCE;
         case 4: {
            FCResourceDetail detail = (FCResourceDetail)obj;
            OverlayRegistry.INSTANCE.getClass();
            // If no overlay host is registered, the selection is dropped without any other effect.
            OverlayHost host = OverlayRegistry.host;
            if (host != null) {
               CoroutineScope coroutineScope = (CoroutineScope)this.first;
               ResourceActions resources = (ResourceActions)this.fourth;
               MutableState mutableState = (MutableState)this.second;
               SiteContext siteContext = (SiteContext)this.fifth;
               String str = (String)this.third;
               DetailDialogContent content = new DetailDialogContent(detail, siteContext, str, coroutineScope, resources, mutableState);
               host.show(new ComposableLambdaImpl(1992474600, true, content));
            }
            return Unit.INSTANCE;
         }
         case 8:
            // A non-list or an empty list is ignored, and so is a list whose first element is not
            // a String.
            if (obj instanceof List && !((Collection)obj).isEmpty()) {
               Object firstItem = ListUtils.first((List)obj);
               String path;
               if (firstItem instanceof String) {
                  path = (String)firstItem;
               } else {
                  path = null;
               }
               if (path == null) {
                  return Unit.INSTANCE;
               }
               // Keeps the text after the last slash, or the whole path if there is none. For
               // example, "/sdcard/dl/app.apk" gives "app.apk", and "notes.txt" stays "notes.txt".
               String fileName = StringUtils.substringAfterLast(path, "/", path);
               Boolean busy = Boolean.TRUE;
               MutableState busyState = (MutableState)this.second;
               // Busy is set before the host check and before the overlay opens;
               // FileDismissHandler receives busyState along with the file name.
               busyState.setValue(busy);
               OverlayRegistry.INSTANCE.getClass();
               OverlayHost host = OverlayRegistry.host;
               if (host != null) {
                  MutableState selectionState = (MutableState)this.third;
                  MutableState fileState = (MutableState)this.first;
                  SiteContext siteContext = (SiteContext)this.fifth;
                  FileConfirmContent content = new FileConfirmContent(siteContext, path, fileName, selectionState, fileState, 1);
                  ComposableLambda lambda = new ComposableLambdaImpl(-708177710, true, content);
                  MutableState dismissState = (MutableState)this.fourth;
                  // The dismiss handler gets the file name, busy flag, dismiss flag and file
                  // state, so closing the overlay can update them.
                  host.showWithDismiss(lambda, new FileDismissHandler(fileName, busyState, dismissState, fileState));
               }
            }
            return Unit.INSTANCE;
         case 9: {
            Boolean busy = Boolean.FALSE;
            ((MutableState)this.second).setValue(busy);
            if (obj instanceof Map) {
               Map map = (Map)obj;
               // A missing or non-String attachmentId skips the rest of this branch, including the
               // group update.
               Object attachmentValue = map.get("attachmentId");
               String attachmentId;
               if (attachmentValue instanceof String) {
                  attachmentId = (String)attachmentValue;
               } else {
                  attachmentId = null;
               }
               if (attachmentId != null) {
                  ((SnapshotStateList)this.third).add(attachmentId);
                  String str = (String)this.fourth;
                  AttachmentHolder entry = new AttachmentHolder(attachmentId, str);
                  ((SnapshotStateList)this.first).add(entry);
                  Object groupValue = map.get("groupId");
                  String groupId;
                  if (groupValue instanceof String) {
                     groupId = (String)groupValue;
                  } else {
                     groupId = null;
                  }
                  // A missing or non-String groupId leaves the previous group value unchanged.
                  if (groupId != null) {
                     ((MutableState)this.fifth).setValue(groupId);
                  }
               }
            }
            return Unit.INSTANCE;
         }
         case 10: {
            LazyListScope scope = (LazyListScope)obj;
            Intrinsics.checkNotNullParameter(scope, "$this$ScaledLazyColumn");
            int spacing = ListDefaults.spacing;
            MutableState itemsState = (MutableState)this.second;
            // The row count is read from itemsState at the moment the list is built, and key and
            // row-type lambdas read the same state per index.
            int size = ((List)itemsState.getValue()).size();
            StateKeyLambda key = new StateKeyLambda(itemsState, 24);
            RowTypeLambda rowType = new RowTypeLambda(16);
            ListNavigator navigator = (ListNavigator)this.third;
            CoroutineScope coroutineScope = (CoroutineScope)this.first;
            SiteContext siteContext = (SiteContext)this.fifth;
            ResourceProxy handler = (ResourceProxy)this.fourth;
            RowContent row = new RowContent(itemsState, navigator, siteContext, handler, coroutineScope);
            scope.items(size, key, rowType, (Function4) new ComposableLambdaImpl(585015809, true, row));
            return Unit.INSTANCE;
         }
         case 11: {
            FCResourceDetail detail = (FCResourceDetail)obj;
            OverlayRegistry.INSTANCE.getClass();
            OverlayHost host = OverlayRegistry.host;
            if (host != null) {
               ResourceActions resources = (ResourceActions)this.second;
               DetailListener listener = (DetailListener)this.fourth;
               SiteContext siteContext = (SiteContext)this.fifth;
               String str = (String)this.third;
               CoroutineScope detailScope = (CoroutineScope)this.first;
               DetailDialogContent content = new DetailDialogContent(detail, siteContext, str, detailScope, resources, listener, 20);
               host.show(new ComposableLambdaImpl(-1015926714, true, content));
            }
            return Unit.INSTANCE;
         }
         case 12: {
            LazyListScope scope = (LazyListScope)obj;
            Intrinsics.checkNotNullParameter(scope, "$this$ScaledLazyColumn");
            ThemeColors2 colors = (ThemeColors2)this.first;
            SiteContext siteContext = (SiteContext)this.fifth;
            // The featured item is always added first, under the fixed key "featured", even when
            // there are no categories.
            FeaturedSectionItem featured = new FeaturedSectionItem(colors, siteContext, 3);
            LayoutComposable.item(scope, "featured", new ComposableLambdaImpl(523988560, true, featured), 2);
            MutableState categories = (MutableState)this.second;
            // With no categories, only one "empty_cats" item follows the featured one.
            if (((List)categories.getValue()).isEmpty()) {
               EmptyCategoriesItem emptyItem = new EmptyCategoriesItem(colors, 3);
               LayoutComposable.item(scope, "empty_cats", new ComposableLambdaImpl(1419582869, true, emptyItem), 2);
            } else {
               for (FCResourceCategory category : (List<FCResourceCategory>)categories.getValue()) {
                  // Emptiness is decided from the items map in slot four; a category with no entry
                  // counts as empty.
                  List list = (List)((Map)((MutableState)this.fourth).getValue()).get(category.getCategoryId());
                  if (list == null) {
                     list = EmptyList.INSTANCE;
                  }
                  String name = category.getName();
                  CategoryIcons.INSTANCE.getClass();
                  CategoryIcon icon = CategoryIcons.forName(name);
                  // Keys carry the category id, so each category gets its own header, for example
                  // "header_c7".
                  String headerKey = Strings.concat("header_", category.getCategoryId());
                  SectionItem header = new SectionItem(category, icon, colors, 26);
                  LayoutComposable.item(scope, headerKey, new ComposableLambdaImpl(1501734218, true, header), 2);
                  // An empty category gets an "empty_<id>" placeholder instead of grid rows, and
                  // the loop moves on to the next category.
                  if (list.isEmpty()) {
                     String emptyKey = Strings.concat("empty_", category.getCategoryId());
                     PlaceholderItem placeholder = new PlaceholderItem(category, colors, 22);
                     LayoutComposable.item(scope, emptyKey, new ComposableLambdaImpl(1080225103, true, placeholder), 2);
                     continue;
                  }
                  String categoryId = category.getCategoryId();
                  // Grid rows come from the precomputed map in slot three, not from the items map;
                  // a missing entry adds no rows.
                  Iterable rows = (List)((Map)this.third).get(categoryId);
                  if (rows == null) {
                     rows = EmptyList.INSTANCE;
                  }
                  int index = 0;
                  for (Object rowValue : rows) {
                     int nextIndex = index + 1;
                     // Guards the int counter against wrapping negative once it passes
                     // Integer.MAX_VALUE.
                     if (index < 0) {
                        IndexChecks.throwIndexOverflow();
                        throw null;
                     }
                     List rowItems = (List)rowValue;
                     // Each row's key is unique within its category. For category "c7", the rows
                     // are keyed "grid_c7_0", "grid_c7_1" and so on.
                     String gridKey = "grid_" + category.getCategoryId() + "_" + index;
                     CategoryGridRow gridRow = new CategoryGridRow(category, index, rowItems, colors, siteContext);
                     LayoutComposable.item(scope, gridKey, new ComposableLambdaImpl(1020652429, true, gridRow), 2);
                     index = nextIndex;
                  }
               }
            }
            return Unit.INSTANCE;
         }
         default:
            return Unit.INSTANCE;
      }
   }
}
