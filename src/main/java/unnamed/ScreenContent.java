/*
 * Packs the captured values of several screen-building callbacks into one SelectionCallback, with
 * variant picking which body onSelect runs. Each constructor stores its arguments in the shared
 * untyped slots, and onSelect casts those slots back according to the variant, so a slot's type
 * depends on which constructor filled it. Variant 0 fills a map of account fields, variants 1 to 4
 * add rows to a Compose lazy list, and any other variant builds and configures a WebView in the
 * given context. The WebView branch returns the view it made; every other branch returns
 * UnitResult.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlinx.coroutines.CoroutineScope;
import com.dalrevia.watchclient.data.context.SiteContext;
import unnamed.outlines.FloatHolder;
import android.content.Context;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.dalrevia.watchclient.WatchApplication;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ScreenContent implements SelectionCallback {
   // Selects which screen content onSelect builds; the other fields hold that variant's captured values.
   public final int variant;
   /**
    * The thirteen slots hold different values per variant, and constructor argument order does not
    * follow the slot names: variant 0 keeps the username in first and the password in third, while
    * variant 1 keeps its items list in fifth.
    */
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;
   public final Object eighth;
   public final Object ninth;
   public final Object tenth;
   public final Object first;
   public final Object eleventh;
   public final Object twelfth;
   public final Object thirteenth;
   public final Object second;

   /**
    * Variant 2 constructor. The controller is shared by every row, and each state, field and text
    * is paired with the row onSelect builds for it. Slot order only loosely matches row order:
    * firstText sits in first but feeds the seventh row.
    */
   public ScreenContent(ThemeColors2 controller, CoroutineScope scope, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, FloatHolder firstField, String firstText, AnimationHost animationHost, MutableState fifthState, FloatHolder secondField, String secondText, MutableState sixthState) {
      this.variant = 2;
      this.third = controller;
      this.fourth = scope;
      this.fifth = firstState;
      this.sixth = secondState;
      this.seventh = thirdState;
      this.eighth = fourthState;
      this.ninth = firstField;
      this.first = firstText;
      this.tenth = animationHost;
      this.eleventh = fifthState;
      this.twelfth = secondField;
      this.second = secondText;
      this.thirteenth = sixthState;
   }

   @Override
   public final Object onSelect(Object o) {
      switch (this.variant) {
         case 0: {
            HashMap map = (HashMap) o;
            ParameterChecks.checkNotNull(map, "$this$buildParams");
            // Username, email and password are always put, even when null, since HashMap accepts
            // null values. Every later field is put only when non-null, so an absent field leaves
            // no key at all.
            map.put("username", (String) this.first);
            map.put("email", (String) this.second);
            map.put("password", (String) this.third);
            String passwordConfirm = (String) this.fourth;
            if (passwordConfirm != null) {
               map.put("passwordConfirm", passwordConfirm);
            }

            String timezone = (String) this.fifth;
            if (timezone != null) {
               map.put("timezone", timezone);
            }

            String dateOfBirth = (String) this.sixth;
            if (dateOfBirth != null) {
               map.put("dateOfBirth", dateOfBirth);
            }

            String location = (String) this.seventh;
            if (location != null) {
               map.put("location", location);
            }

            Boolean emailChoice = (Boolean) this.tenth;
            if (emailChoice != null) {
               map.put("emailChoice", emailChoice);
            }

            Map customFields = (Map) this.thirteenth;
            if (customFields != null) {
               map.put("customFields", customFields);
            }

            String captchaToken = (String) this.eighth;
            if (captchaToken != null) {
               map.put("captchaToken", captchaToken);
            }

            Boolean acceptTerms = (Boolean) this.eleventh;
            if (acceptTerms != null) {
               map.put("acceptTerms", acceptTerms);
            }

            Boolean acceptPrivacy = (Boolean) this.twelfth;
            if (acceptPrivacy != null) {
               map.put("acceptPrivacy", acceptPrivacy);
            }

            String languageCode = (String) this.ninth;
            if (languageCode != null) {
               // This key is snake_case while all the others are camelCase, so readers of the map
               // must look it up as language_code.
               map.put("language_code", languageCode);
            }

            return UnitResult.INSTANCE;
         }
         case 1: {
            LazyListScope scope = (LazyListScope) o;
            ParameterChecks.checkNotNull(scope, "$this$AdaptiveRoundLazyColumn");
            // Unboxing throws NullPointerException if the state holds null. Until the flag is
            // true, only the status row with mode 0 is added, whatever the error, loading or items
            // values are.
            boolean loaded = (Boolean) ((MutableState) this.sixth).getValue();
            SiteContext listState = (SiteContext) this.seventh;
            if (!loaded) {
               ListStatusItem statusItem = new ListStatusItem(listState, 0);
               LazyScopeImpl.addItem(scope, null, new ComposableBlock(-1002461057, statusItem, true), 3);
            } else {
               MutableState errorState = (MutableState) this.eighth;
               String error = (String) errorState.getValue();
               MutableState loadingState = (MutableState) this.eleventh;
               List items = (List) this.fifth;
               // The error row replaces the list only when there are no items. With an error and a
               // non-null list, the branches below still run, so existing items stay visible.
               if (error != null && items == null) {
                  CoroutineScope screenScope = (CoroutineScope) this.ninth;
                  WatchApplication application = (WatchApplication) this.tenth;
                  MutableState firstExtraState = (MutableState) this.twelfth;
                  MutableState secondExtraState = (MutableState) this.thirteenth;
                  ErrorMessageItem errorItem = new ErrorMessageItem(screenScope, listState, application, loadingState, errorState, firstExtraState, secondExtraState, 1);
                  LazyScopeImpl.addItem(scope, null, new ComposableBlock(1303619688, errorItem, true), 3);
               } else if (!(Boolean) loadingState.getValue() && (items == null || items.isEmpty())) {
                  ListStatusItem statusItem = new ListStatusItem(listState, 1);
                  LazyScopeImpl.addItem(scope, null, new ComposableBlock(-1163848569, statusItem, true), 3);
               } else {
                  // Items can be null here only while loading is true. Swapping in the empty list
                  // makes the list render zero rows instead of failing on size().
                  if (items == null) {
                     items = EmptyItemList.INSTANCE;
                  }

                  int size = items.size();
                  // The key provider is built over the same items list the renderer reads, so keys
                  // and rows line up by index.
                  ConversationListKeys keyProvider = new ConversationListKeys(5, items);
                  ActionLambda2 typeFunction = new ActionLambda2(20);
                  String firstText = (String) this.first;
                  String thirdText = (String) this.third;
                  String fourthText = (String) this.fourth;
                  String secondText = (String) this.second;
                  ConversationItemRenderer renderer = new ConversationItemRenderer(items, firstText, secondText, thirdText, listState, fourthText);
                  scope.items(size, keyProvider, typeFunction, (kotlin.jvm.functions.Function4) new ComposableBlock(-745391727, renderer, true));
               }
            }

            return UnitResult.INSTANCE;
         }
         case 2: {
            LazyListScope scope = (LazyListScope) o;
            ParameterChecks.checkNotNull(scope, "$this$AdaptiveRoundLazyColumn");
            // Thirteen rows are added in a fixed order, which is the order they appear in. Every
            // row reads the same controller, and rows that take a scope share the same screen
            // scope.
            ThemeColors2 controller = (ThemeColors2) this.third;
            ItemContentSwitch firstSwitch = new ItemContentSwitch(controller, 7);
            LazyScopeImpl.addItem(scope, null, new ComposableBlock(1094575548, firstSwitch, true), 3);
            CoroutineScope screenScope = (CoroutineScope) this.fourth;
            MutableState firstState = (MutableState) this.fifth;
            ItemContentLambda4 firstRow = new ItemContentLambda4(screenScope, controller, firstState, 1);
            LazyScopeImpl.addItem(scope, null, new ComposableBlock(70967155, firstRow, true), 3);
            ItemContentSwitch secondSwitch = new ItemContentSwitch(controller, 8);
            LazyScopeImpl.addItem(scope, null, new ComposableBlock(-1348356876, secondSwitch, true), 3);
            MutableState secondState = (MutableState) this.sixth;
            ItemContentLambda4 secondRow = new ItemContentLambda4(screenScope, controller, secondState, 2);
            LazyScopeImpl.addItem(scope, null, new ComposableBlock(1527286389, secondRow, true), 3);
            MutableState thirdState = (MutableState) this.seventh;
            ItemContentLambda4 thirdRow = new ItemContentLambda4(screenScope, controller, thirdState, 3);
            LazyScopeImpl.addItem(scope, null, new ComposableBlock(107962358, thirdRow, true), 3);
            MutableState fourthState = (MutableState) this.eighth;
            FloatHolder firstField = (FloatHolder) this.ninth;
            CardItemLambda firstCard = new CardItemLambda(controller, fourthState, screenScope, firstField, 0);
            LazyScopeImpl.addItem(scope, null, new ComposableBlock(-1311361673, firstCard, true), 3);
            String firstText = (String) this.first;
            ItemContent2 firstTextItem = new ItemContent2(firstText, controller, 5);
            LazyScopeImpl.addItem(scope, null, new ComposableBlock(1564281592, firstTextItem, true), 3);
            // The same animationHost feeds both this row and the final row.
            AnimationHost animationHost = (AnimationHost) this.tenth;
            ComposeItemContent animationItem = new ComposeItemContent(controller, animationHost, screenScope, 0);
            LazyScopeImpl.addItem(scope, null, new ComposableBlock(144957561, animationItem, true), 3);
            MutableState fifthState = (MutableState) this.eleventh;
            FloatHolder secondField = (FloatHolder) this.twelfth;
            CardItemLambda secondCard = new CardItemLambda(controller, fifthState, screenScope, secondField, 1);
            LazyScopeImpl.addItem(scope, null, new ComposableBlock(-1274366470, secondCard, true), 3);
            ItemContentSwitch thirdSwitch = new ItemContentSwitch(controller, 6);
            LazyScopeImpl.addItem(scope, null, new ComposableBlock(1601276795, thirdSwitch, true), 3);
            String secondText = (String) this.second;
            ItemContent2 secondTextItem = new ItemContent2(secondText, controller, 4);
            LazyScopeImpl.addItem(scope, null, new ComposableBlock(1781047221, secondTextItem, true), 3);
            MutableState sixthState = (MutableState) this.thirteenth;
            ItemContentLambda4 lastRow = new ItemContentLambda4(screenScope, controller, sixthState, 0);
            LazyScopeImpl.addItem(scope, null, new ComposableBlock(361723190, lastRow, true), 3);
            ItemComposable lastItem = new ItemComposable(controller, animationHost, 0);
            LazyScopeImpl.addItem(scope, null, new ComposableBlock(-1057600841, lastItem, true), 3);
            return UnitResult.INSTANCE;
         }
         case 3: {
            LazyListScope scope = (LazyListScope) o;
            ParameterChecks.checkNotNull(scope, "$this$ScaledLazyColumn");
            // The fixed rows pass each string as both key and content type. Compose requires keys
            // to be unique within the list, so the comment keys must never repeat post_card,
            // action_bar, comments_header, loading or empty.
            SiteContext listState = (SiteContext) this.third;
            ThemeColors2 controller = (ThemeColors2) this.fourth;
            MutableState firstState = (MutableState) this.fifth;
            MutableState secondState = (MutableState) this.sixth;
            PostListItem postItem = new PostListItem(listState, controller, firstState, secondState);
            scope.item("post_card", "post_card", (kotlin.jvm.functions.Function3) new ComposableBlock(-304228101, postItem, true));
            SelectionCallback callback = (SelectionCallback) this.ninth;
            MutableState thirdState = (MutableState) this.tenth;
            CoroutineScope taskScope = (CoroutineScope) this.seventh;
            ProfilePostDetailLogic renderContext = (ProfilePostDetailLogic) this.eighth;
            // The post card, action bar and comments header all receive the same firstState
            // object.
            ItemRenderer actionBar = new ItemRenderer(controller, taskScope, renderContext, callback, firstState, thirdState);
            scope.item("action_bar", "action_bar", (kotlin.jvm.functions.Function3) new ComposableBlock(1065154034, actionBar, true));
            String headerText = (String) this.first;
            CommentsHeaderItem header = new CommentsHeaderItem(headerText, controller, firstState, 13);
            scope.item("comments_header", "comments_header", (kotlin.jvm.functions.Function3) new ComposableBlock(-1169890765, header, true));
            State comments = (MutableState) this.eleventh;
            // The comments value is read again from the state at each check below. Comment rows
            // are added only for a non-empty list.
            if (!((List) comments.getValue()).isEmpty()) {
               List commentList = (List) comments.getValue();
               DispatchFunction1 keyFunction = new DispatchFunction1(21);
               DispatchFunction1 typeFunction = new DispatchFunction1(22);
               int size = commentList.size();
               ItemIndexAdapter keyAdapter = new ItemIndexAdapter(keyFunction, commentList, 18);
               ItemIndexAdapter typeAdapter = new ItemIndexAdapter(typeFunction, commentList, 19);
               ItemListRenderer renderer = new ItemListRenderer(commentList, listState, controller, secondState, 3);
               scope.items(size, keyAdapter, typeAdapter, (kotlin.jvm.functions.Function4) new ComposableBlock(-632812321, renderer, true));
            }

            State loading = (MutableState) this.twelfth;
            // && binds tighter than ||, so this reads loading || (refreshing && empty). For
            // example, with loading false, refreshing true and no comments, this is true, and the
            // empty row below is added as well.
            if ((Boolean) loading.getValue() || (Boolean) ((MutableState) this.thirteenth).getValue() && ((List) comments.getValue()).isEmpty()) {
               scope.item("loading", "loading", SlcComposableSingletons.loading);
            }

            // The empty row needs both an empty list and loading false. The refreshing flag is not
            // checked here.
            if (((List) comments.getValue()).isEmpty() && !(Boolean) loading.getValue()) {
               String emptyText = (String) this.second;
               PostPreviewItem emptyItem = new PostPreviewItem(emptyText, controller, 29);
               scope.item("empty", "empty", (kotlin.jvm.functions.Function3) new ComposableBlock(943540110, emptyItem, true));
            }

            return UnitResult.INSTANCE;
         }
         case 4: {
            LazyListScope scope = (LazyListScope) o;
            ParameterChecks.checkNotNull(scope, "$this$ScaledLazyColumn");
            // This variant comes from the general constructor, so the slots follow its argument
            // order. The objects in eighth and twelfth must also be MutableIntState instances, or
            // these casts throw.
            CoroutineScope screenScope = (CoroutineScope) this.fourth;
            WatchApplication application = (WatchApplication) this.fifth;
            ThemeColors2 controller = (ThemeColors2) this.first;
            Tag tag = (Tag) this.second;
            SearchActions actions = (SearchActions) this.third;
            MutableState firstState = (MutableState) this.sixth;
            MutableState loadingState = (MutableState) this.seventh;
            MutableIntState firstIntState = (MutableIntState) this.eighth;
            MutableState resultsState = (MutableState) this.ninth;
            MutableState errorState = (MutableState) this.tenth;
            MutableState emptyState = (MutableState) this.eleventh;
            MutableIntState secondIntState = (MutableIntState) this.twelfth;
            ButtonContentLambda header = new ButtonContentLambda(controller, tag, actions, screenScope, application, firstState, loadingState, firstIntState, resultsState, errorState, emptyState, secondIntState);
            // The header row is always added first. Exactly one of the error, loading, empty or
            // results branches follows it.
            LazyScopeImpl.addItem(scope, "slc1_item0", new ComposableBlock(-916688514, header, true), 2);
            // A non-null error takes precedence and hides the loading, empty and results rows even
            // when results exist.
            if ((String) errorState.getValue() != null) {
               ComposeSlotLambda2 errorItem = new ComposeSlotLambda2(controller, screenScope, application, errorState, firstState, loadingState, firstIntState, resultsState, emptyState, secondIntState);
               LazyScopeImpl.addItem(scope, "slc1_item1", new ComposableBlock(-354339367, errorItem, true), 2);
            } else if ((Boolean) loadingState.getValue() && ((List) resultsState.getValue()).isEmpty()) {
               ItemContentSlot loadingItem = new ItemContentSlot(controller, 20);
               LazyScopeImpl.addItem(scope, "slc1_item2", new ComposableBlock(-292331390, loadingItem, true), 2);
            } else if (((List) resultsState.getValue()).isEmpty() && (Boolean) emptyState.getValue()) {
               ItemContentSlot emptyItem = new ItemContentSlot(controller, 21);
               LazyScopeImpl.addItem(scope, "slc1_item3", new ComposableBlock(2000324577, emptyItem, true), 2);
            } else {
               List results = (List) resultsState.getValue();
               ItemKeyFunction keyFunction = new ItemKeyFunction(7);
               NullResultFunction typeFunction = NullResultFunction.INSTANCE;
               int size = results.size();
               ListItemAdapterLambda keyAdapter = new ListItemAdapterLambda(keyFunction, 2, results);
               ListItemAdapterLambda typeAdapter = new ListItemAdapterLambda(typeFunction, 3, results);
               // In this variant the thirteenth slot holds a List, while the default branch treats
               // the same slot as a MutableState.
               List extraItems = (List) this.thirteenth;
               ListItemComposable itemContent = new ListItemComposable(results, extraItems, controller, 7);
               scope.items(size, keyAdapter, typeAdapter, (kotlin.jvm.functions.Function4) new ComposableBlock(-632812321, itemContent, true));
            }

            return UnitResult.INSTANCE;
         }
         default: {
            // Any variant without its own case lands here. The argument o is the Context the view
            // is created in, while appContext is a separate captured context handed to the page
            // client.
            String url = (String) this.first;
            MutableState progressState = (MutableState) this.second;
            Context appContext = (Context) this.third;
            CoroutineScope taskScope = (CoroutineScope) this.fourth;
            SerializedRequestGate requestGate = (SerializedRequestGate) this.fifth;
            MutableState firstState = (MutableState) this.sixth;
            MutableState secondState = (MutableState) this.seventh;
            MutableState thirdState = (MutableState) this.eighth;
            MutableState fourthState = (MutableState) this.ninth;
            MutableState fifthState = (MutableState) this.tenth;
            MutableState downloadState = (MutableState) this.eleventh;
            MutableState webViewState = (MutableState) this.twelfth;
            Context context = (Context) o;
            ParameterChecks.checkNotNull(context, "ctx");
            ViewGroup group;
            try {
               WebView view = new WebView(context);
               // group is set before configuring so the success path returns the WebView. The
               // catch reassigns it, so a failure at any later step returns a bare FrameLayout
               // instead.
               group = view;
               // JavaScript and DOM storage are on. File and content access, geolocation, zoom and
               // extra windows are off, and media playback waits for a user gesture.
               view.getSettings().setJavaScriptEnabled(true);
               view.getSettings().setMediaPlaybackRequiresUserGesture(true);
               view.getSettings().setUseWideViewPort(false);
               view.getSettings().setLoadWithOverviewMode(false);
               view.getSettings().setSupportZoom(false);
               view.getSettings().setBuiltInZoomControls(false);
               view.getSettings().setDisplayZoomControls(false);
               view.getSettings().setDomStorageEnabled(true);
               view.getSettings().setAllowFileAccess(false);
               view.getSettings().setAllowContentAccess(false);
               view.getSettings().setGeolocationEnabled(false);
               view.getSettings().setSupportMultipleWindows(false);
               // With wide viewport and overview mode off, setInitialScale(100) renders the page
               // at 100 percent.
               view.setInitialScale(100);
               // Cookie acceptance is set process-wide through CookieManager, while third-party
               // cookies are enabled for this view only.
               CookieManager.getInstance().setAcceptCookie(true);
               CookieManager.getInstance().setAcceptThirdPartyCookies(view, true);
               // Progress goes to progressState, page events go to the client together with the
               // request gate and the five states, and downloads go to downloadState.
               view.setWebChromeClient(new ChromeClientCallback(progressState, 1));
               view.setWebViewClient(new WebPageClient(appContext, taskScope, requestGate, firstState, secondState, thirdState, fourthState, fifthState));
               view.setDownloadListener(new DownloadStartListener(downloadState, 1));
               // The view is published to webViewState only after loadUrl returns, so an exception
               // before this point leaves that state unchanged.
               view.loadUrl(url);
               webViewState.setValue(group);
            } catch (Exception e) {
               Boolean available = Boolean.FALSE;
               ((MutableState) this.thirteenth).setValue(available);
               group = new FrameLayout(context);
            }

            return group;
         }
      }
   }

   /**
    * Variant 3 constructor. commentsState must hold a List, and loadingState and refreshingState
    * must hold Booleans, because onSelect casts and unboxes their values.
    */
   public ScreenContent(SiteContext listState, ThemeColors2 controller, MutableState firstState, MutableState secondState, CoroutineScope taskScope, ProfilePostDetailLogic renderContext, SelectionCallback callback, MutableState thirdState, String headerText, MutableState commentsState, MutableState loadingState, MutableState refreshingState, String emptyText) {
      this.variant = 3;
      this.third = listState;
      this.fourth = controller;
      this.fifth = firstState;
      this.sixth = secondState;
      this.seventh = taskScope;
      this.eighth = renderContext;
      this.ninth = callback;
      this.tenth = thirdState;
      this.first = headerText;
      this.eleventh = commentsState;
      this.twelfth = loadingState;
      this.thirteenth = refreshingState;
      this.second = emptyText;
   }

   /**
    * The caller supplies the variant, and the arguments go into the slots in order from first to
    * thirteenth. With variant 4 they feed the list branch; with any variant that has no case, they
    * feed the WebView branch.
    */
   public ScreenContent(Object firstValue, Object secondValue, Object thirdValue, CoroutineScope taskScope, Object fifthValue, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState, MutableState seventhState, Object lastValue, int variant) {
      this.variant = variant;
      this.first = firstValue;
      this.second = secondValue;
      this.third = thirdValue;
      this.fourth = taskScope;
      this.fifth = fifthValue;
      this.sixth = firstState;
      this.seventh = secondState;
      this.eighth = thirdState;
      this.ninth = fourthState;
      this.tenth = fifthState;
      this.eleventh = sixthState;
      this.twelfth = seventhState;
      this.thirteenth = lastValue;
   }

   /**
    * Variant 0 constructor. Any optional argument may be null, and onSelect then leaves its key
    * out of the map.
    */
   public ScreenContent(String username, String email, String password, String passwordConfirm, String timezone, String dateOfBirth, String location, Boolean emailChoice, Map customFields, String captchaToken, Boolean acceptTerms, Boolean acceptPrivacy, String languageCode) {
      this.variant = 0;
      this.first = username;
      this.second = email;
      this.third = password;
      this.fourth = passwordConfirm;
      this.fifth = timezone;
      this.sixth = dateOfBirth;
      this.seventh = location;
      this.tenth = emailChoice;
      this.thirteenth = customFields;
      this.eighth = captchaToken;
      this.eleventh = acceptTerms;
      this.twelfth = acceptPrivacy;
      this.ninth = languageCode;
   }

   /**
    * Variant 1 constructor. items may be null, which onSelect treats as having no data unless
    * loading is true.
    */
   public ScreenContent(List items, MutableState loadedState, SiteContext listState, MutableState errorState, CoroutineScope screenScope, WatchApplication application, MutableState loadingState, MutableState firstExtraState, MutableState secondExtraState, String firstText, String secondText, String thirdText, String fourthText) {
      this.variant = 1;
      this.fifth = items;
      this.sixth = loadedState;
      this.seventh = listState;
      this.eighth = errorState;
      this.ninth = screenScope;
      this.tenth = application;
      this.eleventh = loadingState;
      this.twelfth = firstExtraState;
      this.thirteenth = secondExtraState;
      this.first = firstText;
      this.second = secondText;
      this.third = thirdText;
      this.fourth = fourthText;
   }
}
