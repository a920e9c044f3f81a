/*
 * Fills a lazy column with seven items in a fixed order: a title header, a state row for the first
 * text, a header for the second text, an ItemContent row, a header for the third text, a second
 * state row for the fourth text, and a final block that gets the coroutine scope, the five labels
 * and the mutable state. All values are captured once in the constructor and reused on every
 * onSelect call, so each item shares the same theme, SiteEditorState and id.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class RoundDetailLazyContent implements SelectionCallback {
    public final String $labelFive;
    public final String $labelFour;
    public final String $labelOne;
    public final String $labelThree;
    public final String $labelTwo;
    public final ThemeColors2 $theme;
    public final String $title;
    public final SiteEditorState $siteEditorState;
    public final String $textOne;
    public final String $textTwo;
    public final String $textThree;
    public final String $textFour;
    /**
     * Passed together with $siteEditorState to both StateItemContent rows and to the ItemContent
     * row, so all three receive the same id.
     */
    public final long $id;
    public final MutableState $state;
    public final CoroutineScope $scope;

    public RoundDetailLazyContent(ThemeColors2 themeColors2, String str, SiteEditorState siteEditorState, long j, String str2, String str3, String str4,
        String str5, CoroutineScope coroutineScope2, String str6, String str7, String str8, String str9, String str10, MutableState mutableState) {
        this.$theme = themeColors2;
        this.$title = str;
        this.$siteEditorState = siteEditorState;
        this.$id = j;
        this.$textOne = str2;
        this.$textTwo = str3;
        this.$textThree = str4;
        this.$textFour = str5;
        this.$scope = coroutineScope2;
        this.$labelOne = str6;
        this.$labelTwo = str7;
        this.$labelThree = str8;
        this.$labelFour = str9;
        this.$labelFive = str10;
        this.$state = mutableState;
    }

    @Override
    public final Object onSelect(Object obj) {
        // The cast throws ClassCastException if the caller passes anything other than a
        // LazyListScope.
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.u(LazyColumn, "$this$AdaptiveRoundLazyColumn");
        ThemeColors2 themeColors2 = this.$theme;
        String title = this.$title;
        // The trailing 23 picks which ItemContent2 body is drawn; the other two headers use 24 and
        // 25, so the three headers can render differently even with the same theme.
        ItemContent2 itemContent2 = new ItemContent2(themeColors2, title, 23);
        // Each item wraps its body in a ComposableLambdaImpl with its own fixed key; keep the keys
        // distinct and unchanged, since Compose uses them to tell the lambdas apart between
        // compositions.
        LayoutComposable.r(LazyColumn, null, new ComposableLambdaImpl(142258917, true, itemContent2), 3);
        String str = this.$textOne;
        SiteEditorState siteEditorState = this.$siteEditorState;
        long j = this.$id;
        StateItemContent stateItemContent = new StateItemContent(siteEditorState, j, themeColors2, str, 0);
        LayoutComposable.r(LazyColumn, null, new ComposableLambdaImpl(897874638, true, stateItemContent), 3);
        String str2 = this.$textTwo;
        ItemContent2 itemContent22 = new ItemContent2(themeColors2, str2, 24);
        LayoutComposable.r(LazyColumn, null, new ComposableLambdaImpl(-495058771, true, itemContent22), 3);
        ItemContent itemContent = new ItemContent(siteEditorState, j, themeColors2, 0);
        LayoutComposable.r(LazyColumn, null, new ComposableLambdaImpl(-1887992180, true, itemContent), 3);
        String str3 = this.$textThree;
        ItemContent2 itemContent23 = new ItemContent2(themeColors2, str3, 25);
        LayoutComposable.r(LazyColumn, null, new ComposableLambdaImpl(1014041707, true, itemContent23), 3);
        String str4 = this.$textFour;
        // The final 1, against 0 for the first state row, selects the other StateItemContent
        // variant for the fourth text.
        StateItemContent stateItemContent2 = new StateItemContent(siteEditorState, j, themeColors2, str4, 1);
        LayoutComposable.r(LazyColumn, null, new ComposableLambdaImpl(-378891702, true, stateItemContent2), 3);
        CoroutineScope coroutineScope2 = this.$scope;
        String str5 = this.$labelOne;
        String str6 = this.$labelTwo;
        String str7 = this.$labelThree;
        String str8 = this.$labelFour;
        String str9 = this.$labelFive;
        MutableState mutableState = this.$state;
        // Only this last item receives the coroutine scope and the MutableState, so within this
        // list any launch or state change from these fields happens through it.
        ContentLambda7 contentLambda7 = new ContentLambda7(siteEditorState, coroutineScope2, str5, str6, str7, str8, str9, mutableState, themeColors2);
        LayoutComposable.r(LazyColumn, null, new ComposableLambdaImpl(-1771825111, true, contentLambda7), 3);
        return Unit.INSTANCE;
    }
}
