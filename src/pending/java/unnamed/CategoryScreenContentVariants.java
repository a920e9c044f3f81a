/*
 * A selection callback that keeps up to five captured values in untyped slots plus a case id, and
 * runs one of several behaviours when onSelect is called. The constructor fixes the case and
 * decides which slot holds which value. Some cases fill a lazy column: they add an error or
 * message item, a placeholder or a row per list entry, depending on the list state. Other cases
 * take an Integer page index and start a page load or page change. The default case takes a
 * FilterType and switches the feed filter.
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

/**
 * CategoryScreenContent's kinds 0, 2, 3, 5, 6, 7, 13, 14 and its default (the filter change, kind 15),
 * which no file of the program builds (its builders make kinds 1, 4 or 11, 9, 10 and 12:
 * DelayedPanelShower, ResourceDetailLoader, DetailLoadCoroutine, UiContentLambda,
 * PullRefreshIndicatorContent, PullRefreshContent), moved out as they stand with the constructors
 * only they use: their models and states (FeedModel, PageLoader, PostListModel, ListScreenState,
 * ScreenModel, EntryListState, ColorSettings, FilterType, ...) are in no file. This file stays pending.
 */
final class CategoryScreenContentVariants {
/**
 * Which type onSelect's argument must have depends on the case: a lazy column scope, a boxed
 * Integer page index or a FilterType. A value of any other type fails at the cast with a
 * ClassCastException.
 */
public final class CategoryScreenContent implements SelectionCallback {
   /**
    * The slots have no fixed meaning, and each case casts them to its own types. For example,
    * first is the coroutine scope in cases 6, 13 and the default, but the theme colours in case 3.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   /**
    * Set once by the constructor and read by onSelect's switch. An id without its own case, such
    * as 15, falls to the default branch, which handles a filter change.
    */
   public final int caseId;

   /**
    * Kind 15, the filter change. Its slots are the launch scope, the state of the selected filter,
    * the feed model, the key and the pending state, and the default branch reads them in that
    * order.
    */
   public CategoryScreenContent(CoroutineScope scope, MutableState selectedState, FeedModel model, String key, MutableState pendingState) {
      this.caseId = 15;
      this.first = scope;
      this.second = selectedState;
      this.third = model;
      this.fourth = key;
      this.fifth = pendingState;
   }

   /**
    * Kind 6. The state handed last is stored in second, not fifth, because case 6 reads it from
    * second.
    */
   public CategoryScreenContent(CoroutineScope scope, PageLoader loader, Context context, PagerState pager, MutableState mutableState) {
      this.caseId = 6;
      this.first = scope;
      this.third = loader;
      this.fourth = context;
      this.fifth = pager;
      this.second = mutableState;
   }

   /**
    * Kind 13. str goes to second and str2 to fourth, and case 13 hands them to loadPage in that
    * order.
    */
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
    * Kind 3. The colours go to first and the list to third, matching the casts in case 3.
    */
   public CategoryScreenContent(List list, MutableState mutableState, ThemeColors2 colors, SelectionCallback callback, OverlayHost host) {
      this.caseId = 3;
      this.third = list;
      this.second = mutableState;
      this.first = colors;
      this.fourth = callback;
      this.fifth = host;
   }

   /**
    * Always returns Unit. The work is either adding items to the scope it is handed or launching
    * work on a captured scope.
    */
   @Override
   public final Object onSelect(Object obj) {
      switch (this.caseId) {
         case 0: {
            // The parameter name matches the lambda receiver, and a null scope throws before
            // anything is added.
            LazyColumnScope scope = (LazyColumnScope)obj;
            Intrinsics.checkNotNullParameter(scope, "$this$AdaptiveRoundLazyColumn");
            ListScreenState state = (ListScreenState)this.third;
            ScreenStatus status = state.status;
            String message = status.getMessage();
            ListCallbacks callbacks = (ListCallbacks)this.fourth;
            // An error message takes precedence over everything else. When one is present, only
            // the error item is added and no rows are added.
            if (message != null) {
               CoroutineScope coroutineScope = (CoroutineScope)this.first;
               MutableState mutableState = (MutableState)this.second;
               ErrorMessageItem errorItem = new ErrorMessageItem(message, coroutineScope, state, mutableState, callbacks, 3);
               LayoutComposable.item(scope, null, new ComposableLambdaImpl(-1922031231, true, errorItem), 3);
            } else {
               // Entries in items become keyed rows. Only when items is empty does the code fall
               // back to the search results.
               boolean empty = state.getItems().isEmpty();
               SiteContext siteContext = (SiteContext)this.fifth;
               if (!empty) {
                  int size = state.getItems().size();
                  ItemKeyLambda key = new ItemKeyLambda(state, 1);
                  ContentTypeLambda contentType = new ContentTypeLambda(16);
                  ListRowContent row = new ListRowContent(state, siteContext, callbacks, 3);
                  scope.items(size, key, contentType, new ComposableLambdaImpl(-1918772365, true, row));
               } else {
                  // While the list is not loading, the placeholder shows when the results are null
                  // or empty, and the method returns. Non-empty results break out to the rows
                  // below. For example, not loading with results [a, b] gives two result rows.
                  // Loading with null results adds nothing.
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
                        return Unit.INSTANCE;
                     }
                  }
                  Collection collection = state.getResults();
                  if (collection != null && !collection.isEmpty()) {
                     List list = state.getResults();
                     // The results are read again after the check. If that read gives null, the
                     // code uses an empty list, so size is 0.
                     if (list == null) {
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
         case 2: {
            LazyColumnScope scope = (LazyColumnScope)obj;
            Intrinsics.checkNotNullParameter(scope, "$this$AdaptiveRoundLazyColumn");
            StaticItems.INSTANCE.getClass();
            // The order is fixed: the static header, then two labelled rows built from the labels
            // in fourth and fifth, with indices 0 and 1.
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
            // Rows are added with a content type but without a key.
            LayoutComposable.items(scope, size, contentType, new ComposableLambdaImpl(347646149, true, row), 4);
            return Unit.INSTANCE;
         }
         case 5: {
            LazyColumnScope scope = (LazyColumnScope)obj;
            Intrinsics.checkNotNullParameter(scope, "$this$AdaptiveRoundLazyColumn");
            EntryListState listState = (EntryListState)this.third;
            // Unlike case 0, a message here does not stop the rows. The message item comes first,
            // and entry rows still follow whenever entries are present.
            ValueHolder errorText = listState.errorText;
            String value = (String)errorText.getValue();
            EntryActions actions = (EntryActions)this.first;
            if (value != null) {
               MutableState mutableState = (MutableState)this.second;
               MessageItem messageItem = new MessageItem(value, actions, listState, mutableState, 8);
               LayoutComposable.item(scope, null, new ComposableLambdaImpl(2040796643, true, messageItem), 3);
            }
            // The placeholder needs four conditions: not loading, no error text, entries null or
            // empty, and not refreshing. A refresh over an empty list therefore shows nothing.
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
            // A null argument fails at the unboxing. The page index goes to PageSelectTask, which
            // is launched on the scope in first.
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
            // The order is colour rows first, then two items with fixed string keys: the custom
            // colour button and then the apply button. The fixed keys keep each button's lazy item
            // identity the same however many colour rows come before it.
            Intrinsics.checkNotNullParameter(scope, "$this$ScaledLazyColumn");
            List list = (List)this.third;
            int size = list.size();
            ItemTypeLambda itemType = new ItemTypeLambda(18);
            ColorSettings settings = (ColorSettings)this.first;
            ThemeColors2 colors = (ThemeColors2)this.fourth;
            MutableState mutableState = (MutableState)this.second;
            ColorOptionRow row = new ColorOptionRow(1, settings, colors, mutableState, list);
            LayoutComposable.items(scope, size, itemType, new ComposableLambdaImpl(-2022987615, true, row), 4);
            CustomColorButton customButton = new CustomColorButton(colors, 20);
            LayoutComposable.item(scope, "custom_color_button", new ComposableLambdaImpl(-2065936374, true, customButton), 2);
            String str = (String)this.fifth;
            SectionItem applyButton = new SectionItem(settings, mutableState, str, 17);
            LayoutComposable.item(scope, "color_apply_button", new ComposableLambdaImpl(-1785878541, true, applyButton), 2);
            return Unit.INSTANCE;
         }
         case 13: {
            int intValue = (Integer)obj;
            CoroutineScope coroutineScope = (CoroutineScope)this.first;
            PagerState pager = (PagerState)this.fifth;
            // A new scroll callback over the captured scope and pager is built on each call and
            // handed to loadPage. The page index and the two strings go with it.
            PageScrollCallback callback = new PageScrollCallback(coroutineScope, pager, 1);
            PostListModel model = (PostListModel)this.third;
            PostListType type = PostListType.MY_POSTS;
            PostListModel.loadPage(model, intValue, (String)this.second, (String)this.fourth, callback, null, 32);
            return Unit.INSTANCE;
         }
         case 14: {
            int intValue = (Integer)obj;
            FeedModel model = (FeedModel)this.third;
            MutableState firstState = (MutableState)this.second;
            MutableState secondState = (MutableState)this.fourth;
            PagerState pager = (PagerState)this.fifth;
            // Here first holds a String, not a scope. It is handed to onPageChanged with both
            // states, the pager and the index.
            FeedActions.onPageChanged(model, (String)this.first, firstState, secondState, pager, intValue);
            return Unit.INSTANCE;
         }
         default: {
            FilterType selectedType = (FilterType)obj;
            Intrinsics.checkNotNullParameter(selectedType, "selectedType");
            MutableState selectedState = (MutableState)this.second;
            // Selecting the filter that is already selected does nothing. The state is written
            // before the task is launched, so the task, which is handed the same state, sees the
            // new selection.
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

}
