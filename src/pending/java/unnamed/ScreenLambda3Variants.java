/*
 * Holds five bodies of one selection callback, and caseIndex picks which one runs. Three fill a
 * lazy list scope: a colour history with two fixed buttons, a loading, error and results list, and
 * an attachment row. The other two wire keyboard actions through ActionHandler.bindAction on a
 * coroutine scope. The constructors place up to four captured objects in first, second, third and
 * fourth. onSelect reads them back with the casts its chosen case expects, so a constructor's
 * argument order must suit the case it will run.
 */
package unnamed;

import androidx.compose.runtime.State;

import kotlin.collections.MapsKt;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import android.content.Context;

import com.dalrevia.watchclient.data.models.FCCreditsRankingResult;
import com.dalrevia.watchclient.data.models.FCForum;
import com.dalrevia.watchclient.data.models.WatchUpdateInfo;


import java.util.Collection;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.collections.EmptyList;
import coil.decode.ImageSource;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.lifecycle.LifecycleOwner;
import java.time.LocalDateTime;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Pair;
import com.dalrevia.watchclient.data.context.SiteContext;
import com.dalrevia.watchclient.data.context.SiteContext;
import androidx.compose.foundation.lazy.LazyListState;

/**
 * The kinds 0, 3, 6, 16 and 22 of ScreenLambda3, which no file of the program builds
 * (its builders make kinds 5, 14, 23 and 24; kinds 9, 10 and 21, three lists, and 7, the sign-in
 * form's Done, are back in the class), moved out as they stand: their list keys, item lambdas,
 * action binders and stores (ListScreenState, ListKeyLambda, ActionHandler.bindAction, ...) are in
 * no file. This file stays pending.
 */
final class ScreenLambda3Variants {
/**
 * A callback with no state beyond its final fields, so one instance can be invoked any number of
 * times.
 */
public final class ScreenLambda3 implements SelectionCallback {
    // selects which of the bundled lambda bodies onSelect runs
    public final int caseIndex;
    /**
     * Each case decides which slot holds what: case 0 reads the history list from second, the
     * palette from third, the theme from first and a mutable state from fourth.
     */
    public final Object second, third, fourth;
    public final Object first;

    @Override
    public final Object onSelect(Object arg) {
        // The fields are copied into locals once, and each case casts only the ones it uses before
        // returning Unit.INSTANCE as its no-value result.
        Object fourth = this.fourth, first = this.first,
            third = this.third, second = this.second;
        switch (this.caseIndex) {
            case 0: {
                LazyListScope lazyColumnScope = (LazyListScope) arg;
                // checkNotNullParameter throws if the receiver scope is null, naming the receiver
                // in its message.
                Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$AdaptiveRoundLazyColumn");
                List historyList = (List) second;
                // The history size is read once, so rows are emitted for the list's length at this
                // call; later growth shows only when onSelect runs again.
                int historySize = historyList.size();
                BbcodeTagHandler bbcodeTagHandler = new BbcodeTagHandler(26);
                ColorPalette colorPalette = (ColorPalette) third;
                ThemeColors2 themeColors = (ThemeColors2) first;
                MutableState mutableState = (MutableState) fourth;
                // One renderer serves every history row and receives the whole list, the palette,
                // the theme and the shared state, so each row's content is chosen by its index
                // inside the renderer.
                ListItemRenderer3 listItemRenderer3 = new ListItemRenderer3(0, colorPalette, themeColors, mutableState, historyList);
                LayoutComposable.items(lazyColumnScope, historySize, bbcodeTagHandler, new ComposableLambdaImpl(-1346309651, true, listItemRenderer3), 4);
                ComposeContentLambda8 composeContentLambda8 = new ComposeContentLambda8(historyList, themeColors, 3);
                // Two fixed items follow the history rows, and their constant string keys let the
                // lazy list keep their identity when the history length changes.
                ComposeDsl.item(lazyColumnScope, "custom_color_button", new ComposableLambdaImpl(817722148, true, composeContentLambda8), 2);
                ListItemContent2 listItemContent2 = new ListItemContent2(historyList, colorPalette, mutableState, 1);
                ComposeDsl.item(lazyColumnScope, "color_apply_button", new ComposableLambdaImpl(1919882203, true, listItemContent2), 2);
                return Unit.INSTANCE;
            }
            case 22: {
                LazyListScope lazyColumnScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$ScaledLazyColumn");
                ListScreenState screenState = (ListScreenState) second;
                // The four outcomes are checked in order. If loading and not yet loaded, one
                // status item is shown. Otherwise a non-null error gives the error item. Otherwise
                // a non-empty item list gives one row per item. Otherwise, when not busy, an empty
                // status item is shown. For example, loading true, loaded true, error null and
                // three items gives three result rows.
                boolean loading = (Boolean) screenState.loading.getValue();
                ScreenActions screenActions = (ScreenActions) third;
                if (loading && !(Boolean) screenState.loaded.getValue()) {
                    StatusItemContent statusItemContent = new StatusItemContent(screenActions, 0);
                    ComposeDsl.item(lazyColumnScope, null, new ComposableLambdaImpl(-1339341476, true, statusItemContent), 3);
                } else if ((String) screenState.error.getValue() != null) {
                    MutableState mutableState13 = (MutableState) fourth;
                    ListItemContent2 listItemContent2 = new ListItemContent2(screenState, screenActions, mutableState13, 28);
                    ComposeDsl.item(lazyColumnScope, "slc1_item0", new ComposableLambdaImpl(-2003958381, true, listItemContent2), 2);
                } else {
                    Collection collection = screenState.getItems();
                    if (collection != null && !collection.isEmpty()) {
                        // getItems is called a second time here, and checkNotNull asserts that
                        // this second read is non-null too.
                        List list = screenState.getItems();
                        Intrinsics.checkNotNull(list);
                        ItemKeyFactory itemKeyFactory = new ItemKeyFactory(9);
                        int size = list.size();
                        KeyedItemLambda keyedItemLambda = new KeyedItemLambda(itemKeyFactory, list, 24);
                        ItemTypeKeyFunction itemTypeKeyFunction = new ItemTypeKeyFunction(14, list);
                        SelectionCallback selectionCallback = (SelectionCallback) first;
                        ResultItemLambda resultItemLambda = new ResultItemLambda(list, screenActions, selectionCallback, 6);
                        // Rows get both a key function and a content-type function, so the list
                        // can keep each row's state across reorders and reuse layouts between rows
                        // of the same type.
                        lazyColumnScope.items(size, keyedItemLambda, itemTypeKeyFunction, (Function4) new ComposableLambdaImpl(-1091073711, true, resultItemLambda));
                    } else if (!(Boolean) screenState.busy.getValue()) {
                        StatusItemContent statusItemContent = new StatusItemContent(screenActions, 1);
                        ComposeDsl.item(lazyColumnScope, null, new ComposableLambdaImpl(1834738457, true, statusItemContent), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                KeyboardActionScope keyboardActionScope = (KeyboardActionScope) arg;
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                CoroutineScope coroutineScope = (CoroutineScope) third;
                // Case 16 wraps the action callback from first as the handler and builds the error
                // callback from the coroutine scope and the request gate in fourth; bindAction
                // receives both with the same scope.
                ActionClickHandler actionClickHandler = new ActionClickHandler(3, (ActionCallback) first);
                ErrorCallback errorCallback = new ErrorCallback(coroutineScope, (SerializedRequestGate) fourth, 1);
                ((ActionHandler) second).bindAction(coroutineScope, actionClickHandler, errorCallback);
                return Unit.INSTANCE;
            }
            case 6: {
                LazyListScope lazyColumnScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyRow");
                SnapshotStateList attachmentList2 = (SnapshotStateList) second;
                // The row count comes from the list in second; third holds another attachment list
                // that is only handed to the row body.
                int size = attachmentList2.size();
                KeyFactory keyFactory = new KeyFactory(8);
                MultiCaseLambda multiCaseLambda2 = new MultiCaseLambda(keyFactory, 8, attachmentList2);
                ItemTypeKeyFunction itemTypeKeyFunction = new ItemTypeKeyFunction(1, attachmentList2);
                MutableState mutableState10 = (MutableState) fourth;
                MutableState mutableState11 = (MutableState) first;
                SnapshotStateList attachmentList3 = (SnapshotStateList) third;
                // The list in second is passed twice, in the first and last positions, so both of
                // those row-body parameters refer to one list.
                ListBodyLambda listBodyLambda = new ListBodyLambda(attachmentList2, attachmentList3, mutableState10, mutableState11, attachmentList2);
                lazyColumnScope.items(size, multiCaseLambda2, itemTypeKeyFunction, (Function4) new ComposableLambdaImpl(-1091073711, true, listBodyLambda));
                return Unit.INSTANCE;
            }
            case 3: {
                KeyboardActionScope keyboardActionScope2 = (KeyboardActionScope) arg;
                Intrinsics.checkNotNullParameter(keyboardActionScope2, "$this$KeyboardActions");
                CoroutineScope coroutineScope2 = (CoroutineScope) third;
                ActionLambda actionLambda = new ActionLambda(13, (ActionCallback) first);
                // Case 3 mirrors case 16, but its second callback wraps the mutable state in
                // fourth rather than a scope-bound error callback.
                ClickWrapper clickWrapper = new ClickWrapper((MutableState) fourth, 8);
                ((ActionHandler) second).bindAction(coroutineScope2, actionLambda, clickWrapper);
                return Unit.INSTANCE;
            }
        }
        // Any caseIndex other than 0, 3, 6, 16 and 22 reaches this throw.
        throw new IllegalStateException("No case for index " + this.caseIndex);
    }

    /**
     * The five-argument overloads differ only in which field each argument fills. Java picks one
     * by the static types of the arguments, so a ThemeColors2 passed first chooses a different
     * overload from one passed second.
     */
    public ScreenLambda3(Object obj, ThemeColors2 themeColors2, Object obj2, Object obj3, int index) {
        this.caseIndex = index;
        this.second = obj;
        this.first = themeColors2;
        this.third = obj2;
        this.fourth = obj3;
    }

    /**
     * Fixes caseIndex at 19 and spreads the four states over fourth, second, third and first in
     * that order.
     */
    public ScreenLambda3(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.caseIndex = 19;
        this.fourth = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.first = mutableState4;
    }

    public ScreenLambda3(ThemeColors2 themeColors2, Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.first = themeColors2;
        this.second = obj;
        this.third = obj2;
        this.fourth = obj3;
    }

    public ScreenLambda3(Object obj, Object obj2, MutableState mutableState, Object obj3, int i) {
        this.caseIndex = i;
        this.second = obj;
        this.third = obj2;
        this.fourth = mutableState;
        this.first = obj3;
    }

    public ScreenLambda3(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.second = obj;
        this.third = obj2;
        this.first = obj3;
        this.fourth = obj4;
    }

    /**
     * Fixes caseIndex at 9: the navigator goes to second, the site to third, the theme to first
     * and the state to fourth.
     */
    public ScreenLambda3(MutableState mutableState, ThemeColors2 themeColors2, PageNavigator pageNavigator, SiteContext siteContext) {
        this.caseIndex = 9;
        this.fourth = mutableState;
        this.first = themeColors2;
        this.second = pageNavigator;
        this.third = siteContext;
    }

    /**
     * Fixes caseIndex at 18, with the string in second and the three states in fourth, third and
     * first.
     */
    public ScreenLambda3(String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.caseIndex = 18;
        this.second = str;
        this.fourth = mutableState;
        this.third = mutableState2;
        this.first = mutableState3;
    }
}

}
