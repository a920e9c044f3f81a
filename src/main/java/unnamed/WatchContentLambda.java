/*
 * Supplies eleven different composable bodies through one three-argument function that takes a
 * receiver scope, a Composer and changed flags. Each constructor stores its arguments in the eight
 * Object slots and fixes caseIndex. invoke switches on caseIndex and casts the slots back to the
 * types that constructor stored. Most branches get a LazyItemScope, work out whether the scope
 * changed, then either skip or wrap a remembered inner content lambda in
 * ShimmerComponents.shimmerContainer or ItemCard.card. Cases 1 and 5 get a PullRefreshScope
 * instead: case 1 builds button text, and case 5 lays out a padded list driven by a credits
 * ranking view model.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.PaddingValues;
import kotlinx.coroutines.CoroutineScope;

import com.dalrevia.watchclient.WatchApplication;
import com.dalrevia.watchclient.data.models.FCCreditsRankingResult;
import com.dalrevia.watchclient.data.models.FCThreadResult;
import com.dalrevia.watchclient.data.models.FCUserInfoResult;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class WatchContentLambda implements Function3 {
    /**
     * Set to a distinct value by each constructor. Values 0 to 9 select the matching case, and 10,
     * from the thread constructor, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * This and the next seven slots hold whatever the constructor passed, whatever their names
     * say. The case 6 constructor puts a ProfileViewModel in onClick, and case 2 puts Strings in
     * onLongClick, extra and callback. A branch's casts must match the constructor with the same
     * caseIndex, or a ClassCastException follows.
     */
    public final Object viewModel;
    public final Object label;
    public final Object state;
    public final Object context;
    public final Object onClick;
    public final Object onLongClick;
    public final Object extra;
    public final Object callback;

    /**
     * Case 1: the context slot carries a fifth MutableState, not a Context, and all five states
     * pass on to the button content.
     */
    public WatchContentLambda(ThemeColors2 state, SiteContext viewModel, String label, MutableState onClick, MutableState onLongClick, MutableState extra, MutableState callback, MutableState context) {
        this.caseIndex = 1;
        this.state = state;
        this.viewModel = viewModel;
        this.label = label;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.extra = extra;
        this.callback = callback;
        this.context = context;
    }

    /**
     * Case 4: viewModel holds the coroutine scope and context holds a String; the branch hands
     * them to ImageCardContent.
     */
    public WatchContentLambda(ThemeColors2 state, String label, CoroutineScope viewModel, String context, MutableState onClick, MutableState onLongClick, MutableState extra, MutableState callback) {
        this.caseIndex = 4;
        this.state = state;
        this.label = label;
        this.viewModel = viewModel;
        this.context = context;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Case 0: label may be any object and passes to the inner ProfileContentLambda without a cast.
     */
    public WatchContentLambda(CoroutineScope viewModel, Object label, Context context, ThemeColors2 state, MutableState onClick, MutableState onLongClick, MutableState extra, MutableState callback) {
        this.caseIndex = 0;
        this.viewModel = viewModel;
        this.label = label;
        this.context = context;
        this.state = state;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Case 3: the state slot holds the fifth MutableState, and context holds the SiteContext.
     */
    public WatchContentLambda(CoroutineScope viewModel, String label, SiteContext context, MutableState onClick, MutableState onLongClick, MutableState extra, MutableState callback, MutableState state) {
        this.caseIndex = 3;
        this.viewModel = viewModel;
        this.label = label;
        this.context = context;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.extra = extra;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Case 9: label holds the ConversationCallback and state holds the WatchApplication; the
     * branch draws through ItemCard.card.
     */
    public WatchContentLambda(ConversationCallback label, CoroutineScope viewModel, SiteContext context, WatchApplication state, MutableState onClick, MutableState onLongClick, MutableState extra, MutableState callback) {
        this.caseIndex = 9;
        this.label = label;
        this.viewModel = viewModel;
        this.context = context;
        this.state = state;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Case 2: onClick is the only MutableState; onLongClick, extra and callback are Strings.
     */
    public WatchContentLambda(FollowState viewModel, ThemeColors2 state, String label, String context, String onLongClick, String extra, String callback, MutableState onClick) {
        this.caseIndex = 2;
        this.viewModel = viewModel;
        this.state = state;
        this.label = label;
        this.context = context;
        this.onLongClick = onLongClick;
        this.extra = extra;
        this.callback = callback;
        this.onClick = onClick;
    }

    /**
     * Case 5: label holds the LazyListState for the list, context the CreditsActions, onClick and
     * extra Strings, onLongClick the PaginationState and callback the SiteContext.
     */
    public WatchContentLambda(CreditsRankingViewModel viewModel, LazyListState label, ThemeColors2 state, CreditsActions context, String onClick, PaginationState onLongClick, String extra, SiteContext callback) {
        this.caseIndex = 5;
        this.viewModel = viewModel;
        this.label = label;
        this.state = state;
        this.context = context;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Case 7: five Strings fill label, context, onClick, onLongClick and extra, and callback holds
     * the SiteContext.
     */
    public WatchContentLambda(MyPostsPagingViewModel viewModel, ThemeColors2 state, String label, String context, String onClick, String onLongClick, String extra, SiteContext callback) {
        this.caseIndex = 7;
        this.viewModel = viewModel;
        this.state = state;
        this.label = label;
        this.context = context;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Case 8: label holds the UserPostsPager, viewModel the coroutine scope and onClick the one
     * MutableState.
     */
    public WatchContentLambda(UserPostsPager label, String context, ThemeColors2 state, String onLongClick, CoroutineScope viewModel, MutableState onClick, String extra, SiteContext callback) {
        this.caseIndex = 8;
        this.label = label;
        this.context = context;
        this.state = state;
        this.onLongClick = onLongClick;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Index 10, handled by the default branch: state holds the SiteContext, callback the
     * TopicPageLogic and onClick the one MutableState.
     */
    public WatchContentLambda(FCThreadResult label, SiteContext state, String onLongClick, String extra, CoroutineScope viewModel, TopicPageLogic callback, Context context, MutableState onClick) {
        this.caseIndex = 10;
        this.label = label;
        this.state = state;
        this.onLongClick = onLongClick;
        this.extra = extra;
        this.viewModel = viewModel;
        this.callback = callback;
        this.context = context;
        this.onClick = onClick;
    }

    /**
     * Case 6: onClick holds the ProfileViewModel and viewModel holds the coroutine scope.
     */
    public WatchContentLambda(FCUserInfoResult label, ThemeColors2 state, ProfileViewModel onClick, String onLongClick, CoroutineScope viewModel, Context context, String extra, String callback) {
        this.caseIndex = 6;
        this.label = label;
        this.state = state;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.viewModel = viewModel;
        this.context = context;
        this.extra = extra;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When bits 1 and 2 (mask 6) are both clear, the caller left the scope's state
                // unknown, so the composer is asked: 4 marks it changed and 2 unchanged. For
                // example, flags 16 with an unchanged scope become 18.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                ComposerImpl composerImpl;
                // Mask 19 keeps bits 0, 1 and 4, and only 18 (bit 0 clear, scope unchanged, bit 4
                // set) allows skipping. For example, 18 skips if the composer is skipping, while
                // 20, a changed scope, gives 16 and composes.
                if ((intValue & 19) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The first rememberLambda argument is a fixed key, different in each branch,
                    // so each branch keeps its own remembered inner lambda. intValue & 14 forwards
                    // the scope bits worked out above into the container call.
                    ShimmerComponents.shimmerContainer(lazyItemScope, 3, "error", false, null, ComposableLambdas.rememberLambda(-1615384268, new ProfileContentLambda((CoroutineScope) this.viewModel, this.label, (Context) this.context, (ThemeColors2) this.state, (MutableState) this.onClick, (MutableState) this.onLongClick, (MutableState) this.extra, (MutableState) this.callback, 1), composer), composer, (intValue & 14) | 197040, 12);
                }
                return Unit.INSTANCE;
            case 1:
                PullRefreshScope pullRefreshScope = (PullRefreshScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pullRefreshScope, "$this$WatchPullRefresh");
                ComposerImpl composerImpl2;
                // The scope bits are not tested here. Mask 17 keeps bits 0 and 4, so 16 may skip,
                // and any flags with bit 0 set compose.
                if ((intValue2 & 17) == 16 && (composerImpl2 = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    // Rebuilds the inner ProfileContentLambda from the slots in the case 1
                    // constructor's order, with the SiteContext coming from viewModel.
                    ButtonTextKt.buttonText(null, null, ComposableLambdas.rememberLambda(366098322, new ProfileContentLambda((ThemeColors2) this.state, (SiteContext) this.viewModel, (String) this.label, (MutableState) this.onClick, (MutableState) this.onLongClick, (MutableState) this.extra, (MutableState) this.callback, (MutableState) this.context), composer2), composer2, 384);
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((ComposerImpl) composer3).changed(lazyItemScope2) ? 4 : 2;
                }
                ComposerImpl composerImpl3;
                if ((intValue3 & 19) == 18 && (composerImpl3 = (ComposerImpl) composer3).getSkipping()) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    // Unlike cases 0, 3 and 4, this passes null where they pass a label string,
                    // with a different flag constant and final argument. The inner lambda receives
                    // the three Strings and the one MutableState.
                    ShimmerComponents.shimmerContainer(lazyItemScope2, 3, null, false, null, ComposableLambdas.rememberLambda(1020775189, new ProfileContentLambda((FollowState) this.viewModel, (ThemeColors2) this.state, (String) this.label, (String) this.context, (String) this.onLongClick, (String) this.extra, (String) this.callback, (MutableState) this.onClick, 3), composer3), composer3, (intValue3 & 14) | 196656, 14);
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((ComposerImpl) composer4).changed(lazyItemScope3) ? 4 : 2;
                }
                ComposerImpl composerImpl4;
                if ((intValue4 & 19) == 18 && (composerImpl4 = (ComposerImpl) composer4).getSkipping()) {
                    composerImpl4.skipToGroupEnd();
                } else {
                    // The inner lambda gets the scope, the label, the SiteContext and all five
                    // MutableStates, including the one kept in the state slot.
                    ShimmerComponents.shimmerContainer(lazyItemScope3, 10, "insert_image_emoji", false, null, ComposableLambdas.rememberLambda(714166919, new ProfileContentLambda((CoroutineScope) this.viewModel, (String) this.label, (SiteContext) this.context, (MutableState) this.onClick, (MutableState) this.onLongClick, (MutableState) this.extra, (MutableState) this.callback, (MutableState) this.state), composer4), composer4, (intValue4 & 14) | 197040, 12);
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((ComposerImpl) composer5).changed(lazyItemScope4) ? 4 : 2;
                }
                ComposerImpl composerImpl5;
                if ((intValue5 & 19) == 18 && (composerImpl5 = (ComposerImpl) composer5).getSkipping()) {
                    composerImpl5.skipToGroupEnd();
                } else {
                    // Builds ImageCardContent rather than ProfileContentLambda from the case 4
                    // slots.
                    ShimmerComponents.shimmerContainer(lazyItemScope4, 8, "icon", false, null, ComposableLambdas.rememberLambda(429181614, new ImageCardContent((ThemeColors2) this.state, (String) this.label, (CoroutineScope) this.viewModel, (String) this.context, (MutableState) this.onClick, (MutableState) this.onLongClick, (MutableState) this.extra, (MutableState) this.callback, 1), composer5), composer5, (intValue5 & 14) | 197040, 12);
                }
                return Unit.INSTANCE;
            case 5:
                PullRefreshScope pullRefreshScope2 = (PullRefreshScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pullRefreshScope2, "$this$WatchPullRefresh");
                ComposerImpl composerImpl6;
                // Same mask 17 test as case 1, so the scope's change bits play no part.
                if ((intValue6 & 17) == 16 && (composerImpl6 = (ComposerImpl) composer6).getSkipping()) {
                    composerImpl6.skipToGroupEnd();
                } else {
                    Dimens.INSTANCE.getClass();
                    float f = Dimens.verticalPadding;
                    float f2 = Dimens.horizontalPadding;
                    CreditsRankingViewModel creditsRankingViewModel = (CreditsRankingViewModel) this.viewModel;
                    // Credits may be null, and then the ranking counts as one page. For example,
                    // lastPage 3 gives bottom padding 20, while null or lastPage 1 gives 25.
                    FCCreditsRankingResult credits = creditsRankingViewModel.getCredits();
                    // Less bottom padding when the ranking spans several pages
                    float bottomPadding = (credits != null ? credits.getLastPage() : 1) > 1 ? 20 : 25;
                    PaddingValues padding = PaddingKt.paddingValues(f2, f, f2, bottomPadding);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                    modifierCompanion.then(fillMaxSize);
                    float spacing = Dimens.spacing;
                    ComposerImpl rememberComposer = (ComposerImpl) composer6;
                    // Opens a replace group around the cached callback; endReplaceGroup must close
                    // it after the cache is read and before the list call.
                    rememberComposer.startReplaceGroup(-174712467);
                    // Uses the non-short-circuit | so every changed call runs on each pass. Each
                    // call records its value with the composer, and skipping some would leave
                    // stale comparisons next time. Any one of the seven inputs differing forces a
                    // new callback.
                    boolean changed = rememberComposer.changedInstance(creditsRankingViewModel) | rememberComposer.changed((ThemeColors2) this.state) | rememberComposer.changed((CreditsActions) this.context) | rememberComposer.changed((String) this.onClick)
                            | rememberComposer.changedInstance((PaginationState) this.onLongClick) | rememberComposer.changed((String) this.extra) | rememberComposer.changedInstance((SiteContext) this.callback);
                    Object rememberedValue = rememberComposer.rememberedValue();
                    remember: {
                        // The cached callback is kept only when no input changed and a value was
                        // stored before. The Empty sentinel marks the first composition, where a
                        // callback must be built.
                        if (!changed) {
                            Composer.Companion.getClass();
                            if (rememberedValue != ComposerCompanion.Empty) {
                                break remember;
                            }
                        }
                        // The callback takes the same seven inputs, with extra second, plus 7 as
                        // its final argument; updateRememberedValue stores it for the next pass.
                        rememberedValue = new ScreenContentLambda6((CreditsRankingViewModel) this.viewModel, (String) this.extra, (ThemeColors2) this.state, (CreditsActions) this.context, (String) this.onClick, (PaginationState) this.onLongClick, (SiteContext) this.callback, 7);
                        rememberComposer.updateRememberedValue(rememberedValue);
                    }
                    SelectionCallback content = (SelectionCallback) rememberedValue;
                    rememberComposer.endReplaceGroup();
                    // Receives the fill-size modifier, the LazyListState held in label, the
                    // computed padding, the spacing and the remembered callback.
                    CoroutineLauncher.launch(fillMaxSize, (LazyListState) this.label, padding, spacing, content, rememberComposer, 6, 0);
                }
                return Unit.INSTANCE;
            case 6:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((intValue7 & 6) == 0) {
                    intValue7 |= ((ComposerImpl) composer7).changed(lazyItemScope5) ? 4 : 2;
                }
                ComposerImpl composerImpl7;
                if ((intValue7 & 19) == 18 && (composerImpl7 = (ComposerImpl) composer7).getSkipping()) {
                    composerImpl7.skipToGroupEnd();
                } else {
                    // Passes "avatar" as the label and hands the user info, ProfileViewModel,
                    // scope and context to the inner lambda.
                    ShimmerComponents.shimmerContainer(lazyItemScope5, 0, "avatar", false, null, ComposableLambdas.rememberLambda(-1244807088, new ProfileContentLambda((FCUserInfoResult) this.label, (ThemeColors2) this.state, (ProfileViewModel) this.onClick, (String) this.onLongClick, (CoroutineScope) this.viewModel, (Context) this.context, (String) this.extra, (String) this.callback), composer7), composer7, (intValue7 & 14) | 197040, 12);
                }
                return Unit.INSTANCE;
            case 7:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((intValue8 & 6) == 0) {
                    intValue8 |= ((ComposerImpl) composer8).changed(lazyItemScope6) ? 4 : 2;
                }
                ComposerImpl composerImpl8;
                if ((intValue8 & 19) == 18 && (composerImpl8 = (ComposerImpl) composer8).getSkipping()) {
                    composerImpl8.skipToGroupEnd();
                } else {
                    // The inner lambda gets the paging view model, the colours, five Strings and
                    // the SiteContext, with 10 as its final argument.
                    ShimmerComponents.shimmerContainer(lazyItemScope6, 0, null, false, null, ComposableLambdas.rememberLambda(-212611780, new ProfileContentLambda((MyPostsPagingViewModel) this.viewModel, (ThemeColors2) this.state, (String) this.label, (String) this.context, (String) this.onClick, (String) this.onLongClick, (String) this.extra, (SiteContext) this.callback, 10), composer8), composer8, (intValue8 & 14) | 196656, 14);
                }
                return Unit.INSTANCE;
            case 8:
                LazyItemScope lazyItemScope7 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if ((intValue9 & 6) == 0) {
                    intValue9 |= ((ComposerImpl) composer9).changed(lazyItemScope7) ? 4 : 2;
                }
                ComposerImpl composerImpl9;
                if ((intValue9 & 19) == 18 && (composerImpl9 = (ComposerImpl) composer9).getSkipping()) {
                    composerImpl9.skipToGroupEnd();
                } else {
                    // Same null-label container as case 7; the inner lambda gets the
                    // UserPostsPager, the scope and the one MutableState.
                    ShimmerComponents.shimmerContainer(lazyItemScope7, 0, null, false, null, ComposableLambdas.rememberLambda(46439928, new ProfileContentLambda((UserPostsPager) this.label, (String) this.context, (ThemeColors2) this.state, (String) this.onLongClick, (CoroutineScope) this.viewModel, (MutableState) this.onClick, (String) this.extra, (SiteContext) this.callback), composer9), composer9, (intValue9 & 14) | 196656, 14);
                }
                return Unit.INSTANCE;
            case 9:
                LazyItemScope lazyItemScope8 = (LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
                if ((intValue10 & 6) == 0) {
                    intValue10 |= ((ComposerImpl) composer10).changed(lazyItemScope8) ? 4 : 2;
                }
                ComposerImpl composerImpl10;
                if ((intValue10 & 19) == 18 && (composerImpl10 = (ComposerImpl) composer10).getSkipping()) {
                    composerImpl10.skipToGroupEnd();
                } else {
                    // Uses ItemCard.card in place of shimmerContainer, with its own flag constant
                    // and final argument. The inner lambda gets the callback, scope, SiteContext,
                    // application and four states.
                    ItemCard.card(lazyItemScope8, 0, "error", false, null, ComposableLambdas.rememberLambda(-1335277402, new ProfileContentLambda((ConversationCallback) this.label, (CoroutineScope) this.viewModel, (SiteContext) this.context, (WatchApplication) this.state, (MutableState) this.onClick, (MutableState) this.onLongClick, (MutableState) this.extra, (MutableState) this.callback, 13), composer10), composer10, (intValue10 & 14) | 196992, 13);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope9 = (LazyItemScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope9, "$this$item");
                if ((intValue11 & 6) == 0) {
                    intValue11 |= ((ComposerImpl) composer11).changed(lazyItemScope9) ? 4 : 2;
                }
                ComposerImpl composerImpl11;
                if ((intValue11 & 19) == 18 && (composerImpl11 = (ComposerImpl) composer11).getSkipping()) {
                    composerImpl11.skipToGroupEnd();
                } else {
                    // Default branch for index 10: the item card wraps a ThreadListItemContent
                    // built from the thread result, the SiteContext, two Strings, the scope, the
                    // TopicPageLogic, the context and the one MutableState.
                    ItemCard.card(lazyItemScope9, 0, "reply_button", false, null, ComposableLambdas.rememberLambda(-1041680953, new ThreadListItemContent((FCThreadResult) this.label, (SiteContext) this.state, (String) this.onLongClick, (String) this.extra, (CoroutineScope) this.viewModel, (TopicPageLogic) this.callback, (Context) this.context, (MutableState) this.onClick, 1), composer11), composer11, (intValue11 & 14) | 196992, 13);
                }
                return Unit.INSTANCE;
        }
    }
}
