/*
 * Called with a LazyListScope, invoke adds keyed items to the list, each wrapping a content object
 * in a ComposableBlock, and which items appear depends on state read at the time of the call. The
 * first constructor captures the profile screen's view model and strings. The second captures the
 * post screen's states, callbacks and pager holders, storing them in the same Object fields under
 * their profile-screen names, so each field's real type is fixed by variant and the casts in
 * invoke follow it. The third adapts raw MutableIntState values and a loosely typed post content,
 * then delegates to the second.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import android.content.Context;

import com.dalrevia.watchclient.data.models.FCProfilePostComment;
import com.dalrevia.watchclient.data.models.FCUserInfoResult;

import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.SnackbarHostState;
import com.dalrevia.watchclient.data.context.SiteContext;
import androidx.compose.foundation.lazy.LazyListScope;

// Builds the items of an adaptive round list. Variant 0 lays out the profile screen,
// variant 1 a profile post with its comments; the fields hold that variant's captured values.
public final class ProfileScreenContent implements Function1 {
   /**
    * Chooses the branch in invoke: 0 for the profile layout, anything else for the post layout;
    * the constructors set only 0 or 1.
    */
   public final int variant;
   /**
    * The ProfileViewModel in variant 0, the ProfilePostDetailLogic in variant 1.
    */
   public final Object viewModel;
   public final SiteContext navigator;
   public final ThemeColors2 hostState;
   public final CoroutineScope scope;
   public final String titleText;
   /**
    * A Context in variant 0; in variant 1 it holds the pagination State.
    */
   public final Object context;
   public final String subtitleText;
   public final String headerText;
   public final String emptyText;
   public final String firstActionText;
   public final String secondActionText;
   /**
    * From here down, the fields hold strings in variant 0 but states, callbacks and pager holders
    * in variant 1; the variant-1 constructor shows which is which, and invoke casts them back.
    */
   public final Object statsRow1Value;
   public final Object statsRow2Label;
   public final Object statsRow2Value;
   public final Object pointsLabel;
   public final Object menuLabel1;
   public final Object menuLabel2;
   public final Object menuLabel3;
   public final Object menuLabel4;
   public final Object menuLabel5;
   public final Object menuLabel6;
   public final Object menuLabel7;
   public final Object logoutLabel1;
   public final Object logoutLabel2;
   public final Object logoutLabel3;

   /**
    * Variant 0: each argument is stored under its own name, and the labels are read only when the
    * user is logged in with user info loaded.
    */
   public ProfileScreenContent(ProfileViewModel viewModel, SiteContext navigator, ThemeColors2 hostState, CoroutineScope scope, String titleText, Context context, String subtitleText, String headerText, String emptyText, String firstActionText, String secondActionText, String statsRow1Value, String statsRow2Label, String statsRow2Value, String pointsLabel, String menuLabel1, String menuLabel2, String menuLabel3, String menuLabel4, String menuLabel5, String menuLabel6, String menuLabel7, String logoutLabel1, String logoutLabel2, String logoutLabel3) {
      this.variant = 0;
      this.viewModel = viewModel;
      this.navigator = navigator;
      this.hostState = hostState;
      this.scope = scope;
      this.titleText = titleText;
      this.context = context;
      this.subtitleText = subtitleText;
      this.headerText = headerText;
      this.emptyText = emptyText;
      this.firstActionText = firstActionText;
      this.secondActionText = secondActionText;
      this.statsRow1Value = statsRow1Value;
      this.statsRow2Label = statsRow2Label;
      this.statsRow2Value = statsRow2Value;
      this.pointsLabel = pointsLabel;
      this.menuLabel1 = menuLabel1;
      this.menuLabel2 = menuLabel2;
      this.menuLabel3 = menuLabel3;
      this.menuLabel4 = menuLabel4;
      this.menuLabel5 = menuLabel5;
      this.menuLabel6 = menuLabel6;
      this.menuLabel7 = menuLabel7;
      this.logoutLabel1 = logoutLabel1;
      this.logoutLabel2 = logoutLabel2;
      this.logoutLabel3 = logoutLabel3;
   }

   /**
    * Variant 1: the arguments are spread over the profile-screen fields in this constructor's own
    * order, e.g. pageNavigator into statsRow1Value and paginationState into context, so the reads
    * in invoke must use the same mapping.
    */
   public ProfileScreenContent(String titleText, String subtitleText, ThemeColors2 hostState, SiteContext navigator, ProfilePostDetailLogic logic, CoroutineScope scope, PageNavigator pageNavigator, Function1 onAction, SelectionCallback selectionCallback, State postState, State postDetailState, State postActionState, State sharedItemState, String headerText, State loadingState, State refreshingState, State commentsState, String emptyText, String firstActionText, String secondActionText, IntStateHolder pageCountState, State paginationBusyState, IntStateHolder currentPageState, IntStateHolder pageSizeState, State paginationState) {
      this.variant = 1;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.hostState = hostState;
      this.navigator = navigator;
      this.viewModel = logic;
      this.scope = scope;
      this.statsRow1Value = pageNavigator;
      this.statsRow2Label = onAction;
      this.statsRow2Value = selectionCallback;
      this.pointsLabel = postState;
      this.menuLabel1 = postDetailState;
      this.menuLabel2 = postActionState;
      this.menuLabel3 = sharedItemState;
      this.headerText = headerText;
      this.menuLabel4 = loadingState;
      this.menuLabel5 = refreshingState;
      this.menuLabel6 = commentsState;
      this.emptyText = emptyText;
      this.firstActionText = firstActionText;
      this.secondActionText = secondActionText;
      this.menuLabel7 = pageCountState;
      this.logoutLabel1 = paginationBusyState;
      this.logoutLabel2 = currentPageState;
      this.logoutLabel3 = pageSizeState;
      this.context = paginationState;
   }

   /**
    * Variant 1 as PullRefreshContent5 builds it: the same values in the same order, but with the page
    * navigator fifth and the post's logic seventh (R8's two local types, swapped in the other
    * constructor's names), and the pager's int states bare, which the body reads through
    * IntStateHolder.
    */
   public ProfileScreenContent(String titleText, String subtitleText, ThemeColors2 hostState, SiteContext navigator, PageNavigator pageNavigator, CoroutineScope scope, ProfilePostDetailLogic logic, Function1 onAction, Object postContent, State postState, State postDetailState, State postActionState, State sharedItemState, String headerText, State loadingState, State refreshingState, State commentsState, String emptyText, String firstActionText, String secondActionText, androidx.compose.runtime.MutableIntState pageCountState, State paginationBusyState, androidx.compose.runtime.MutableIntState currentPageState, androidx.compose.runtime.MutableIntState pageSizeState, State paginationState) {
      // A postContent that is not a SelectionCallback is passed on as null instead of failing the
      // cast.
      this(titleText, subtitleText, hostState, navigator, logic, scope, pageNavigator, onAction, postContent instanceof SelectionCallback ? (SelectionCallback)postContent : null, postState, postDetailState, postActionState, sharedItemState, headerText, loadingState, refreshingState, commentsState, emptyText, firstActionText, secondActionText, new IntStateHolder(pageCountState), paginationBusyState, new IntStateHolder(currentPageState), new IntStateHolder(pageSizeState), paginationState);
   }

   @Override
   public final Object invoke(Object var1) {
      switch(this.variant) {
      case 0:
         {
            LazyListScope listScope = (LazyListScope)var1;
            // The receiver is checked under the name of the Kotlin extension receiver; a null
            // scope throws before any item is added.
            Intrinsics.checkNotNullParameter(listScope, "$this$AdaptiveRoundLazyColumn");
            ProfileViewModel profileViewModel = (ProfileViewModel)this.viewModel;
            // Login is read first from the session: a logged-out session adds only the logged_out
            // item.
            boolean loggedIn = (Boolean)profileViewModel.userSession.isLoggedIn().getValue();
            SiteContext navigator = this.navigator;
            if(!loggedIn) {
               LazyListItemsLambda loggedOut = new LazyListItemsLambda(navigator, 2);
               SharedHelpers.itemWithDefaults(listScope, "logged_out", new ComposableBlock(-544582677, loggedOut, true), 2);
            } else {
               // With a session, an error message from the repository state takes precedence: only
               // the error item is added, carrying the message, scope, host state and view model.
               DerivedFunction errorMessage = profileViewModel.userRepositoryState;
               String msg = errorMessage.getErrorMessage();
               CoroutineScope scope = this.scope;
               ThemeColors2 snackbarHostState = this.hostState;
               if(msg != null) {
                  ComposableItemFactory onRetry = new ComposableItemFactory(snackbarHostState, msg, scope, profileViewModel);
                  SharedHelpers.itemWithDefaults(listScope, "error", new ComposableBlock(-1650559601, onRetry, true), 2);
               } else {
                  FCUserInfoResult userInfo = (FCUserInfoResult)profileViewModel.userInfo.getValue();
                  // Without an error, a repository that reports logged out and has no user info
                  // falls back to logged_out_fallback; one that reports logged in but has no user
                  // info yet adds no items at all.
                  if(!errorMessage.isLoggedIn() && userInfo == null) {
                     LazyListItemsLambda loggedOutFallback = new LazyListItemsLambda(navigator, 3);
                     SharedHelpers.itemWithDefaults(listScope, "logged_out_fallback", new ComposableBlock(-707218637, loggedOutFallback, true), 2);
                  } else if(userInfo != null) {
                     // An empty or missing icon URL gives a null avatar address; otherwise ts is
                     // joined with & when the URL already has a question mark and with ? when not,
                     // e.g. a.png with refresh time 42 becomes a.png?ts=42, and a.png?s=1 becomes
                     // a.png?s=1&ts=42.
                     String avatarUrl = userInfo.getIconUrl();
                     // The refresh time is appended so that a changed avatar is not served from cache.
                     String avatarWithCacheBust = avatarUrl != null && avatarUrl.length() != 0
                        ? avatarUrl + (StringHelpers.contains(avatarUrl, '?') ? '&' : '?') + "ts="
                        + ((Number)profileViewModel.lastRefreshTime.getValue()).longValue() : null;
                     Context context = (Context)this.context;
                     // The items below are added in a fixed order, which sets their order in the
                     // list: avatar, checkin, two stats rows, points, menu, logout.
                     AvatarItemContent avatar = new AvatarItemContent(userInfo, snackbarHostState, profileViewModel, this.titleText, scope, context, avatarWithCacheBust, this.subtitleText);
                     SharedHelpers.itemWithDefaults(listScope, "avatar", new ComposableBlock(-1214422948, avatar, true), 2);
                     LogoutCheckinItem checkin = new LogoutCheckinItem(scope, profileViewModel, snackbarHostState, this.headerText, this.emptyText, this.firstActionText);
                     SharedHelpers.itemWithDefaults(listScope, "checkin", new ComposableBlock(1662122387, checkin, true), 2);
                     // The two stats rows use the same content type with arguments in different
                     // slots: the first takes userInfo second and the view model last, the second
                     // the reverse.
                     StatsSectionComposable statsRow1 = new StatsSectionComposable(this.secondActionText, userInfo, navigator, (String)this.statsRow1Value, profileViewModel);
                     SharedHelpers.itemWithDefaults(listScope, "stats_row1", new ComposableBlock(-1194792044, statsRow1, true), 2);
                     StatsSectionComposable statsRow2 = new StatsSectionComposable((String)this.statsRow2Label, profileViewModel, navigator, (String)this.statsRow2Value, userInfo);
                     SharedHelpers.itemWithDefaults(listScope, "stats_row2", new ComposableBlock(243260821, statsRow2, true), 2);
                     ComposableItemFactory points = new ComposableItemFactory(7, navigator, snackbarHostState, (String)this.pointsLabel, profileViewModel, false);
                     SharedHelpers.itemWithDefaults(listScope, "points", new ComposableBlock(1681313686, points, true), 2);
                     MenuItemContent menu = new MenuItemContent((String)this.menuLabel1, navigator, (String)this.menuLabel2, profileViewModel, (String)this.menuLabel3, (String)this.menuLabel4, (String)this.menuLabel5, (String)this.menuLabel6, (String)this.menuLabel7);
                     SharedHelpers.itemWithDefaults(listScope, "menu", new ComposableBlock(-1175600745, menu, true), 2);
                     // LogoutCheckinItem is built in two argument shapes: checkin above takes the
                     // scope first with three texts, logout here takes the host state first with
                     // the three logout labels.
                     LogoutCheckinItem logout = new LogoutCheckinItem(snackbarHostState, (String)this.logoutLabel1, (String)this.logoutLabel2, (String)this.logoutLabel3, scope, profileViewModel);
                     SharedHelpers.itemWithDefaults(listScope, "logout", new ComposableBlock(262452120, logout, true), 2);
                  }
               }
            }
            return Unit.INSTANCE;
         }
      default:
         {
            LazyListScope listScope = (LazyListScope)var1;
            Intrinsics.checkNotNullParameter(listScope, "$this$AdaptiveRoundLazyColumn");
            CoroutineScope scope = this.scope;
            State postState = (State)this.pointsLabel;
            ThemeColors2 hostState = this.hostState;
            SiteContext navigator = this.navigator;
            // The fields are cast back to the types the variant-1 constructor stored in them.
            ProfilePostDetailLogic logic = (ProfilePostDetailLogic)this.viewModel;
            PageNavigator pageNavigator = (PageNavigator)this.statsRow1Value;
            Function1 onAction = (Function1)this.statsRow2Label;
            SelectionCallback selectionCallback = (SelectionCallback)this.statsRow2Value;
            State postDetailState = (State)this.menuLabel1;
            State postActionState = (State)this.menuLabel2;
            State sharedItemState = (State)this.menuLabel3;
            PostContentItem postContent = new PostContentItem(this.titleText, this.subtitleText, hostState, navigator, logic, scope, pageNavigator, onAction, selectionCallback, postState, postDetailState, postActionState, sharedItemState);
            // Post content and the comments header are added first in this branch, each keyed and
            // typed by a fixed string, before any comment state is checked.
            listScope.item("post_content", "post_content", (Function3) new ComposableBlock(-178837333, postContent, true));
            CommentsHeader commentsHeader = new CommentsHeader(this.headerText, hostState, postState, 6);
            listScope.item("comments_header", "comments_header", (Function3) new ComposableBlock(-92445598, commentsHeader, true));
            State loadingState = (State)this.menuLabel4;
            boolean loading = (Boolean)loadingState.getValue();
            State refreshingState = (State)this.menuLabel5;
            State commentsState = (State)this.menuLabel6;
            // Comments already held are shown even while loading or refreshing; only an empty list
            // during a load or refresh shows the loading item instead. E.g. loading with three
            // comments lists all three, loading with none shows loading.
            if(!loading && !(Boolean)refreshingState.getValue() || !((List)commentsState.getValue()).isEmpty()) {
               // An empty list reaches here only when no load or refresh is running, so the empty
               // item never shows during one.
               if(((List)commentsState.getValue()).isEmpty()) {
                  EmptyItemContent empty = new EmptyItemContent(hostState, this.emptyText, 20);
                  listScope.item("empty", "empty", (Function3) new ComposableBlock(-2078838353, empty, true));
               } else {
                  Iterator iterator = ((List)commentsState.getValue()).iterator();
                  // index counts from 0 and goes to each comment's content together with the
                  // shared item state.
                  int index = 0;
                  while(iterator.hasNext()) {
                     Object item = iterator.next();
                     int nextIndex = index + 1;
                     // A negative index means the int counter wrapped past Integer.MAX_VALUE,
                     // which CollectionHelpers.throwIndexOverflow reports.
                     if(index < 0) {
                        CollectionHelpers.throwIndexOverflow();
                        throw null;
                     }
                     FCProfilePostComment comment = (FCProfilePostComment)item;
                     String id = comment.getId();
                     ProfilePostCommentContent commentContent = new ProfilePostCommentContent(index, comment, navigator, this.firstActionText, this.secondActionText, hostState, logic, sharedItemState);
                     // Each comment is keyed by its id, so ids must be distinct within the list;
                     // all comments share the content type profile_post_comment.
                     listScope.item(id, "profile_post_comment", (Function3) new ComposableBlock(-1565898413, commentContent, true));
                     index = nextIndex;
                  }
                  IntStateHolder pageCountState = (IntStateHolder)this.menuLabel7;
                  // Pagination is added only after a non-empty comment list and only when there is
                  // more than one page; a page count of 0 or 1 adds nothing.
                  if(pageCountState.readValue() > 1) {
                     IntStateHolder pageSizeState = (IntStateHolder)this.logoutLabel3;
                     State paginationState = (State)this.context;
                     State paginationBusyState = (State)this.logoutLabel1;
                     IntStateHolder currentPageState = (IntStateHolder)this.logoutLabel2;
                     // The pagination content receives the comments, busy, refreshing, loading and
                     // post states along with the page holders and navigator, so it can read and
                     // drive the same state this list is built from.
                     PaginationContent pagination = new PaginationContent(scope, commentsState, paginationBusyState, refreshingState, loadingState, paginationState, postState, currentPageState, pageCountState, pageSizeState, pageNavigator);
                     listScope.item("pagination", "pagination", (Function3) new ComposableBlock(-764033494, pagination, true));
                  }
               }
            } else {
               // Shown in place of all comment-related items, so neither the empty item nor
               // pagination appears while a load or refresh runs with no comments.
               ItemContentSwitch loadingContent = new ItemContentSwitch(hostState, 20);
               listScope.item("loading", "loading", (Function3) new ComposableBlock(-359625594, loadingContent, true));
            }
            return Unit.INSTANCE;
         }
      }
   }
}
