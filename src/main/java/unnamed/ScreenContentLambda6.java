/*
 * Implements one SelectionCallback whose onSelect runs one of eighteen behaviours, picked by the
 * variant fixed at construction. Most variants take the argument as a LazyListScope and add items
 * to a lazy column, choosing loading, error, empty or list content from view-model or MutableState
 * values. The others fill a request parameter map, handle a share-source choice, push a page for
 * each picked file path, take an attachment upload result map, or submit a form from a keyboard
 * action. Each constructor stores up to seven captured values in the slots first through seventh,
 * and each case casts those slots back to fixed types, so a constructor and its matching case must
 * agree on which slot holds what.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import android.content.Context;
import android.content.res.Configuration;
import android.widget.Toast;
import androidx.activity.result.ActivityResultLauncher;

import com.dalrevia.watchclient.data.models.FCCreditCurrency;
import com.dalrevia.watchclient.data.models.FCCreditRankItem;
import com.dalrevia.watchclient.data.models.FCCreditsRankingResult;
import com.dalrevia.watchclient.data.models.FCPost;
import com.dalrevia.watchclient.data.models.FCResource;
import com.dalrevia.watchclient.data.models.FCResourceCategory;
import com.dalrevia.watchclient.data.models.FCTopic;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;

/**
 * Shared callback whose behaviour is picked by {@link #variant}; the seven captured
 * values mean different things for each variant.
 */
public final class ScreenContentLambda6 implements SelectionCallback {
    /**
     * Values 0 through 16 select the matching case in onSelect, and 16 goes to buildSearchResults;
     * any other value falls to the default branch, which builds the user list.
     */
    public final int variant;
    /**
     * The seven slots are typed Object and cast in onSelect, so a slot that holds the wrong type
     * for its variant fails with ClassCastException only when the callback runs, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Builds the search screen for variant 16: the input row comes first, then exactly one status
     * row (searching, error or idle), or else the filter row and result sections. The checks run
     * in that order, so a stored error message is hidden while a new search runs, and the idle row
     * shows only when there is no error.
     */
    private final Object buildSearchResults(Object obj) {
        LazyListScope ScaledLazyColumn = (LazyListScope) obj;
        h10.u(ScaledLazyColumn, "$this$ScaledLazyColumn");
        SearchViewModel searchViewModel = (SearchViewModel) this.first;
        Tag tag = (Tag) this.fourth;
        SearchActions searchActions = (SearchActions) this.fifth;
        PostState postState = (PostState) this.second;
        FocusRequester focusPolicy = (FocusRequester) this.third;
        // The input row is added before any branch, so it stays at the top of the column whatever
        // the search state is.
        qP.r(ScaledLazyColumn, "search_input", new up(927904898, new ItemContentLambda8(searchViewModel, postState, focusPolicy, tag, searchActions, 17), true), 2);
        if ((Boolean) searchViewModel.searching.getValue()) {
            qP.r(ScaledLazyColumn, "slc1_item3", new up(-1598359481, new SettingsContentLambda2(9, postState), true), 2);
        } else if (searchViewModel.searchState.getErrorMessage() != null) {
            qP.r(ScaledLazyColumn, "slc1_item4", new up(-1377063170, new SearchSectionLambda(postState, searchViewModel), true), 2);
        } else if (searchViewModel.getQuery().length() == 0) {
            qP.r(ScaledLazyColumn, "slc1_item5", new up(-830670529, new ComposeContentLambda8((Configuration) this.sixth, 23, postState), true), 2);
        } else {
            MutableIntState typeState = searchViewModel.typeState;
            // Topics and posts show for type 0 or 1, and resources for type 0 or 2. For example,
            // type 2 gives showTopicsAndPosts false and showResources true; a value such as 3
            // makes both false, so only the filter row is added under it.
            boolean showTopicsAndPosts = typeState.getIntValue() == 0 || typeState.getIntValue() == 1;
            boolean showResources = typeState.getIntValue() == 0 || typeState.getIntValue() == 2;
            boolean noTopics = searchViewModel.getTopics().isEmpty();
            boolean noPosts = searchViewModel.getPosts().isEmpty();
            boolean noResources = searchViewModel.getResources().isEmpty();
            // Emptiness is tested on all three lists whatever the type. With type 2, no resources
            // and some topics, this branch is skipped, so the filter row is added with no section
            // below it.
            if (noTopics && noPosts && noResources) {
                qP.r(ScaledLazyColumn, "search_empty", new up(-1713598941, new SearchSectionLambda(searchViewModel, postState, 2), true), 2);
            } else {
                qP.r(ScaledLazyColumn, "search_filters", new up(-2010485190, new SearchSectionLambda(searchViewModel, postState, 3), true), 2);
                SiteContext siteContext = (SiteContext) this.seventh;
                if (showTopicsAndPosts && !noTopics) {
                    qP.r(ScaledLazyColumn, "search_topics_title", new up(560498687, new SearchSectionLambda(searchViewModel, postState, 4), true), 2);
                    // The running index goes into each key along with the topic id, so two topics
                    // with the same id still get distinct keys.
                    int index = 0;
                    for (Object obj1 : searchViewModel.getTopics()) {
                        int next = index + 1;
                        // The index can only go negative if the counter wraps past
                        // Integer.MAX_VALUE; that branch ends with throw null instead of adding an
                        // item.
                        if (index < 0) {
                            Jn.c0();
                            throw null;
                        }
                        FCTopic fCTopic = (FCTopic) obj1;
                        qP.r(ScaledLazyColumn, "topic_result_" + fCTopic.getId() + "_" + index, new up(160675212, new ResultListItem(fCTopic, index, postState, siteContext, 6), true), 2);
                        index = next;
                    }
                }
                // Posts follow the same showTopicsAndPosts rule as topics, so both appear under
                // type 0 and type 1.
                if (showTopicsAndPosts && !noPosts) {
                    qP.r(ScaledLazyColumn, "search_posts_title", new up(979969320, new SearchSectionLambda(searchViewModel, postState, 5), true), 2);
                    int index2 = 0;
                    // Same pattern as the topic loop: keys combine the post id with the position,
                    // so repeated ids do not collide.
                    for (Object obj2 : searchViewModel.getPosts()) {
                        int next = index2 + 1;
                        if (index2 < 0) {
                            Jn.c0();
                            throw null;
                        }
                        FCPost fCPost = (FCPost) obj2;
                        qP.r(ScaledLazyColumn, "post_result_" + fCPost.getId() + "_" + index2, new up(1648402062, new ResultListItem(fCPost, index2, postState, siteContext, 4), true), 2);
                        index2 = next;
                    }
                }
                if (showResources && !noResources) {
                    qP.r(ScaledLazyColumn, "search_resources_title", new up(-1022342009, new SearchSectionLambda(searchViewModel, postState, 0), true), 2);
                    int index3 = 0;
                    for (Object obj3 : searchViewModel.getResources()) {
                        int next = index3 + 1;
                        if (index3 < 0) {
                            Jn.c0();
                            throw null;
                        }
                        FCResource fCResource = (FCResource) obj3;
                        // Resource keys are built from the prefix and position only, with no
                        // resource id, so a resource's key follows its place in the list.
                        qP.r(ScaledLazyColumn, KeyFormat.append("resource_result_", index3), new up(-1344594725, new ResultListItem(index3, 5, fCResource, postState, siteContext), true), 2);
                        index3 = next;
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Casts the argument and the captured slots to the types its variant expects and returns
     * Unit.INSTANCE. Variants 5 and 13 first check the argument's type and do nothing on a
     * mismatch; all the other variants cast without checking.
     */
    @Override
    public final Object onSelect(Object obj) {
        switch (this.variant) {
            case 0: {
                // The three required keys are written even when their captured values are null.
                // The four optional keys are added only when non-null, so a null leaves the key
                // out of the map rather than mapping it to null.
                HashMap buildParams = (HashMap) obj;
                h10.u(buildParams, "$this$buildParams");
                buildParams.put("userName", (List) this.first);
                buildParams.put("subject", (String) this.second);
                buildParams.put("textBody", (String) this.third);
                List list = (List) this.fifth;
                if (list != null) {
                    buildParams.put("attachmentIds", list);
                }
                String str = (String) this.fourth;
                if (str != null) {
                    buildParams.put("groupId", str);
                }
                Boolean bool = (Boolean) this.sixth;
                if (bool != null) {
                    buildParams.put("openInvite", bool);
                }
                Boolean bool2 = (Boolean) this.seventh;
                if (bool2 != null) {
                    buildParams.put("conversationLocked", bool2);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The header row from ItemRenderer is always added first. After it comes one of
                // three things: route content when state5 holds a non-null string, an empty-state
                // row when state4 is false and the state6 list is empty, or otherwise one item per
                // entry of state6.
                LazyListScope AdaptiveRoundLazyColumn = (LazyListScope) obj;
                h10.u(AdaptiveRoundLazyColumn, "$this$AdaptiveRoundLazyColumn");
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                SiteContext siteContext = (SiteContext) this.second;
                MutableState state3 = (MutableState) this.third;
                MutableState state4 = (MutableState) this.fourth;
                MutableState state5 = (MutableState) this.fifth;
                MutableState state6 = (MutableState) this.sixth;
                qP.r(AdaptiveRoundLazyColumn, null, new up(385397896, new ItemRenderer(coroutineScope, siteContext, state3, state4, state5, state6, 0), true), 3);
                String str2 = (String) state5.getValue();
                ThemeColors2 themeColors2 = (ThemeColors2) this.seventh;
                if (str2 != null) {
                    qP.r(AdaptiveRoundLazyColumn, null, new up(1050690659, new WatchRouteContent((Object) themeColors2, (CoroutineScope) coroutineScope, (Object) siteContext, (Object) state5, (Object) state4, (Object) state3, (Object) state6, 0), true), 3);
                } else if (!(Boolean) state4.getValue() && ((List) state6.getValue()).isEmpty()) {
                    qP.r(AdaptiveRoundLazyColumn, null, new up(33426828, new ItemContentSwitch(themeColors2, 1), true), 3);
                } else {
                    int size = ((List) state6.getValue()).size();
                    // The item count is read once, while the key and content lambdas receive
                    // state6 itself.
                    AdaptiveRoundLazyColumn.items(size, new ClickWrapper(state6, 0), new ActionLambda2(13), (Function4) new up(-292587531, new LazyItemsContent(themeColors2, siteContext, coroutineScope, state6, state4, state5, state3), true));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Adds three label/value rows in a fixed order: (second, third), (fourth, fifth)
                // and (sixth, seventh). All three share the same ResourceViewModel, and the
                // trailing 0, 1 or 2 tells the rows apart.
                LazyListScope AdaptiveRoundLazyColumn2 = (LazyListScope) obj;
                h10.u(AdaptiveRoundLazyColumn2, "$this$AdaptiveRoundLazyColumn");
                ResourceViewModel resourceViewModel = (ResourceViewModel) this.first;
                qP.r(AdaptiveRoundLazyColumn2, null, new up(1929871933, new LabeledField((String) this.second, (String) this.third, resourceViewModel, 0), true), 3);
                qP.r(AdaptiveRoundLazyColumn2, null, new up(262782822, new LabeledField((String) this.fourth, (String) this.fifth, resourceViewModel, 1), true), 3);
                qP.r(AdaptiveRoundLazyColumn2, null, new up(-786589179, new LabeledField((String) this.sixth, (String) this.seventh, resourceViewModel, 2), true), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                // A header row built from the theme and the second slot, then two filter rows that
                // share one FilterState2. The first row takes the third and fourth slots and the
                // second row takes the sixth and seventh.
                LazyListScope AdaptiveRoundLazyColumn3 = (LazyListScope) obj;
                h10.u(AdaptiveRoundLazyColumn3, "$this$AdaptiveRoundLazyColumn");
                qP.r(AdaptiveRoundLazyColumn3, null, new up(-1285776133, new ItemContent2((ThemeColors2) this.first, (String) this.second, 3), true), 3);
                FilterState2 filterState2 = (FilterState2) this.fifth;
                qP.r(AdaptiveRoundLazyColumn3, null, new up(570272676, new FilterRow((String) this.third, (String) this.fourth, filterState2, 0), true), 3);
                qP.r(AdaptiveRoundLazyColumn3, null, new up(-1073676093, new FilterRow((String) this.sixth, (String) this.seventh, filterState2, 1), true), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                // Ordinal 0 launches the activity-result request with a one-element array built
                // from the permission list. Ordinal 1 checks storage permission and either opens
                // the path directly or starts the ShareFallback coroutine. Any other ordinal
                // throws NoWhenBranchMatchedException.
                ActivityResultLauncher actionCallback = (ActivityResultLauncher) this.first;
                List permissions = (List) this.fifth;
                ShareSource source = (ShareSource) obj;
                h10.u(source, "source");
                int iOrdinal = source.ordinal();
                Context context = (Context) this.fourth;
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    boolean hasPermission = FileHelper.hasStoragePermission(context);
                    FileItem fileItem = (FileItem) this.sixth;
                    String path = (String) this.third;
                    // With permission the file is opened right away on this call; without it the
                    // work moves into a coroutine on the captured scope, so it finishes after
                    // onSelect returns.
                    if (hasPermission) {
                        fileItem.open(path);
                    } else {
                        DF1.E((CoroutineScope) this.seventh, null, null, new ShareFallback(fileItem, path, null), 3);
                    }
                } else {
                    try {
                        actionCallback.launch(new String[]{PermissionTexts.asText(permissions)});
                    } catch (Exception e) {
                        Toast.makeText(context, (String) this.second, 0).show();
                        PageNavigator pageNavigator = SharedTrackerHolder.tracker;
                        if (pageNavigator != null) {
                            pageNavigator.pop(null);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 5:
                // Anything other than a List is ignored, and any element that is not a String is
                // skipped. Each path yields a file name taken after its last slash: "a/b/c.png"
                // gives "c.png", and a path with no slash is used whole.
                if (obj instanceof List) {
                    for (Object obj2 : (List) obj) {
                        if (obj2 instanceof String) {
                            String str3 = (String) obj2;
                            String fileName = StringsKt.substringAfterLast(str3, "/", str3);
                            PageNavigator pageNavigator2 = SharedTrackerHolder.tracker;
                            // If no tracker is set, the file is dropped without any error.
                            // Otherwise the pushed content and its result callback both get the
                            // same attachmentState, so the page and the callback act on one shared
                            // state.
                            if (pageNavigator2 != null) {
                                MutableState attachmentState = (MutableState) this.fourth;
                                up content = new up(-1118923715, new ConversationMessageContent((SiteContext) this.first, str3, fileName, (String) this.second, attachmentState, 0), true);
                                pageNavigator2.pushForResult(content, new AttachmentCallback((SnapshotStateList) this.fifth, (SnapshotStateList) this.sixth, fileName, (String) this.third, attachmentState, (MutableState) this.seventh, 0));
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 6: {
                h10.u((KeyboardActionScope) obj, "$this$KeyboardActions");
                SlcTitleState slcTitleState = (SlcTitleState) this.first;
                // isValid() is R8's name for the busy flag (getLoadingState): submission runs only
                // while no publish is running. Otherwise the keyboard action does nothing.
                if (!slcTitleState.isValid()) {
                    MutableState state = (MutableState) this.seventh;
                    // Both completion callbacks wrap the same state from the seventh slot and
                    // differ only in the tag passed to ClickWrapper.
                    slcTitleState.submit((String) this.second, (String) this.third, (String) this.fourth, (String) this.fifth, (String) this.sixth, new ClickWrapper(state, 15), new ClickWrapper(state, 16));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // The checks run in order. Loading with no credits yet gives a loading row. An
                // error with no credits gives an error row. Otherwise any credits already held are
                // shown even while a reload or an error is pending, and a missing or empty ranking
                // gives the empty row.
                LazyListScope AdaptiveRoundLazyColumn4 = (LazyListScope) obj;
                h10.u(AdaptiveRoundLazyColumn4, "$this$AdaptiveRoundLazyColumn");
                CreditsRankingViewModel creditsRankingViewModel = (CreditsRankingViewModel) this.first;
                boolean loading = creditsRankingViewModel.isLoading();
                ThemeColors2 themeColors2 = (ThemeColors2) this.fourth;
                if (loading && creditsRankingViewModel.getCredits() == null) {
                    qP.r(AdaptiveRoundLazyColumn4, null, new up(-1385629054, new ItemContentSwitch(themeColors2, 19), true), 3);
                } else {
                    String errorMessage = (String) creditsRankingViewModel.errorMessage.getValue();
                    CreditsActions creditsActions = (CreditsActions) this.fifth;
                    if (errorMessage != null && creditsRankingViewModel.getCredits() == null) {
                        qP.r(AdaptiveRoundLazyColumn4, null, new up(-844933397, new ComposableItemFactory(4, creditsActions, creditsRankingViewModel, (String) this.third, (PaginationState) this.sixth, false), true), 3);
                    } else {
                        FCCreditsRankingResult credits = creditsRankingViewModel.getCredits();
                        if (credits != null && !credits.getRanking().isEmpty()) {
                            List<FCCreditRankItem> ranking = credits.getRanking();
                            FCCreditRankItem currentUserRank = credits.getCurrentUserRank();
                            FCCreditCurrency currency = credits.getCurrency();
                            String suffix;
                            // The suffix comes from the result's currency when both the currency
                            // and its suffix are present; otherwise the default suffix passed in
                            // the second slot is used.
                            if (currency == null || (suffix = currency.getSuffix()) == null) {
                                suffix = (String) this.second;
                            }
                            // The ellipsis shows when the current user ranks below the listed
                            // rows. For example, 10 rows and rank 42 gives true, while rank 7
                            // gives false. A missing current user counts as rank 0, so the result
                            // is false.
                            boolean showEllipsis = (currentUserRank != null ? currentUserRank.getRank() : 0) > ranking.size();
                            SiteContext siteContext = (SiteContext) this.seventh;
                            int index = 0;
                            for (FCCreditRankItem fCCreditRankItem : ranking) {
                                int next = index + 1;
                                if (index < 0) {
                                    Jn.c0();
                                    throw null;
                                }
                                // Row keys come from the user id, not the position, so a user
                                // keeps the same key if the ranking order changes.
                                qP.Z(AdaptiveRoundLazyColumn4, KeyFormat.append("rank_", fCCreditRankItem.getUserId()), "ranking_item", new up(60878385, new CreditRankItemComposable(index, fCCreditRankItem, creditsActions, currentUserRank, suffix, siteContext), true));
                                index = next;
                            }
                            if (showEllipsis && currentUserRank != null) {
                                // The trailing row gets ranking.size() as its index, which
                                // continues the numbering straight after the last ranked row.
                                qP.r(AdaptiveRoundLazyColumn4, "ellipsis", new up(-2114665526, new CreditRankItemComposable(ranking.size(), themeColors2, currentUserRank, creditsActions, suffix, siteContext), true), 2);
                            }
                        } else {
                            qP.r(AdaptiveRoundLazyColumn4, null, new up(496914726, new SettingsContentLambda2(2, creditsActions), true), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Lays out positional rows: an optional clear-filter row, a sort label, the sort
                // options, a category label, and then a loading, error or category-list section.
                // The int passed to each row is its running position.
                LazyListScope AdaptiveRoundLazyColumn5 = (LazyListScope) obj;
                h10.u(AdaptiveRoundLazyColumn5, "$this$AdaptiveRoundLazyColumn");
                CategoryState categoryState = (CategoryState) this.first;
                String selectedCategory = (String) categoryState.selectedCategory.getValue();
                MutableState sortOrder = categoryState.sortOrder;
                // sortOffset is 0 only when no category is selected and h10.p(sort order,
                // "latest") holds. showClearFilter is the exact negation of that test, so
                // sortOffset is 1 precisely when the clear_filter row is added ahead of the sort
                // label.
                int sortOffset = (selectedCategory == null && h10.p((String) sortOrder.getValue(), "latest")) ? 0 : 1;
                boolean showClearFilter = (String) categoryState.selectedCategory.getValue() != null || !h10.p((String) sortOrder.getValue(), "latest");
                ThemeColors2 themeColors2 = (ThemeColors2) this.sixth;
                if (showClearFilter) {
                    qP.r(AdaptiveRoundLazyColumn5, "clear_filter", new up(-704819925, new ClearFilterContent(categoryState, themeColors2, (String) this.second, 11), true), 2);
                }
                qP.r(AdaptiveRoundLazyColumn5, "sort_label", new up(-1411229104, new LabelItemLambda(sortOffset, 1, themeColors2, (String) this.third), true), 2);
                List list2 = (List) this.fifth;
                qP.s(AdaptiveRoundLazyColumn5, list2.size(), new ResourceEventHandler(25), new up(1438368537, new SortItemsRenderer(sortOffset, list2, categoryState), true), 4);
                // Position of the category label. Example: with the clear row shown and three sort
                // options, sortOffset is 1, so the clear row is 0, the label 1, the options 2 to
                // 4, and size = 3 + 2 = 5.
                int size = list2.size() + (sortOffset + 1);
                qP.r(AdaptiveRoundLazyColumn5, "category_label", new up(321982727, new LabelItemLambda(size, 2, themeColors2, (String) this.fourth), true), 2);
                // Loading takes priority over an error. The "all" row and the category rows are
                // added only when neither is set, and every branch starts at the same size
                // position.
                if ((Boolean) categoryState.loading.getValue()) {
                    qP.r(AdaptiveRoundLazyColumn5, "cat_loading", new up(576370978, new CardListItem(size, 0, themeColors2), true), 2);
                } else if ((String) categoryState.error.getValue() != null) {
                    qP.r(AdaptiveRoundLazyColumn5, "cat_error", new up(-1430217461, new ItemContentLambda7(size, themeColors2, categoryState, 2), true), 2);
                } else {
                    qP.r(AdaptiveRoundLazyColumn5, "cat_all", new up(-2057416533, new ItemContentLambda7(size, (String) this.seventh, categoryState, 3), true), 2);
                    int categoryCount = ((List) categoryState.categories.getValue()).size();
                    qP.s(AdaptiveRoundLazyColumn5, categoryCount, new ResourceEventHandler(26), new up(1143345716, new CategoryItemRow(size, categoryState), true), 4);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // A banner first, then for each category a header followed by either an empty row
                // or its item rows, while a running position counts every row after the banner.
                LazyListScope AdaptiveRoundLazyColumn6 = (LazyListScope) obj;
                h10.u(AdaptiveRoundLazyColumn6, "$this$AdaptiveRoundLazyColumn");
                ThemeColors2 themeColors22 = (ThemeColors2) this.fourth;
                SiteContext siteContext2 = (SiteContext) this.fifth;
                qP.r(AdaptiveRoundLazyColumn6, "featured_banner", new up(-677727536, new FeaturedListItemLambda(themeColors22, siteContext2, 2), true), 2);
                MutableState categoriesState = (MutableState) this.sixth;
                if (((List) categoriesState.getValue()).isEmpty()) {
                    qP.r(AdaptiveRoundLazyColumn6, "no_categories", new up(-1325696597, new ItemContent2(themeColors22, (String) this.second, 26), true), 2);
                } else {
                    // Starts at 1 because the banner takes position 0.
                    int position = 1;
                    for (FCResourceCategory fCResourceCategory : (List<FCResourceCategory>) categoriesState.getValue()) {
                        // Whether a category counts as empty is decided from the map in the
                        // seventh slot. The rows actually drawn come from the separate map in the
                        // first slot.
                        List list3 = (List) ((Map) ((MutableState) this.seventh).getValue()).get(fCResourceCategory.getCategoryId());
                        if (list3 == null) {
                            list3 = kotlin.collections.CollectionsKt.emptyList();
                        }
                        CategoryTint categoryTint = AppCategories.findCategory(fCResourceCategory.getName());
                        int nextPosition = position + 1;
                        qP.r(AdaptiveRoundLazyColumn6, TextKeys.append("cat_header_", fCResourceCategory.getCategoryId()), new up(-1019724266, new ResultListItem(position, categoryTint, themeColors22, fCResourceCategory), true), 2);
                        // For an empty category, the header and the empty row take two positions.
                        // Example: a header at 1 puts the empty row at 2 and the next header at 3.
                        if (list3.isEmpty()) {
                            qP.r(AdaptiveRoundLazyColumn6, TextKeys.append("cat_empty_", fCResourceCategory.getCategoryId()), new up(-1124785103, new ResultListItem(nextPosition, 3, fCResourceCategory, themeColors22, (String) this.third), true), 2);
                            position += 2;
                            continue;
                        }
                        // If the first map has no entry for a category that the seventh map lists
                        // as non-empty, only the header is added, and the position moves on by
                        // one.
                        Iterable rows = (List) ((Map) this.first).get(fCResourceCategory.getCategoryId());
                        if (rows == null) {
                            rows = kotlin.collections.CollectionsKt.emptyList();
                        }
                        int index2 = 0;
                        for (List row : (Iterable<List>) rows) {
                            qP.r(AdaptiveRoundLazyColumn6, "cat_row_" + fCResourceCategory.getCategoryId() + "_" + index2, new up(-1721583965, new CategoryRowContent(nextPosition, fCResourceCategory, index2, row, themeColors22, siteContext2), true), 2);
                            index2++;
                            nextPosition++;
                        }
                        // Example: a header at 1 with two rows puts the rows at 2 and 3, and the
                        // next header starts at 4.
                        position = nextPosition;
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Three fixed rows: a header from the theme and the second slot, then two ItemRows
                // that share the LazyListSlots in the fifth slot. The first ItemRow takes the
                // third and fourth slots and the second takes the sixth and seventh.
                LazyListScope ScaledLazyColumn = (LazyListScope) obj;
                h10.u(ScaledLazyColumn, "$this$ScaledLazyColumn");
                ThemeColors2 themeColors2 = (ThemeColors2) this.first;
                qP.r(ScaledLazyColumn, "slc1_item0", new up(-734241941, new PostPreviewItem(themeColors2, (String) this.second, 17), true), 2);
                LazyListSlots lazyListSlots = (LazyListSlots) this.fifth;
                qP.r(ScaledLazyColumn, "slc1_item1", new up(-1197041630, new ItemRow((String) this.third, (String) this.fourth, themeColors2, lazyListSlots, 0), true), 2);
                qP.r(ScaledLazyColumn, "slc1_item2", new up(-548814173, new ItemRow((String) this.sixth, (String) this.seventh, themeColors2, lazyListSlots, 1), true), 2);
                return Unit.INSTANCE;
            }
            case 11: {
                // The loading row appears only while loading and the second state is false. If
                // that state is true, loading falls through to the error and list checks, so
                // existing content stays visible.
                LazyListScope ScaledLazyColumn2 = (LazyListScope) obj;
                h10.u(ScaledLazyColumn2, "$this$ScaledLazyColumn");
                MutableState loadingState = (MutableState) this.first;
                boolean loading = (Boolean) loadingState.getValue();
                ThemeColors2 themeColors23 = (ThemeColors2) this.third;
                if (loading && !(Boolean) ((MutableState) this.second).getValue()) {
                    qP.r(ScaledLazyColumn2, null, new up(1138598099, new SettingsSlotContent(themeColors23, 7), true), 3);
                } else {
                    MutableState errorState = (MutableState) this.fourth;
                    // The error row gets the error, loading and fifth-slot states, so it can act
                    // on them from inside the row.
                    if ((String) errorState.getValue() != null) {
                        qP.r(ScaledLazyColumn2, "slc1_item0", new up(1283888714, new CurrencyPickerContent(themeColors23, errorState, loadingState, (MutableState) this.fifth, 2), true), 2);
                    } else {
                        MutableState listState = (MutableState) this.sixth;
                        Collection list5 = (List) listState.getValue();
                        // A null list and an empty list both lead to the empty row. Items are
                        // added only when the list has at least one element, and the key and type
                        // adapters are built over that same list instance.
                        if (list5 != null && !list5.isEmpty()) {
                            List list6 = (List) listState.getValue();
                            h10.r(list6);
                            DispatchFunction2 keyFunction = new DispatchFunction2(27);
                            int size = list6.size();
                            ItemIndexAdapter itemIndexAdapter = new ItemIndexAdapter(keyFunction, list6, 9);
                            ItemTypeKeyFunction itemTypeKeyFunction = new ItemTypeKeyFunction(7, list6);
                            ScaledLazyColumn2.items(size, itemIndexAdapter, itemTypeKeyFunction, (Function4) new up(-1091073711, new ListItemComposable(list6, themeColors23, (SelectionCallback) this.seventh, 2), true));
                        } else {
                            qP.r(ScaledLazyColumn2, null, new up(-921753653, new SettingsSlotContent(themeColors23, 8), true), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Four fixed rows keyed slc1_item0 to slc1_item3, alternating between preview rows
                // and settings rows over the same theme.
                LazyListScope ScaledLazyColumn3 = (LazyListScope) obj;
                h10.u(ScaledLazyColumn3, "$this$ScaledLazyColumn");
                ThemeColors2 themeColors2 = (ThemeColors2) this.first;
                qP.r(ScaledLazyColumn3, "slc1_item0", new up(-1001154018, new PostPreviewItem(themeColors2, (String) this.second, 18), true), 2);
                qP.r(ScaledLazyColumn3, "slc1_item1", new up(-939067129, new SettingsItemContent2((String) this.third, (String) this.fourth, themeColors2, 14), true), 2);
                qP.r(ScaledLazyColumn3, "slc1_item2", new up(1179983846, new PostPreviewItem((String) this.fifth, themeColors2, 19), true), 2);
                qP.r(ScaledLazyColumn3, "slc1_item3", new up(-995932475, new SettingsItemContent2((String) this.sixth, (String) this.seventh, themeColors2, 15), true), 2);
                return Unit.INSTANCE;
            }
            case 13:
                // Expects a result map. The attachment id is read through toString, so a
                // non-String id such as a number still becomes text. With no id, nothing changes.
                if (obj instanceof Map) {
                    Map map = (Map) obj;
                    Object obj5 = map.get("attachmentId");
                    String string = obj5 != null ? obj5.toString() : null;
                    if (string != null) {
                        ((SnapshotStateList) this.first).add(string);
                        AttachmentHolder attachmentHolder = new AttachmentHolder(string, (String) this.second);
                        SnapshotStateList attachmentList = (SnapshotStateList) this.fourth;
                        attachmentList.add(attachmentHolder);
                        Object obj6 = map.get("groupId");
                        // The group id is stored only when it is a String; a value of any other
                        // type, or a missing one, leaves the group state as it was.
                        String str6 = obj6 instanceof String ? (String) obj6 : null;
                        if (str6 != null) {
                            ((MutableState) this.sixth).setValue(str6);
                        }
                        DF1.E((CoroutineScope) this.fifth, null, null, new UploadJob((SerializedRequestGate) this.seventh, (String) this.third, attachmentList, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 14: {
                // Follows the same precedence as variant 7. Here the rows go through
                // LazyListScope.items with key and type adapters, and a pagination row follows the
                // list.
                LazyListScope ScaledLazyColumn4 = (LazyListScope) obj;
                h10.u(ScaledLazyColumn4, "$this$ScaledLazyColumn");
                CreditsRankingViewModel creditsRankingViewModel2 = (CreditsRankingViewModel) this.first;
                boolean loading = creditsRankingViewModel2.isLoading();
                ThemeColors2 themeColors2 = (ThemeColors2) this.fourth;
                if (loading && creditsRankingViewModel2.getCredits() == null) {
                    qP.r(ScaledLazyColumn4, null, new up(1007164110, new SettingsSlotContent(themeColors2, 20), true), 3);
                } else {
                    String errorMessage = (String) creditsRankingViewModel2.errorMessage.getValue();
                    CreditsActions errorActions = (CreditsActions) this.fifth;
                    String label = (String) this.third;
                    PaginationState paginationState = (PaginationState) this.sixth;
                    if (errorMessage != null && creditsRankingViewModel2.getCredits() == null) {
                        qP.r(ScaledLazyColumn4, "error", new up(-2088554043, new ComposableItemFactory(16, errorActions, creditsRankingViewModel2, label, paginationState, false), true), 2);
                    } else {
                        // The fallback empty row further down is reached only when there are no
                        // credits or the ranking is null or empty. A non-empty ranking returns
                        // early after adding the pagination row.
                        if (creditsRankingViewModel2.getCredits() != null) {
                            FCCreditsRankingResult credits2 = creditsRankingViewModel2.getCredits();
                            Collection<FCCreditRankItem> rankingItems = credits2 != null ? credits2.getRanking() : null;
                            if (rankingItems != null && !rankingItems.isEmpty()) {
                                FCCreditsRankingResult credits3 = creditsRankingViewModel2.getCredits();
                                h10.r(credits3);
                                List<FCCreditRankItem> ranking2 = credits3.getRanking();
                                FCCreditRankItem currentUserRank2 = credits3.getCurrentUserRank();
                                FCCreditCurrency currency3 = credits3.getCurrency();
                                String suffix;
                                if (currency3 == null || (suffix = currency3.getSuffix()) == null) {
                                    suffix = (String) this.second;
                                }
                                boolean showEllipsis = (currentUserRank2 != null ? currentUserRank2.getRank() : 0) > ranking2.size();
                                DispatchFunction1 keyFunction = new DispatchFunction1(20);
                                NoOpConsumer noOpConsumer = NoOpConsumer.INSTANCE;
                                int size = ranking2.size();
                                ItemIndexAdapter keyAdapter = new ItemIndexAdapter(keyFunction, ranking2, 15);
                                ItemIndexAdapter typeAdapter = new ItemIndexAdapter(noOpConsumer, ranking2, 16);
                                SiteContext siteContext = (SiteContext) this.seventh;
                                ScaledLazyColumn4.items(size, keyAdapter, typeAdapter, (Function4) new up(-632812321, new RankRowLambda(ranking2, errorActions, currentUserRank2, suffix, siteContext, 1), true));
                                // When the current user ranks beyond the listed rows, an ellipsis
                                // row and a separate row for that user are added; the pagination
                                // row comes after them either way.
                                if (showEllipsis) {
                                    qP.r(ScaledLazyColumn4, "ellipsis", new up(2017096106, new SettingsSlotContent(themeColors2, 21), true), 2);
                                    qP.r(ScaledLazyColumn4, "current_user_rank", new up(760618387, new ComposableItemFactory(17, currentUserRank2, errorActions, suffix, siteContext, false), true), 2);
                                }
                                // The pagination row gets the view model, the credits snapshot and
                                // the PaginationState, so paging controls work from the same
                                // result the rows were drawn from.
                                qP.r(ScaledLazyColumn4, "pagination", new up(-351663579, new ComposableItemFactory(creditsRankingViewModel2, credits3, paginationState, label, 18), true), 2);
                                return Unit.INSTANCE;
                            }
                        }
                        qP.r(ScaledLazyColumn4, null, new up(2052640198, new SettingsContentLambda2(6, errorActions), true), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                LazyListScope ScaledLazyColumn5 = (LazyListScope) obj;
                h10.u(ScaledLazyColumn5, "$this$ScaledLazyColumn");
                ThemeColors2 themeColors2 = (ThemeColors2) this.first;
                qP.r(ScaledLazyColumn5, "slc1_item0", new up(1298485439, new ItemHeaderContent(themeColors2, (String) this.second, 0), true), 2);
                FeedTypePicker feedTypePicker2 = (FeedTypePicker) this.fifth;
                qP.r(ScaledLazyColumn5, "slc1_item1", new up(-1806387672, new ItemBodyContent((String) this.third, (String) this.fourth, feedTypePicker2, themeColors2, 0), true), 2);
                qP.r(ScaledLazyColumn5, "slc1_item2", new up(-460633465, new ItemBodyContent((String) this.sixth, (String) this.seventh, feedTypePicker2, themeColors2, 1), true), 2);
                return Unit.INSTANCE;
            }
            case 16:
                return buildSearchResults(obj);
            default: {
                // Runs for variant 17 and for any other value not matched above. The header row is
                // always added, a loading row is added on top of the content while loading, and
                // the filter value picks the list: 0 for items, 1 for followers, 2 for search
                // results. Any other filter value adds nothing after the header.
                LazyListScope ScaledLazyColumn6 = (LazyListScope) obj;
                h10.u(ScaledLazyColumn6, "$this$ScaledLazyColumn");
                UserListViewModel userListViewModel = (UserListViewModel) this.first;
                ContentPageCallbacks contentPageCallbacks = (ContentPageCallbacks) this.second;
                MutableState state = (MutableState) this.third;
                qP.r(ScaledLazyColumn6, "slc1_item0", new up(-245120570, new UserListHeader(userListViewModel, contentPageCallbacks, state, 0), true), 2);
                boolean loading = (Boolean) userListViewModel.loadingState.getValue();
                ThemeColors2 themeColors2 = (ThemeColors2) this.fourth;
                if (loading) {
                    qP.r(ScaledLazyColumn6, "slc1_item1", new up(-1870832181, new ItemContentLambda8(userListViewModel, themeColors2, (Tag) this.fifth, (SearchActions) this.sixth, state, 19), true), 2);
                }
                int filter = userListViewModel.filterState.h();
                SiteContext siteContext = (SiteContext) this.seventh;
                if (filter != 0) {
                    if (filter != 1) {
                        // For search, an empty query outranks every result check, so the
                        // empty-query row shows even if stale results remain.
                        if (filter == 2) {
                            if (userListViewModel.getQuery().length() == 0) {
                                qP.r(ScaledLazyColumn6, null, EmptyStates.emptyQuery, 3);
                            } else if (userListViewModel.isFiltered() && userListViewModel.getResults().isEmpty()) {
                                qP.r(ScaledLazyColumn6, null, new up(-1298448830, new ItemContentSlot(themeColors2, 22), true), 3);
                            } else if (userListViewModel.getResults().isEmpty()) {
                                qP.r(ScaledLazyColumn6, null, EmptyStates.noResults, 3);
                            } else {
                                List results = userListViewModel.getResults();
                                KeyProvider keyProvider = new KeyProvider(13);
                                KeyProvider typeProvider = new KeyProvider(14);
                                int size = results.size();
                                // Each list branch uses its own pair of KeyProvider tags (9 and
                                // 10, 11 and 12, 13 and 14) for keys and content types.
                                ScaledLazyColumn6.items(size, new ListItemAdapterLambda(keyProvider, 8, results), new ListItemAdapterLambda(typeProvider, 9, results), (Function4) new up(-632812321, new ResultListLambda(results, contentPageCallbacks, siteContext, 1), true));
                            }
                        }
                    } else if (userListViewModel.isLoadingMore() && userListViewModel.getFollowers().isEmpty()) {
                        qP.r(ScaledLazyColumn6, null, new up(-259878966, new ItemContentSlot(themeColors2, 24), true), 3);
                    } else if (userListViewModel.getFollowers().isEmpty()) {
                        qP.r(ScaledLazyColumn6, "slc1_item2", EmptyStates.noFollowers, 2);
                    } else {
                        List followers = userListViewModel.getFollowers();
                        KeyProvider keyProvider = new KeyProvider(11);
                        KeyProvider typeProvider = new KeyProvider(12);
                        int size = followers.size();
                        ScaledLazyColumn6.items(size, new ListItemAdapterLambda(keyProvider, 6, followers), new ListItemAdapterLambda(typeProvider, 7, followers), (Function4) new up(-632812321, new RankRowLambda(followers, contentPageCallbacks, siteContext, userListViewModel, state, 2), true));
                    }
                } else if (userListViewModel.isCompleted() && userListViewModel.getItems().isEmpty()) {
                    qP.r(ScaledLazyColumn6, null, new up(2084146515, new ItemContentSlot(themeColors2, 23), true), 3);
                } else if (userListViewModel.getItems().isEmpty()) {
                    qP.r(ScaledLazyColumn6, null, EmptyStates.noItems, 3);
                } else {
                    List items = userListViewModel.getItems();
                    KeyProvider keyProvider = new KeyProvider(9);
                    KeyProvider typeProvider = new KeyProvider(10);
                    int size = items.size();
                    ScaledLazyColumn6.items(size, new ListItemAdapterLambda(keyProvider, 4, items), new ListItemAdapterLambda(typeProvider, 5, items), (Function4) new up(-632812321, new ResultListLambda(items, contentPageCallbacks, siteContext, 0), true));
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds variant 9. The first slot holds the rows map that is drawn, and the seventh holds the
     * state whose map decides whether each category counts as empty.
     */
    public ScreenContentLambda6(ThemeColors2 themeColors, MutableState categoriesState, MutableState rowsState, SiteContext siteContext, String emptyText, String emptyCategoryText, Map rowsByCategory) {
        this.variant = 9;
        this.first = rowsByCategory;
        this.fourth = themeColors;
        this.fifth = siteContext;
        this.sixth = categoriesState;
        this.second = emptyText;
        this.seventh = rowsState;
        this.third = emptyCategoryText;
    }

    /**
     * Builds variant 7 or variant 14, both of which read the same slot layout. The actions value
     * is stored untyped because both cases cast it back to CreditsActions.
     */
    public ScreenContentLambda6(CreditsRankingViewModel creditsRankingViewModel, String defaultSuffix, ThemeColors2 themeColors, Object actions, String label, PaginationState paginationState, SiteContext siteContext, int variant) {
        this.variant = variant;
        this.first = creditsRankingViewModel;
        this.second = defaultSuffix;
        this.fourth = themeColors;
        this.fifth = actions;
        this.third = label;
        this.sixth = paginationState;
        this.seventh = siteContext;
    }

    /**
     * Builds variant 8. The sort options go into the fifth slot, and the theme into the sixth.
     */
    public ScreenContentLambda6(CategoryState categoryState, List sortOptions, ThemeColors2 themeColors, String clearText, String sortText, String categoryText, String allText) {
        this.variant = 8;
        this.first = categoryState;
        this.fifth = sortOptions;
        this.sixth = themeColors;
        this.second = clearText;
        this.third = sortText;
        this.fourth = categoryText;
        this.seventh = allText;
    }

    /**
     * Builds variant 5. The attachment state in the fourth slot is shared by every page and
     * callback pushed for the picked files.
     */
    public ScreenContentLambda6(SiteContext siteContext, String title, MutableState attachmentState, SnapshotStateList attachmentIds, SnapshotStateList attachments, String groupId, MutableState resultState) {
        this.variant = 5;
        this.first = siteContext;
        this.second = title;
        this.fourth = attachmentState;
        this.fifth = attachmentIds;
        this.sixth = attachments;
        this.third = groupId;
        this.seventh = resultState;
    }

    /**
     * Builds variant 13. The list in the fourth slot receives the holders and is also handed to
     * the upload job.
     */
    public ScreenContentLambda6(SnapshotStateList attachmentIds, SnapshotStateList attachments, String fileName, CoroutineScope coroutineScope, MutableState groupIdState, SerializedRequestGate requestGate, String conversationId) {
        this.variant = 13;
        this.first = attachmentIds;
        this.fourth = attachments;
        this.second = fileName;
        this.fifth = coroutineScope;
        this.sixth = groupIdState;
        this.seventh = requestGate;
        this.third = conversationId;
    }

    /**
     * Stores the slots in argument order with the variant given by the caller. It suits any case
     * whose casts match that order, such as variants 1, 3, 6, 10, 11, 12, 15, 16 and the default.
     */
    public ScreenContentLambda6(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.seventh = obj7;
    }

    /**
     * Builds variant 2. The view model goes into the first slot even though it is the third
     * argument, matching where case 2 reads it.
     */
    public ScreenContentLambda6(String label1, String value1, ResourceViewModel resourceViewModel, String label2, String value2, String label3, String value3) {
        this.variant = 2;
        this.second = label1;
        this.third = value1;
        this.first = resourceViewModel;
        this.fourth = label2;
        this.fifth = value2;
        this.sixth = label3;
        this.seventh = value3;
    }

    /**
     * Builds variant 0. groupId goes into the fourth slot and attachmentIds into the fifth, the
     * reverse of their argument order, matching the slots case 0 reads.
     */
    public ScreenContentLambda6(List session, String subject, String textBody, List attachmentIds, String groupId, Boolean openInvite, Boolean conversationLocked) {
        this.variant = 0;
        this.first = session;
        this.second = subject;
        this.third = textBody;
        this.fifth = attachmentIds;
        this.fourth = groupId;
        this.sixth = openInvite;
        this.seventh = conversationLocked;
    }

    /**
     * Builds variant 4. The path and the coroutine scope are used only for ordinal 1, and the
     * launcher and permission list only for ordinal 0.
     */
    public ScreenContentLambda6(ActivityResultLauncher actionCallback, Context context, String errorText, List permissions, FileItem fileItem, String path, CoroutineScope coroutineScope) {
        this.variant = 4;
        this.first = actionCallback;
        this.fourth = context;
        this.second = errorText;
        this.fifth = permissions;
        this.sixth = fileItem;
        this.third = path;
        this.seventh = coroutineScope;
    }
}
