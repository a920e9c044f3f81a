/*
 * Supplies the content of lazy-list items through one Function3 that the list calls with an item
 * scope, a Composer and an integer of change flags. Each instance fixes a case index and up to
 * four untyped arguments when it is built. invoke switches on that index, casts the stored
 * arguments to the types the chosen case expects, and hands them to a content lambda wrapped under
 * a fixed integer key. Most cases pass that lambda to ShimmerComponents.item or ItemCard.item and
 * skip all work when the flags and the composer say nothing changed. Case 18 instead emits a
 * layout node itself and fills it with a pagination bar whose three callbacks are remembered
 * across recompositions. Case 10 also takes its item index from a Counter.
 */
package unnamed;

import android.content.Context;

import com.dalrevia.watchclient.data.models.FCCreditRankItem;
import com.dalrevia.watchclient.data.models.FCCreditsRankingResult;
import com.dalrevia.watchclient.data.models.FCUserInfoResult;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.jvm.functions.Function2;

/**
 * One class serves many different list items, and which branch runs is settled at construction and
 * cannot change, since every field is final. The fields carry no types, so the caller must pass
 * values of the exact types the selected case casts to. A mismatch is not caught when the object
 * is built; it surfaces as a ClassCastException only when the item is first composed.
 */
public final class ComposableItemFactory implements Function3 {
    /**
     * Chooses the branch in invoke; the values 0 through 20 each have their own case, and any
     * other value reaches default.
     */
    public final int caseIndex$r8$classId;
    /**
     * The meaning of each stored argument depends on the case; firstArg, for example, is a
     * UsernameChangeViewModel in case 0 but a ThemeColors2 in cases 6, 9, 15 and 20.
     */
    public final Object firstArg;
    public final Object secondArg;
    /**
     * thirdArg holds a String in cases 0, 1, 4, 6, 7, 9 and 12 through 18, which is why the last
     * constructor below takes a String for this field.
     */
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Stores the four arguments in positional order; the trailing boolean is accepted but never
     * stored, so it has no effect on which branch runs.
     */
    public ComposableItemFactory(int caseIndex, Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, boolean ignored) {
        this.caseIndex$r8$classId = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    // Emits the content of one lazy-list item; caseIndex selects which item.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Cases are listed out of numeric order; the switch dispatches by value, so their order
        // has no effect. Every case reads obj as the item scope, obj2 as the Composer and obj3 as
        // the change-flag integer, which must be a non-null Number.
        switch (this.caseIndex$r8$classId) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                // The Composer is later cast to ComposerImpl for the change and skipping calls, so
                // any other Composer implementation would throw at that cast.
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null scope is rejected with an exception before any composition work starts.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When the values 2 and 4 (mask 6) are both clear, the caller has not said whether
                // the scope changed, so the composer is asked and 4 is added if it changed, 2 if
                // not. Example: incoming flags 16 become 18 for an unchanged scope and 20 for a
                // changed one.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                }
                ComposerImpl composerImpl;
                // Mask 19 keeps the values 1, 2 and 16, and skipping needs exactly 18 plus a
                // composer that allows it. With flags 18 the item skips and its earlier output is
                // kept; with 20 the masked value is 16, so the item is rebuilt, and 17 or 19 would
                // force a rebuild too.
                if ((intValue & 19) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Case 0 reads a UsernameChangeViewModel, a CoroutineScope, a String and a
                    // MutableState; ScreenLambda kind 1 gets them as view model, scope, state,
                    // then string.
                    CoroutineScope coroutineScope = (CoroutineScope) this.secondArg;
                    MutableState mutableState = (MutableState) this.fourthArg;
                    String str = (String) this.thirdArg;
                    UsernameChangeViewModel usernameChangeViewModel = (UsernameChangeViewModel) this.firstArg;
                    // (intValue & 14) passes on the scope's change bits 2, 4 and 8 and drops the
                    // value-1 bit before OR-ing in the fixed constant. The integer given to
                    // composableLambda is its group key, and every case uses a key of its own.
                    ShimmerComponents.item(item, 6, null, false, null, ComposableLambdas.composableLambda(864326296, new ScreenLambda(usernameChangeViewModel, coroutineScope, mutableState, str, 1), composer), composer, (intValue & 14) | 196656, 14);
                }
                // Every branch returns Unit.INSTANCE, the value a Kotlin Function3 that returns
                // Unit must hand back.
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(item2) ? 4 : 2;
                }
                ComposerImpl composerImpl2;
                if ((intValue2 & 19) == 18 && (composerImpl2 = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    // Case 1 reads a DownloadPathState from firstArg and a ThemeColors2 from
                    // secondArg, followed by the state and the string, for ScreenLambda kind 2.
                    MutableState mutableState2 = (MutableState) this.fourthArg;
                    String str2 = (String) this.thirdArg;
                    DownloadPathState downloadPathState = (DownloadPathState) this.firstArg;
                    ThemeColors2 themeColors2 = (ThemeColors2) this.secondArg;
                    // Cases passing a string key use the constant 197040 or 196992 with a final
                    // argument of 12 or 13, while cases passing null use 196656 with 14; the key,
                    // the constant and the last argument change together between cases.
                    ShimmerComponents.item(item2, 4, "custom_input", false, null, ComposableLambdas.composableLambda(1085927146, new ScreenLambda(downloadPathState, themeColors2, mutableState2, str2, 2), composer2), composer2, (intValue2 & 14) | 197040, 12);
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope item6 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((ComposerImpl) composer6).changed(item6) ? 4 : 2;
                }
                ComposerImpl composerImpl6;
                if ((intValue6 & 19) == 18 && (composerImpl6 = (ComposerImpl) composer6).getSkipping()) {
                    composerImpl6.skipToGroupEnd();
                } else {
                    // Case 5 reads two SnapshotStateLists and two MutableStates; ScreenLambda kind
                    // 8 gets the lists first, then fourthArg's state ahead of thirdArg's.
                    MutableState mutableState4 = (MutableState) this.fourthArg;
                    MutableState mutableState5 = (MutableState) this.thirdArg;
                    SnapshotStateList attachmentList = (SnapshotStateList) this.firstArg;
                    SnapshotStateList attachmentList2 = (SnapshotStateList) this.secondArg;
                    ShimmerComponents.item(item6, 1, null, false, null, ComposableLambdas.composableLambda(237106487, new ScreenLambda(attachmentList, attachmentList2, mutableState4, mutableState5, 8), composer6), composer6, (intValue6 & 14) | 196656, 14);
                }
                return Unit.INSTANCE;
            case 6:
                LazyItemScope item7 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((intValue7 & 6) == 0) {
                    intValue7 |= ((ComposerImpl) composer7).changed(item7) ? 4 : 2;
                }
                ComposerImpl composerImpl7;
                if ((intValue7 & 19) == 18 && (composerImpl7 = (ComposerImpl) composer7).getSkipping()) {
                    composerImpl7.skipToGroupEnd();
                } else {
                    // Case 6 is the branch the four-argument constructor below selects; its
                    // "error" key also appears in cases 9 and 16, which are built with different
                    // arguments.
                    String str4 = (String) this.thirdArg;
                    CoroutineScope coroutineScope3 = (CoroutineScope) this.secondArg;
                    ProfileViewModel profileViewModel = (ProfileViewModel) this.fourthArg;
                    ThemeColors2 themeColors23 = (ThemeColors2) this.firstArg;
                    // ScreenLambda kind 9 takes the colors first, then the string, the scope and
                    // the ProfileViewModel.
                    ShimmerComponents.item(item7, 0, "error", false, null, ComposableLambdas.composableLambda(1565816451, new ScreenLambda(themeColors23, str4, coroutineScope3, profileViewModel, 9), composer7), composer7, (intValue7 & 14) | 197040, 12);
                }
                return Unit.INSTANCE;
            case 7:
                LazyItemScope item8 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if ((intValue8 & 6) == 0) {
                    intValue8 |= ((ComposerImpl) composer8).changed(item8) ? 4 : 2;
                }
                ComposerImpl composerImpl8;
                if ((intValue8 & 19) == 18 && (composerImpl8 = (ComposerImpl) composer8).getSkipping()) {
                    composerImpl8.skipToGroupEnd();
                } else {
                    // Case 7 is the only one that calls ScreenLambda without a kind number, so it
                    // uses a different ScreenLambda constructor from every other case.
                    String str5 = (String) this.thirdArg;
                    ProfileViewModel profileViewModel2 = (ProfileViewModel) this.fourthArg;
                    SiteContext siteContext = (SiteContext) this.firstArg;
                    ThemeColors2 themeColors24 = (ThemeColors2) this.secondArg;
                    ShimmerComponents.item(item8, 4, "points", false, null, ComposableLambdas.composableLambda(-1748041078, new ScreenLambda(siteContext, themeColors24, str5, profileViewModel2), composer8), composer8, (intValue8 & 14) | 197040, 12);
                }
                return Unit.INSTANCE;
            case 9:
                LazyItemScope item10 = (LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                if ((intValue10 & 6) == 0) {
                    intValue10 |= ((ComposerImpl) composer10).changed(item10) ? 4 : 2;
                }
                ComposerImpl composerImpl10;
                if ((intValue10 & 19) == 18 && (composerImpl10 = (ComposerImpl) composer10).getSkipping()) {
                    composerImpl10.skipToGroupEnd();
                } else {
                    // thirdArg and fourthArg are both Strings here, so passing them in swapped
                    // order at construction would get past every cast unnoticed.
                    UserStats userStats = (UserStats) this.secondArg;
                    String str7 = (String) this.thirdArg;
                    String str8 = (String) this.fourthArg;
                    ThemeColors2 themeColors25 = (ThemeColors2) this.firstArg;
                    ShimmerComponents.item(item10, 0, "error", false, null, ComposableLambdas.composableLambda(2013447292, new ScreenLambda(themeColors25, userStats, str7, str8, 18), composer10), composer10, (intValue10 & 14) | 197040, 12);
                }
                return Unit.INSTANCE;
            case 10:
                LazyItemScope item11 = (LazyItemScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item11, "$this$item");
                if ((intValue11 & 6) == 0) {
                    intValue11 |= ((ComposerImpl) composer11).changed(item11) ? 4 : 2;
                }
                ComposerImpl composerImpl11;
                if ((intValue11 & 19) == 18 && (composerImpl11 = (ComposerImpl) composer11).getSkipping()) {
                    composerImpl11.skipToGroupEnd();
                } else {
                    // If several factories share one Counter, the items they build take
                    // consecutive indexes in the order they are first composed, not the order in
                    // which they were constructed.
                    Counter counter = (Counter) this.firstArg;
                    // On the first composition, reads the counter, then increments it, and
                    // remembers the index taken. Later recompositions reuse the remembered index.
                    // For example, a count of 3 yields index 3 and leaves 4.
                    ComposerImpl counterComposer = (ComposerImpl) composer11;
                    Object rememberedIndex = counterComposer.rememberedValue();
                    if (rememberedIndex == ComposerCompanion.empty) {
                        // count is boxed to an Integer before it is remembered, so the unboxing
                        // cast below gets back the same type it stored.
                        rememberedIndex = counter.count;
                        counter.count = counter.count + 1;
                        counterComposer.updateRememberedValue(rememberedIndex);
                    }
                    int i = (Integer) rememberedIndex;
                    FCUserInfoResult fCUserInfoResult = (FCUserInfoResult) this.fourthArg;
                    ThemeColors2 themeColors26 = (ThemeColors2) this.secondArg;
                    AvatarSource avatarSource = (AvatarSource) this.thirdArg;
                    // The remembered index takes the place of the fixed number other cases pass
                    // here; the content is ScreenContentLambda7 kind 0, keyed "avatar".
                    ShimmerComponents.item(item11, i, "avatar", false, null, ComposableLambdas.composableLambda(-528569828, new ScreenContentLambda7(themeColors26, fCUserInfoResult, avatarSource, 0), composer11), composer11, (intValue11 & 14) | 196992, 12);
                }
                return Unit.INSTANCE;
            case 14:
                LazyItemScope item15 = (LazyItemScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item15, "$this$item");
                if ((intValue15 & 6) == 0) {
                    intValue15 |= ((ComposerImpl) composer15).changed(item15) ? 4 : 2;
                }
                ComposerImpl composerImpl15;
                if ((intValue15 & 19) == 18 && (composerImpl15 = (ComposerImpl) composer15).getSkipping()) {
                    composerImpl15.skipToGroupEnd();
                } else {
                    // Case 14 calls ItemCard.item instead of ShimmerComponents.item, as cases 15,
                    // 16, 17, 19, 20 and default also do; each of those calls ends with 13.
                    String str13 = (String) this.thirdArg;
                    ForumPagingLogic forumPagingLogic = (ForumPagingLogic) this.secondArg;
                    MutableState mutableState7 = (MutableState) this.fourthArg;
                    TopicCallback topicCallback = (TopicCallback) this.firstArg;
                    ItemCard.item(item15, 0, "slc1_item0", false, null, ComposableLambdas.composableLambda(-1303227038, new ScreenLambda(str13, topicCallback, forumPagingLogic, mutableState7, 29), composer15), composer15, (intValue15 & 14) | 196992, 13);
                }
                return Unit.INSTANCE;
            case 15:
                LazyItemScope item16 = (LazyItemScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item16, "$this$item");
                if ((intValue16 & 6) == 0) {
                    intValue16 |= ((ComposerImpl) composer16).changed(item16) ? 4 : 2;
                }
                ComposerImpl composerImpl16;
                if ((intValue16 & 19) == 18 && (composerImpl16 = (ComposerImpl) composer16).getSkipping()) {
                    composerImpl16.skipToGroupEnd();
                } else {
                    // Case 15 reads a ColorValue from secondArg and passes it to
                    // ComposeContentLambda4 kind 2 after the colors, ahead of the state and the
                    // string.
                    ThemeColors2 themeColors210 = (ThemeColors2) this.firstArg;
                    MutableState mutableState8 = (MutableState) this.fourthArg;
                    String str14 = (String) this.thirdArg;
                    ColorValue colorValue = (ColorValue) this.secondArg;
                    ItemCard.item(item16, 0, "slc1_item2", false, null, ComposableLambdas.composableLambda(694581174, new ComposeContentLambda4(themeColors210, colorValue, mutableState8, str14, 2), composer16), composer16, (intValue16 & 14) | 196992, 13);
                }
                return Unit.INSTANCE;
            // Any unrecognized caseIndex lands here and renders the "stats" item, so an
            // out-of-range index fails silently and does not throw.
            // Kinds 2 and 3 (no file builds them): ScreenLambda's kinds 5 and 6 in a shimmer item; R8's ScreenModel is handed on as it stands.
            case 2:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((ComposerImpl) composer3).changed(item3) ? 4 : 2;
                }
                ComposerImpl composerImpl3;
                if ((intValue3 & 19) == 18 && (composerImpl3 = (ComposerImpl) composer3).getSkipping()) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    // Two FocusPolicy values come from secondArg and thirdArg; ScreenLambda kind 5
                    // gets secondArg's second and thirdArg's last, with the colors between them,
                    // so swapping the two policies would get past every cast.
                    ThemeColors2 themeColors22 = (ThemeColors2) this.fourthArg;
                    FocusPolicy focusPolicy = (FocusPolicy) this.thirdArg;
                    Object screenModel = this.firstArg;
                    FocusPolicy focusPolicy2 = (FocusPolicy) this.secondArg;
                    ShimmerComponents.item(item3, 3, null, false, null, ComposableLambdas.composableLambda(108534045, new ScreenLambda(screenModel, focusPolicy2, themeColors22, focusPolicy, 5), composer3), composer3, (intValue3 & 14) | 196656, 14);
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((ComposerImpl) composer4).changed(item4) ? 4 : 2;
                }
                ComposerImpl composerImpl4;
                if ((intValue4 & 19) == 18 && (composerImpl4 = (ComposerImpl) composer4).getSkipping()) {
                    composerImpl4.skipToGroupEnd();
                } else {
                    // Case 3 passes thirdArg as an ActionCallback in the third position and
                    // fourthArg's MutableState last, for ScreenLambda kind 6.
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.secondArg;
                    MutableState mutableState3 = (MutableState) this.fourthArg;
                    Object screenModel2 = this.firstArg;
                    ActionCallback actionCallback = (ActionCallback) this.thirdArg;
                    ShimmerComponents.item(item4, 5, null, false, null, ComposableLambdas.composableLambda(375707867, new ScreenLambda(screenModel2, coroutineScope2, actionCallback, mutableState3, 6), composer4), composer4, (intValue4 & 14) | 196656, 14);
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope item5 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((ComposerImpl) composer5).changed(item5) ? 4 : 2;
                }
                ComposerImpl composerImpl5;
                if ((intValue5 & 19) == 18 && (composerImpl5 = (ComposerImpl) composer5).getSkipping()) {
                    composerImpl5.skipToGroupEnd();
                } else {
                    // Case 4 pairs CreditsActions with a CreditsRankingViewModel, a String and a
                    // PaginationState; cases 16 and 18 read the same view model type, from
                    // secondArg and firstArg respectively.
                    String str3 = (String) this.thirdArg;
                    PaginationState paginationState = (PaginationState) this.fourthArg;
                    CreditsActions creditsActions = (CreditsActions) this.firstArg;
                    CreditsRankingViewModel creditsRankingViewModel = (CreditsRankingViewModel) this.secondArg;
                    ShimmerComponents.item(item5, 0, null, false, null, ComposableLambdas.composableLambda(-1923524641, new ScreenLambda(creditsActions, creditsRankingViewModel, str3, paginationState, 7), composer5), composer5, (intValue5 & 14) | 196656, 14);
                }
                return Unit.INSTANCE;
            case 8:
                LazyItemScope item9 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if ((intValue9 & 6) == 0) {
                    intValue9 |= ((ComposerImpl) composer9).changed(item9) ? 4 : 2;
                }
                ComposerImpl composerImpl9;
                if ((intValue9 & 19) == 18 && (composerImpl9 = (ComposerImpl) composer9).getSkipping()) {
                    composerImpl9.skipToGroupEnd();
                } else {
                    // Case 8 passes the String first, ahead of the ConversationState from
                    // firstArg, then the TopicListViewModel and the MutableState, for kind 16.
                    String str6 = (String) this.thirdArg;
                    TopicListViewModel topicListViewModel = (TopicListViewModel) this.secondArg;
                    MutableState mutableState6 = (MutableState) this.fourthArg;
                    ConversationState conversationState = (ConversationState) this.firstArg;
                    ShimmerComponents.item(item9, 0, null, false, null, ComposableLambdas.composableLambda(-1885269649, new ScreenLambda(str6, conversationState, topicListViewModel, mutableState6, 16), composer9), composer9, (intValue9 & 14) | 196656, 14);
                }
                return Unit.INSTANCE;
            case 11:
                LazyItemScope item12 = (LazyItemScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item12, "$this$item");
                if ((intValue12 & 6) == 0) {
                    intValue12 |= ((ComposerImpl) composer12).changed(item12) ? 4 : 2;
                }
                ComposerImpl composerImpl12;
                if ((intValue12 & 19) == 18 && (composerImpl12 = (ComposerImpl) composer12).getSkipping()) {
                    composerImpl12.skipToGroupEnd();
                } else {
                    // Case 11 reads a Tag from fourthArg and SearchActions from thirdArg under the
                    // key "search"; ScreenLambda kind 19 receives the Tag before the actions.
                    UserListViewModel userListViewModel = (UserListViewModel) this.firstArg;
                    ThemeColors2 themeColors27 = (ThemeColors2) this.secondArg;
                    Tag tag = (Tag) this.fourthArg;
                    SearchActions searchActions = (SearchActions) this.thirdArg;
                    ShimmerComponents.item(item12, 1, "search", false, null, ComposableLambdas.composableLambda(-731145624, new ScreenLambda(userListViewModel, themeColors27, tag, searchActions, 19), composer12), composer12, (intValue12 & 14) | 197040, 12);
                }
                return Unit.INSTANCE;
            case 12:
                LazyItemScope item13 = (LazyItemScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item13, "$this$item");
                if ((intValue13 & 6) == 0) {
                    intValue13 |= ((ComposerImpl) composer13).changed(item13) ? 4 : 2;
                }
                ComposerImpl composerImpl13;
                if ((intValue13 & 19) == 18 && (composerImpl13 = (ComposerImpl) composer13).getSkipping()) {
                    composerImpl13.skipToGroupEnd();
                } else {
                    // Case 12 hands UrlOpener and ThemeColors2 to ScreenLambda kind 21, followed
                    // by the two Strings in third-then-fourth order, which no cast checks.
                    String str9 = (String) this.thirdArg;
                    String str10 = (String) this.fourthArg;
                    UrlOpener urlOpener = (UrlOpener) this.firstArg;
                    ThemeColors2 themeColors28 = (ThemeColors2) this.secondArg;
                    ShimmerComponents.item(item13, 0, null, false, null, ComposableLambdas.composableLambda(-1186776361, new ScreenLambda(urlOpener, themeColors28, str9, str10, 21), composer13), composer13, (intValue13 & 14) | 196656, 14);
                }
                return Unit.INSTANCE;
            case 13:
                LazyItemScope item14 = (LazyItemScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item14, "$this$item");
                if ((intValue14 & 6) == 0) {
                    intValue14 |= ((ComposerImpl) composer14).changed(item14) ? 4 : 2;
                }
                ComposerImpl composerImpl14;
                if ((intValue14 & 19) == 18 && (composerImpl14 = (ComposerImpl) composer14).getSkipping()) {
                    composerImpl14.skipToGroupEnd();
                } else {
                    // Case 13 reads an Android Context from firstArg; ScreenLambda kind 22 gets
                    // thirdArg's String first and fourthArg's String last.
                    ThemeColors2 themeColors29 = (ThemeColors2) this.secondArg;
                    String str11 = (String) this.fourthArg;
                    String str12 = (String) this.thirdArg;
                    Context context = (Context) this.firstArg;
                    ShimmerComponents.item(item14, 2, null, false, null, ComposableLambdas.composableLambda(-726875921, new ScreenLambda(str12, context, themeColors29, str11, 22), composer14), composer14, (intValue14 & 14) | 196656, 14);
                }
                return Unit.INSTANCE;
            case 16:
                LazyItemScope item17 = (LazyItemScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item17, "$this$item");
                if ((intValue17 & 6) == 0) {
                    intValue17 |= ((ComposerImpl) composer17).changed(item17) ? 4 : 2;
                }
                ComposerImpl composerImpl17;
                if ((intValue17 & 19) == 18 && (composerImpl17 = (ComposerImpl) composer17).getSkipping()) {
                    composerImpl17.skipToGroupEnd();
                } else {
                    // Case 16 feeds ErrorActions, the view model, the String and the
                    // PaginationState to ComposeContentLambda4 kind 3 under the key "error".
                    CreditsRankingViewModel creditsRankingViewModel2 = (CreditsRankingViewModel) this.secondArg;
                    String str15 = (String) this.thirdArg;
                    PaginationState paginationState2 = (PaginationState) this.fourthArg;
                    ErrorActions errorActions = (ErrorActions) this.firstArg;
                    ItemCard.item(item17, 0, "error", false, null, ComposableLambdas.composableLambda(39770326, new ComposeContentLambda4(errorActions, creditsRankingViewModel2, str15, paginationState2, 3), composer17), composer17, (intValue17 & 14) | 196992, 13);
                }
                return Unit.INSTANCE;
            case 17:
                LazyItemScope item18 = (LazyItemScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item18, "$this$item");
                if ((intValue18 & 6) == 0) {
                    intValue18 |= ((ComposerImpl) composer18).changed(item18) ? 4 : 2;
                }
                ComposerImpl composerImpl18;
                if ((intValue18 & 19) == 18 && (composerImpl18 = (ComposerImpl) composer18).getSkipping()) {
                    composerImpl18.skipToGroupEnd();
                } else {
                    // Case 17 reads an FCCreditRankItem from firstArg and a SiteContext from
                    // fourthArg for ComposeContentLambda4 kind 4, keyed "current_user_rank".
                    String str16 = (String) this.thirdArg;
                    SiteContext siteContext2 = (SiteContext) this.fourthArg;
                    FCCreditRankItem fCCreditRankItem = (FCCreditRankItem) this.firstArg;
                    ErrorActions errorActions2 = (ErrorActions) this.secondArg;
                    ItemCard.item(item18, 0, "current_user_rank", false, null, ComposableLambdas.composableLambda(505815972, new ComposeContentLambda4(fCCreditRankItem, errorActions2, str16, siteContext2, 4), composer18), composer18, (intValue18 & 14) | 196992, 13);
                }
                return Unit.INSTANCE;
            case 19:
                LazyItemScope item20 = (LazyItemScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item20, "$this$item");
                if ((intValue21 & 6) == 0) {
                    intValue21 |= ((ComposerImpl) composer20).changed(item20) ? 4 : 2;
                }
                ComposerImpl composerImpl21;
                if ((intValue21 & 19) == 18 && (composerImpl21 = (ComposerImpl) composer20).getSkipping()) {
                    composerImpl21.skipToGroupEnd();
                } else {
                    // Case 19 is the only one that uses LoggedOutLambda (kind 2), keyed
                    // "logged_out".
                    CoroutineScope coroutineScope4 = (CoroutineScope) this.secondArg;
                    ProfileViewModel profileViewModel3 = (ProfileViewModel) this.fourthArg;
                    ActionCallback actionCallback4 = (ActionCallback) this.thirdArg;
                    SiteContext siteContext3 = (SiteContext) this.firstArg;
                    ItemCard.item(item20, 0, "logged_out", false, null, ComposableLambdas.composableLambda(-1916802246, new LoggedOutLambda(siteContext3, coroutineScope4, profileViewModel3, actionCallback4, 2), composer20), composer20, (intValue21 & 14) | 196992, 13);
                }
                return Unit.INSTANCE;
            case 20:
                LazyItemScope item21 = (LazyItemScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item21, "$this$item");
                if ((intValue22 & 6) == 0) {
                    intValue22 |= ((ComposerImpl) composer21).changed(item21) ? 4 : 2;
                }
                ComposerImpl composerImpl22;
                if ((intValue22 & 19) == 18 && (composerImpl22 = (ComposerImpl) composer21).getSkipping()) {
                    composerImpl22.skipToGroupEnd();
                } else {
                    // Both thirdArg and fourthArg hold a ResourceDetailViewModel, and the lambda
                    // receives fourthArg's first, so a swap between them would get past every
                    // cast.
                    CoroutineScope coroutineScope5 = (CoroutineScope) this.secondArg;
                    ResourceDetailViewModel resourceDetailViewModel = (ResourceDetailViewModel) this.fourthArg;
                    ResourceDetailViewModel resourceDetailViewModel2 = (ResourceDetailViewModel) this.thirdArg;
                    ThemeColors2 themeColors211 = (ThemeColors2) this.firstArg;
                    ItemCard.item(item21, 0, "slc1_item1", false, null, ComposableLambdas.composableLambda(-1091275647, new ComposeContentLambda4(themeColors211, coroutineScope5, resourceDetailViewModel, resourceDetailViewModel2, 6), composer21), composer21, (intValue22 & 14) | 196992, 13);
                }
                return Unit.INSTANCE;
            case 18:
                LazyItemScope item19 = (LazyItemScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                // The scope is still null-checked even though this case never reads it.
                Intrinsics.checkNotNullParameter(item19, "$this$item");
                ComposerImpl composerImpl19;
                // Since the scope is unused, its change is never queried; mask 17 keeps only the
                // values 1 and 16. Example: flags 16 let the item skip if the composer allows it,
                // while 17 forces a rebuild.
                if ((intValue19 & 17) == 16 && (composerImpl19 = (ComposerImpl) composer19).getSkipping()) {
                    composerImpl19.skipToGroupEnd();
                } else {
                    // The node's modifier starts from Modifier.Companion with 1.0f;
                    // ItemPaddings.top and ItemPaddings.bottom are then passed as the second and
                    // fourth numbers, while the zeros and the final 5 are passed unchanged.
                    Modifier fillWidth = androidx.compose.foundation.layout.c.c(Modifier.Companion, 1.0f);
                    // getClass here only dereferences the instance before its static fields are
                    // read; it changes no state.
                    ItemPaddings.INSTANCE.getClass();
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.n(fillWidth, 0.0f, ItemPaddings.top, 0.0f, ItemPaddings.bottom, 5);
                    AlignmentCompanion.Companion.getClass();
                    // The measure policy comes from AlignmentFactory with the default alignment
                    // and false.
                    Function0Measure measurePolicy = AlignmentFactory.boxMeasurePolicy(AlignmentConstants.defaultAlignment, false);
                    ComposerImpl composerImpl20 = (ComposerImpl) composer19;
                    // The key hash, the local map and the materialized modifier are all read
                    // before the node is started; they are written into the node below.
                    int keyHash = composerImpl20.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl20.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer19, paddedModifier);
                    ComposeNodeCompanion.Companion.getClass();
                    NodeFactory composeFunction0 = NodeKeys.nodeFactory;
                    // Emission order: start the reusable node, create or reuse it, apply the
                    // setters, compose the bar, then endNode. Each start must be matched by
                    // exactly one endNode.
                    composerImpl20.startReusableNode();
                    // Inserting is true the first time this position is composed, so a node is
                    // made with NodeKeys.nodeFactory; later compositions reuse the node already
                    // there.
                    if (composerImpl20.getInserting()) {
                        composerImpl20.createNode(composeFunction0);
                    } else {
                        composerImpl20.useNode();
                    }
                    // The measure policy, the local map and the modifier are passed to the node on
                    // every composition that reaches this branch; the key hash uses the
                    // conditional update below.
                    ComposeNodeSetter.set(composer19, NodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeNodeSetter.set(composer19, NodeKeys.setLocalMap, localMap);
                    CompositeKeyHashSetter applierFunction = NodeKeys.setCompositeKeyHash;
                    // The key hash is written on first insertion, or when the remembered value
                    // does not equal the current hash; otherwise the update is skipped.
                    if (composerImpl20.getInserting() || !Intrinsics.areEqual(composerImpl20.rememberedValue(), keyHash)) {
                        ComposeEmit.updateKeyHash(keyHash, composerImpl20, keyHash, applierFunction);
                    }
                    ComposeNodeSetter.set(composer19, NodeKeys.setModifier, materialized);
                    CreditsRankingViewModel creditsRankingViewModel3 = (CreditsRankingViewModel) this.firstArg;
                    // The current page comes from the view model's pageNumber, and the page count
                    // from Pagination.pageCount with the result's total and per-page values; both,
                    // along with the loading flag, are read anew on every composition.
                    int intValue20 = creditsRankingViewModel3.pageNumber.getIntValue();
                    FCCreditsRankingResult fCCreditsRankingResult = (FCCreditsRankingResult) this.secondArg;
                    int pageCount = Pagination.pageCount(fCCreditsRankingResult.getTotal(), fCCreditsRankingResult.getPerPage());
                    boolean isLoading = creditsRankingViewModel3.isLoading();
                    // Each callback is remembered inside its own replace group with a distinct
                    // key, so each has its own slots for its change checks and its remembered
                    // value.
                    composerImpl20.startReplaceGroup(-1166188510);
                    PaginationState paginationState3 = (PaginationState) this.fourthArg;
                    // The checks are joined with | rather than ||, so every check runs and records
                    // its value even after one has reported a change. Their order must stay the
                    // same on every composition, because each call compares against the next
                    // stored slot.
                    boolean instancesChanged = composerImpl20.changedInstance(paginationState3) | composerImpl20.changedInstance(creditsRankingViewModel3) | composerImpl20.changedInstance(fCCreditsRankingResult);
                    String str17 = (String) this.thirdArg;
                    boolean changed = instancesChanged | composerImpl20.changed(str17);
                    Object remembered = composerImpl20.rememberedValue();
                    Object emptyMarker = ComposerCompanion.empty;
                    // The callback is rebuilt when any of the four inputs changed, or on first
                    // composition when the slot still holds ComposerCompanion.empty; otherwise the
                    // stored instance is reused.
                    if (changed || remembered == emptyMarker) {
                        // The two RankingLambda instances take the same four values and differ
                        // only in kind, 0 here and 1 in the next group.
                        remembered = new RankingLambda(paginationState3, creditsRankingViewModel3, fCCreditsRankingResult, str17, 0);
                        composerImpl20.updateRememberedValue(remembered);
                    }
                    ActionCallback actionCallback2 = (ActionCallback) remembered;
                    composerImpl20.endReplaceGroup();
                    composerImpl20.startReplaceGroup(-1166182846);
                    boolean changed2 = composerImpl20.changedInstance(paginationState3) | composerImpl20.changedInstance(creditsRankingViewModel3) | composerImpl20.changedInstance(fCCreditsRankingResult) | composerImpl20.changed(str17);
                    Object remembered2 = composerImpl20.rememberedValue();
                    if (changed2 || remembered2 == emptyMarker) {
                        remembered2 = new RankingLambda(paginationState3, creditsRankingViewModel3, fCCreditsRankingResult, str17, 1);
                        composerImpl20.updateRememberedValue(remembered2);
                    }
                    ActionCallback actionCallback3 = (ActionCallback) remembered2;
                    composerImpl20.endReplaceGroup();
                    composerImpl20.startReplaceGroup(-1166177187);
                    // This group checks the result before the view model, in the same order that
                    // RankingPageJump kind 20 takes them.
                    boolean changed3 = composerImpl20.changedInstance(paginationState3) | composerImpl20.changedInstance(fCCreditsRankingResult) | composerImpl20.changedInstance(creditsRankingViewModel3) | composerImpl20.changed(str17);
                    Object remembered3 = composerImpl20.rememberedValue();
                    if (changed3 || remembered3 == emptyMarker) {
                        remembered3 = new RankingPageJump(paginationState3, fCCreditsRankingResult, creditsRankingViewModel3, str17, 20);
                        composerImpl20.updateRememberedValue(remembered3);
                    }
                    composerImpl20.endReplaceGroup();
                    // The bar gets the current page, the page count, the loading flag, the two
                    // remembered ActionCallbacks and the remembered SelectionCallback; null, 0 and
                    // 64 are passed unchanged.
                    Pagination.paginationBar(intValue20, pageCount, isLoading, actionCallback2, actionCallback3, (SelectionCallback) remembered3, null, composer19, 0, 64);
                    // endNode sits inside the else branch, so a skipped composition neither opens
                    // nor closes the node.
                    composerImpl20.endNode();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item22 = (LazyItemScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item22, "$this$item");
                if ((intValue23 & 6) == 0) {
                    intValue23 |= ((ComposerImpl) composer22).changed(item22) ? 4 : 2;
                }
                ComposerImpl composerImpl23;
                if ((intValue23 & 19) == 18 && (composerImpl23 = (ComposerImpl) composer22).getSkipping()) {
                    composerImpl23.skipToGroupEnd();
                } else {
                    // default reads an FCUserInfoResult from secondArg and UserStats from
                    // fourthArg; ComposeContentLambda4 kind 10 takes the SiteContext, the result,
                    // the stats, then thirdArg's ThemeColors2.
                    FCUserInfoResult fCUserInfoResult2 = (FCUserInfoResult) this.secondArg;
                    UserStats userStats2 = (UserStats) this.fourthArg;
                    ThemeColors2 themeColors212 = (ThemeColors2) this.thirdArg;
                    SiteContext siteContext4 = (SiteContext) this.firstArg;
                    ItemCard.item(item22, 0, "stats", false, null, ComposableLambdas.composableLambda(1750777916, new ComposeContentLambda4(siteContext4, fCUserInfoResult2, userStats2, themeColors212, 10), composer22), composer22, (intValue23 & 14) | 196992, 13);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes case 6. The parameters fill first, third, second and fourth in that order, matching
     * case 6's casts: ThemeColors2, String, CoroutineScope, ProfileViewModel.
     */
    public ComposableItemFactory(ThemeColors2 themeColors2, String str, CoroutineScope coroutineScope2, ProfileViewModel profileViewModel) {
        this.caseIndex$r8$classId = 6;
        this.firstArg = themeColors2;
        this.thirdArg = str;
        this.secondArg = coroutineScope2;
        this.fourthArg = profileViewModel;
    }

    /**
     * The third parameter goes to fourthArg and the fourth to thirdArg, so new
     * ComposableItemFactory(a, b, c, d, k) stores c as fourthArg and d as thirdArg.
     */
    public ComposableItemFactory(Object firstArg, Object secondArg, Object fourthArg, Object thirdArg, int caseIndex) {
        this.caseIndex$r8$classId = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Java picks this overload over the previous one whenever the first argument's static type is
     * String; that string then goes to thirdArg rather than firstArg, and the rest fill first,
     * second and fourth.
     */
    public ComposableItemFactory(String thirdArg, Object firstArg, Object secondArg, Object fourthArg, int caseIndex) {
        this.caseIndex$r8$classId = caseIndex;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
    }
}
