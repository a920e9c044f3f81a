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

/**
 * One class shared by many callbacks; caseId picks the branch in onSelect, and each constructor
 * stores its arguments in first to fifth in its own order, so a branch must cast each slot the
 * same way its constructor filled it.
 */
public final class CategoryScreenContent implements SelectionCallback {
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final int caseId;

   public CategoryScreenContent(CoroutineScope scope, MutableState selectedState, FeedModel model, String key, MutableState pendingState) {
      this.caseId = 15;
      this.first = scope;
      this.second = selectedState;
      this.third = model;
      this.fourth = key;
      this.fifth = pendingState;
   }

   public CategoryScreenContent(CoroutineScope scope, ToggleHandler handler, OverlayHost host, MutableState enabledState, MutableState otherState) {
      this.caseId = 1;
      this.first = scope;
      this.third = handler;
      this.fourth = host;
      this.second = enabledState;
      this.fifth = otherState;
   }

   public CategoryScreenContent(CoroutineScope scope, PageLoader loader, Context context, PagerState pager, MutableState mutableState) {
      this.caseId = 6;
      this.first = scope;
      this.third = loader;
      this.fourth = context;
      this.fifth = pager;
      this.second = mutableState;
   }

   public CategoryScreenContent(MutableState itemsState, ListNavigator navigator, SiteContext siteContext, RowHandler handler, CoroutineScope scope) {
      this.caseId = 10;
      this.second = itemsState;
      this.third = navigator;
      this.fifth = siteContext;
      this.fourth = handler;
      this.first = scope;
   }

   public CategoryScreenContent(MutableState busyState, SiteContext siteContext, MutableState selectionState, MutableState fileState, MutableState dismissState) {
      this.caseId = 8;
      this.second = busyState;
      this.fifth = siteContext;
      this.third = selectionState;
      this.first = fileState;
      this.fourth = dismissState;
   }

   public CategoryScreenContent(SiteContext siteContext, String str, CoroutineScope scope, ResourceActions resources, MutableState mutableState) {
      this.caseId = 4;
      this.fifth = siteContext;
      this.third = str;
      this.first = scope;
      this.fourth = resources;
      this.second = mutableState;
   }

   public CategoryScreenContent(SiteContext siteContext, String str, DetailScope detailScope, ResourceActions resources, DetailListener listener) {
      this.caseId = 11;
      this.fifth = siteContext;
      this.third = str;
      this.first = detailScope;
      this.second = resources;
      this.fourth = listener;
   }

   public CategoryScreenContent(PostListModel model, String str, String str2, CoroutineScope scope, PagerState pager) {
      this.caseId = 13;
      PostListType type = PostListType.MY_POSTS;
      this.third = model;
      this.second = str;
      this.fourth = str2;
      this.first = scope;
      this.fifth = pager;
   }

   /**
    * Generic constructors take caseId from the caller; only these can produce cases that have no
    * dedicated constructor, such as 0, 2, 5, 7, 9 and 14.
    */
   public CategoryScreenContent(Object third, Object first, Object second, Object fourth, Object fifth, int caseId) {
      this.caseId = caseId;
      this.third = third;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   public CategoryScreenContent(List list, MutableState mutableState, ThemeColors2 colors, SelectionCallback callback, OverlayHost host) {
      this.caseId = 3;
      this.third = list;
      this.second = mutableState;
      this.first = colors;
      this.fourth = callback;
      this.fifth = host;
   }

   public CategoryScreenContent(List list, Object first, Object fourth, MutableState mutableState, Object fifth, int caseId) {
      this.caseId = caseId;
      this.third = list;
      this.first = first;
      this.fourth = fourth;
      this.second = mutableState;
      this.fifth = fifth;
   }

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
      // Any caseId not listed, including the 15 set by the FeedModel constructor, falls to the
      // default filter branch.
      switch (this.caseId) {
         case 0: {
            LazyColumnScope scope = (LazyColumnScope)obj;
            Intrinsics.checkNotNullParameter(scope, "$this$AdaptiveRoundLazyColumn");
            ListScreenState state = (ListScreenState)this.third;
            ScreenStatus status = state.status;
            String message = status.getMessage();
            ListCallbacks callbacks = (ListCallbacks)this.fourth;
            // An error message takes precedence: when it is set, only the error item is added and
            // neither the list nor the placeholder is shown.
            if (message != null) {
               CoroutineScope coroutineScope = (CoroutineScope)this.first;
               MutableState mutableState = (MutableState)this.second;
               ErrorMessageItem errorItem = new ErrorMessageItem(message, coroutineScope, state, mutableState, callbacks, 3);
               LayoutComposable.item(scope, null, new ComposableLambdaImpl(-1922031231, true, errorItem), 3);
            } else {
               boolean empty = state.getItems().isEmpty();
               SiteContext siteContext = (SiteContext)this.fifth;
               if (!empty) {
                  int size = state.getItems().size();
                  ItemKeyLambda key = new ItemKeyLambda(state, 1);
                  ContentTypeLambda contentType = new ContentTypeLambda(16);
                  ListRowContent row = new ListRowContent(state, siteContext, callbacks, 3);
                  scope.items(size, key, contentType, new ComposableLambdaImpl(-1918772365, true, row));
               } else {
                  // Reached only when the item list is empty; the placeholder is shown unless
                  // loading is underway or results are non-empty, so a null results list counts as
                  // empty here.
                  checkResults: {
                     if (!status.isLoading()) {
                        if (state.getResults() != null) {
                           List list = state.getResults();
                           Intrinsics.checkNotNull(list);
                           if (!list.isEmpty()) {
                              break checkResults;
                           }
                        }
                        PlaceholderItem placeholder = new PlaceholderItem(state, 6, callbacks);
                        LayoutComposable.item(scope, null, new ComposableLambdaImpl(-147271287, true, placeholder), 3);
                        // Returns early so that no result rows are added after the placeholder.
                        return Unit.INSTANCE;
                     }
                  }
                  Collection collection = state.getResults();
                  if (collection != null && !collection.isEmpty()) {
                     List list = state.getResults();
                     if (list == null) {
                        // Kept as a fallback even though results were just checked to be non-null
                        // and non-empty.
                        list = EmptyList.INSTANCE;
                     }
                     int size = list.size();
                     ListKeyLambda key = new ListKeyLambda(6, list);
                     ContentTypeLambda contentType = new ContentTypeLambda(15);
                     ResultRowContent row = new ResultRowContent(list, siteContext, callbacks, state);
                     scope.items(size, key, contentType, new ComposableLambdaImpl(549356209, true, row));
                  }
               }
            }
            return Unit.INSTANCE;
         }
         case 1:
            // Runs only when the value is exactly Boolean.TRUE; false, null and non-Boolean values
            // do nothing.
            if (Intrinsics.areEqual(obj, Boolean.TRUE)) {
               MutableState enabledState = (MutableState)this.second;
               MutableState otherState = (MutableState)this.fifth;
               ToggleHandler handler = (ToggleHandler)this.third;
               OverlayHost host = (OverlayHost)this.fourth;
               ToggleEnableTask task = new ToggleEnableTask(handler, host, enabledState, otherState, null);
               CoroutineLauncher.launch((CoroutineScope)this.first, null, null, task, 3);
            }
            return Unit.INSTANCE;
         case 2: {
            LazyColumnScope scope = (LazyColumnScope)obj;
            Intrinsics.checkNotNullParameter(scope, "$this$AdaptiveRoundLazyColumn");
            StaticItems.INSTANCE.getClass();
            // The static header always comes before the two labeled rows, which share controller,
            // model and colors and differ only in label and in the final index, 0 or 1.
            LayoutComposable.item(scope, null, StaticItems.header, 3);
            ScreenModel model = (ScreenModel)this.first;
            String label = (String)this.fourth;
            ScreenController controller = (ScreenController)this.third;
            ThemeColors2 colors = (ThemeColors2)this.second;
            LabeledRowItem row = new LabeledRowItem(controller, model, colors, label, 0);
            LayoutComposable.item(scope, null, new ComposableLambdaImpl(577772025, true, row), 3);
            String secondLabel = (String)this.fifth;
            LabeledRowItem secondRow = new LabeledRowItem(controller, model, colors, secondLabel, 1);
            LayoutComposable.item(scope, null, new ComposableLambdaImpl(1584453272, true, secondRow), 3);
            return Unit.INSTANCE;
         }
         case 3: {
            LazyColumnScope scope = (LazyColumnScope)obj;
            Intrinsics.checkNotNullParameter(scope, "$this$AdaptiveRoundLazyColumn");
            List list = (List)this.third;
            int size = list.size();
            ContentTypeLambda contentType = new ContentTypeLambda(23);
            SelectionCallback callback = (SelectionCallback)this.fourth;
            OverlayHost host = (OverlayHost)this.fifth;
            MutableState mutableState = (MutableState)this.second;
            ThemeColors2 colors = (ThemeColors2)this.first;
            RowContent row = new RowContent(list, mutableState, colors, callback, host);
            // Items added without a key, so rows are matched by position when the list changes.
            LayoutComposable.items(scope, size, contentType, new ComposableLambdaImpl(347646149, true, row), 4);
            return Unit.INSTANCE;
         }
         case 4: {
            FCResourceDetail detail = (FCResourceDetail)obj;
            OverlayRegistry.INSTANCE.getClass();
            OverlayHost host = OverlayRegistry.host;
            // When no overlay host is registered the selected detail is silently dropped; case 11
            // behaves the same way.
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
         case 5: {
            LazyColumnScope scope = (LazyColumnScope)obj;
            Intrinsics.checkNotNullParameter(scope, "$this$AdaptiveRoundLazyColumn");
            EntryListState listState = (EntryListState)this.third;
            ValueHolder errorText = listState.errorText;
            String value = (String)errorText.getValue();
            EntryActions actions = (EntryActions)this.first;
            // Unlike case 0, the error item does not stop the rest: entries are still listed below
            // it.
            if (value != null) {
               MutableState mutableState = (MutableState)this.second;
               MessageItem messageItem = new MessageItem(value, actions, listState, mutableState, 8);
               LayoutComposable.item(scope, null, new ComposableLambdaImpl(2040796643, true, messageItem), 3);
            }
            // The placeholder is added only when not loading, with no error, entries null or
            // empty, and not refreshing.
            if (!(Boolean)listState.loading.getValue() && (String)errorText.getValue() == null) {
               Collection entries = listState.getEntries();
               if ((entries == null || entries.isEmpty()) && !(Boolean)listState.refreshing.getValue()) {
                  String text = (String)this.fourth;
                  PlaceholderItem placeholder = new PlaceholderItem(actions, 10, text);
                  LayoutComposable.item(scope, null, new ComposableLambdaImpl(-1196779746, true, placeholder), 3);
               }
            }
            Collection collection = listState.getEntries();
            if (collection != null && !collection.isEmpty()) {
               List list = listState.getEntries();
               Intrinsics.checkNotNull(list);
               int size = list.size();
               EntryKeyLambda key = new EntryKeyLambda(listState, 1);
               ContentTypeLambda contentType = new ContentTypeLambda(15);
               SiteContext siteContext = (SiteContext)this.fifth;
               ListRowContent row = new ListRowContent(listState, actions, siteContext, 4);
               scope.items(size, key, contentType, new ComposableLambdaImpl(-1281771938, true, row));
            }
            return Unit.INSTANCE;
         }
         case 6: {
            // The page index is handed to a coroutine task, so selecting a page does not block the
            // caller.
            int intValue = (Integer)obj;
            PageLoader loader = (PageLoader)this.third;
            Context context = (Context)this.fourth;
            PagerState pager = (PagerState)this.fifth;
            MutableState mutableState = (MutableState)this.second;
            PageSelectTask task = new PageSelectTask(loader, context, intValue, pager, mutableState, null);
            CoroutineLauncher.launch((CoroutineScope)this.first, null, null, task, 3);
            return Unit.INSTANCE;
         }
         case 7: {
            LazyColumnScope scope = (LazyColumnScope)obj;
            Intrinsics.checkNotNullParameter(scope, "$this$ScaledLazyColumn");
            List list = (List)this.third;
            int size = list.size();
            ItemTypeLambda itemType = new ItemTypeLambda(18);
            ColorSettings settings = (ColorSettings)this.first;
            ThemeColors2 colors = (ThemeColors2)this.fourth;
            MutableState mutableState = (MutableState)this.second;
            ColorOptionRow row = new ColorOptionRow(1, settings, colors, mutableState, list);
            // Color options come first, followed by the custom-color and apply buttons, whose
            // fixed keys must stay unique in the column.
            LayoutComposable.items(scope, size, itemType, new ComposableLambdaImpl(-2022987615, true, row), 4);
            CustomColorButton customButton = new CustomColorButton(colors, 20);
            LayoutComposable.item(scope, "custom_color_button", new ComposableLambdaImpl(-2065936374, true, customButton), 2);
            String str = (String)this.fifth;
            SectionItem applyButton = new SectionItem(settings, mutableState, str, 17);
            LayoutComposable.item(scope, "color_apply_button", new ComposableLambdaImpl(-1785878541, true, applyButton), 2);
            return Unit.INSTANCE;
         }
         case 8:
            // Only the first element of a non-empty list is used; anything else, or a first
            // element that is not a String, does nothing.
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
               // The file name is the text after the last slash, or the whole path when it
               // contains none, for example "a/b/c.txt" gives "c.txt".
               String fileName = StringUtils.substringAfterLast(path, "/", path);
               Boolean busy = Boolean.TRUE;
               MutableState busyState = (MutableState)this.second;
               // Busy is set before the host check, so if no host is registered the busy flag
               // stays true.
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
                  // The dismiss handler receives the busy and file states so it can act on them
                  // when the dialog closes.
                  host.showWithDismiss(lambda, new FileDismissHandler(fileName, busyState, dismissState, fileState));
               }
            }
            return Unit.INSTANCE;
         case 9: {
            Boolean busy = Boolean.FALSE;
            ((MutableState)this.second).setValue(busy);
            if (obj instanceof Map) {
               Map map = (Map)obj;
               Object attachmentValue = map.get("attachmentId");
               String attachmentId;
               if (attachmentValue instanceof String) {
                  attachmentId = (String)attachmentValue;
               } else {
                  attachmentId = null;
               }
               if (attachmentId != null) {
                  ((StateList)this.third).add(attachmentId);
                  String str = (String)this.fourth;
                  AttachmentEntry entry = new AttachmentEntry(attachmentId, str);
                  ((StateList)this.first).add(entry);
                  Object groupValue = map.get("groupId");
                  String groupId;
                  if (groupValue instanceof String) {
                     groupId = (String)groupValue;
                  } else {
                     groupId = null;
                  }
                  if (groupId != null) {
                     ((MutableState)this.fifth).setValue(groupId);
                  }
               }
            }
            return Unit.INSTANCE;
         }
         case 10: {
            LazyColumnScope scope = (LazyColumnScope)obj;
            Intrinsics.checkNotNullParameter(scope, "$this$ScaledLazyColumn");
            int spacing = ListDefaults.spacing;
            MutableState itemsState = (MutableState)this.second;
            // The item count is read from the state now; rows are keyed through the same state, so
            // the count and keys should come from one snapshot.
            int size = ((List)itemsState.getValue()).size();
            StateKeyLambda key = new StateKeyLambda(itemsState, 24);
            RowTypeLambda rowType = new RowTypeLambda(16);
            ListNavigator navigator = (ListNavigator)this.third;
            CoroutineScope coroutineScope = (CoroutineScope)this.first;
            SiteContext siteContext = (SiteContext)this.fifth;
            RowHandler handler = (RowHandler)this.fourth;
            RowContent row = new RowContent(itemsState, navigator, siteContext, handler, coroutineScope);
            scope.items(size, key, rowType, new ComposableLambdaImpl(585015809, true, row));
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
               DetailScope detailScope = (DetailScope)this.first;
               DetailDialogContent content = new DetailDialogContent(detail, siteContext, str, detailScope, resources, listener, 20);
               host.show(new ComposableLambdaImpl(-1015926714, true, content));
            }
            return Unit.INSTANCE;
         }
         case 12: {
            LazyColumnScope scope = (LazyColumnScope)obj;
            Intrinsics.checkNotNullParameter(scope, "$this$ScaledLazyColumn");
            ThemeColors2 colors = (ThemeColors2)this.first;
            SiteContext siteContext = (SiteContext)this.fifth;
            FeaturedSectionItem featured = new FeaturedSectionItem(colors, siteContext, 3);
            // The featured item is always first, even when there are no categories.
            LayoutComposable.item(scope, "featured", new ComposableLambdaImpl(523988560, true, featured), 2);
            ReadableState categories = (MutableState)this.second;
            if (((List)categories.getValue()).isEmpty()) {
               EmptyCategoriesItem emptyItem = new EmptyCategoriesItem(colors, 3);
               LayoutComposable.item(scope, "empty_cats", new ComposableLambdaImpl(1419582869, true, emptyItem), 2);
            } else {
               for (FCResourceCategory category : (List<FCResourceCategory>)categories.getValue()) {
                  // Items for the category are looked up in the fourth-slot map, and a missing
                  // entry counts as empty, so only a placeholder row is shown for it.
                  List list = (List)((Map)((MutableState)this.fourth).getValue()).get(category.getCategoryId());
                  if (list == null) {
                     list = EmptyList.INSTANCE;
                  }
                  String name = category.getName();
                  CategoryIcons.INSTANCE.getClass();
                  CategoryIcon icon = CategoryIcons.forName(name);
                  // Keys are derived from the category id, so duplicate ids among categories would
                  // produce duplicate item keys.
                  String headerKey = Strings.concat("header_", category.getCategoryId());
                  SectionItem header = new SectionItem(category, icon, colors, 26);
                  LayoutComposable.item(scope, headerKey, new ComposableLambdaImpl(1501734218, true, header), 2);
                  if (list.isEmpty()) {
                     String emptyKey = Strings.concat("empty_", category.getCategoryId());
                     PlaceholderItem placeholder = new PlaceholderItem(category, colors, 22);
                     LayoutComposable.item(scope, emptyKey, new ComposableLambdaImpl(1080225103, true, placeholder), 2);
                     continue;
                  }
                  String categoryId = category.getCategoryId();
                  // Grid rows come from the third-slot map rather than from the items checked
                  // above, so a category may have items but still no grid rows.
                  Iterable rows = (List)((Map)this.third).get(categoryId);
                  if (rows == null) {
                     rows = EmptyList.INSTANCE;
                  }
                  int index = 0;
                  for (Object rowValue : rows) {
                     int nextIndex = index + 1;
                     // Guards int overflow of the running index.
                     if (index < 0) {
                        IndexChecks.throwIndexOverflow();
                        throw null;
                     }
                     List rowItems = (List)rowValue;
                     // For example, category "7" at row 2 gives the key "grid_7_2".
                     String gridKey = "grid_" + category.getCategoryId() + "_" + index;
                     CategoryGridRow gridRow = new CategoryGridRow(category, index, rowItems, colors, siteContext);
                     LayoutComposable.item(scope, gridKey, new ComposableLambdaImpl(1020652429, true, gridRow), 2);
                     index = nextIndex;
                  }
               }
            }
            return Unit.INSTANCE;
         }
         case 13: {
            int intValue = (Integer)obj;
            CoroutineScope coroutineScope = (CoroutineScope)this.first;
            PagerState pager = (PagerState)this.fifth;
            PageScrollCallback callback = new PageScrollCallback(coroutineScope, pager, 1);
            PostListModel model = (PostListModel)this.third;
            PostListType type = PostListType.MY_POSTS;
            // The trailing 32 is passed through to loadPage unchanged along with the page index
            // and both strings.
            PostListModel.loadPage(model, intValue, (String)this.second, (String)this.fourth, callback, null, 32);
            return Unit.INSTANCE;
         }
         case 14: {
            int intValue = (Integer)obj;
            FeedModel model = (FeedModel)this.third;
            MutableState firstState = (MutableState)this.second;
            MutableState secondState = (MutableState)this.fourth;
            PagerState pager = (PagerState)this.fifth;
            FeedActions.onPageChanged(model, (String)this.first, firstState, secondState, pager, intValue);
            return Unit.INSTANCE;
         }
         default: {
            FilterType selectedType = (FilterType)obj;
            Intrinsics.checkNotNullParameter(selectedType, "selectedType");
            MutableState selectedState = (MutableState)this.second;
            // Reselecting the current filter does nothing; only a change updates the state and
            // launches the reload task.
            if (selectedType != (FilterType)selectedState.getValue()) {
               selectedState.setValue(selectedType);
               FeedModel model = (FeedModel)this.third;
               String key = (String)this.fourth;
               MutableState pendingState = (MutableState)this.fifth;
               FilterChangeTask task = new FilterChangeTask(model, key, selectedState, pendingState, null);
               CoroutineLauncher.launch((CoroutineScope)this.first, null, null, task, 3);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
