/*
 * Fills a lazy column for one of three screens, chosen by a kind that each of the three
 * constructors fixes to 0, 1 or 2. Every item is a ComposableSlotContent wrapping a content class
 * built from the captured colors, texts, scope and state slots. The list holds no state of its
 * own; changes arrive through the shared MutableStates. Kinds 0 and 1 add unkeyed items. Kind 2
 * adds items keyed slc1_item0 to slc1_item7 and chooses some of them from two states read while
 * the list is built.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import com.dalrevia.watchclient.data.proxy.ResourceProxy;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import android.graphics.Bitmap;

import com.dalrevia.watchclient.data.models.FCProfilePost;

import java.util.List;
import com.dalrevia.watchclient.data.context.SiteContext;

public final class ScaffoldContentLambda implements SelectionCallback {
    /**
     * Set only by the constructor used; onSelect branches on it.
     */
    public final int kind;
    public final ThemeColors2 colors;
    /**
     * The Object slots change type with kind. For example, firstObject is a Bitmap for kind 0, a
     * FocusRequester for kind 1 and a MutableState holding a List for kind 2. Each branch casts
     * back to what its constructor stored.
     */
    public final Object firstObject;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final CoroutineScope scope;
    public final String fifthText;
    public final Object seventhObject;
    public final Object secondObject;
    public final Object thirdObject;
    public final MutableState state;
    public final Object fourthObject;
    public final Object fifthObject;
    public final Object sixthObject;

    /**
     * Kind 0 constructor: str and str2 go to secondObject and thirdObject, and str3, str4 and str5
     * go to fourthObject, fifthObject and sixthObject.
     */
    public ScaffoldContentLambda(ThemeColors2 colors, Bitmap bitmap, String firstText, String secondText, String thirdText, String fourthText, CoroutineScope scope, String fifthText, UpdateChecker action, String str, String str2, MutableState state, String str3, String str4, String str5) {
        this.kind = 0;
        this.colors = colors;
        this.firstObject = bitmap;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.scope = scope;
        this.fifthText = fifthText;
        this.seventhObject = action;
        this.secondObject = str;
        this.thirdObject = str2;
        this.state = state;
        this.fourthObject = str3;
        this.fifthObject = str4;
        this.sixthObject = str5;
    }

    @Override // unnamed.SelectionCallback
    public final Object onSelect(Object obj) {
        switch (this.kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$AdaptiveRoundLazyColumn");
                Bitmap bitmap = (Bitmap) this.firstObject;
                ThemeColors2 colors = this.colors;
                // Five unkeyed items, in display order: the bitmap header, the first text pair,
                // the update section with the UpdateChecker and the shared state, a switch row and
                // a footer.
                LazyListItems.item(lazyListScope, null, new ComposableSlotContent(-1956257748, new ComposeContentLambda8(colors, 0, bitmap), true), 3);
                LazyListItems.item(lazyListScope, null, new ComposableSlotContent(-240018589, new SettingsItemContent2(this.firstText, this.secondText, colors, 0), true), 3);
                String str = (String) this.thirdObject;
                LazyListItems.item(lazyListScope, null, new ComposableSlotContent(-634422428, new ContentLambda7(this.thirdText, this.fourthText, colors, this.scope, this.fifthText, (UpdateChecker) this.seventhObject, (String) this.secondObject, str, this.state), true), 3);
                LazyListItems.item(lazyListScope, null, new ComposableSlotContent(-1028826267, new ItemContentSwitch(colors, 0), true), 3);
                String str2 = (String) this.fifthObject;
                String str3 = (String) this.sixthObject;
                String str4 = (String) this.fourthObject;
                // The footer takes fourthObject, fifthObject and sixthObject in that order,
                // matching str3, str4 and str5 from the constructor.
                LazyListItems.item(lazyListScope, null, new ComposableSlotContent(-1423230106, new ScaffoldFooterContent(colors, str4, str2, str3, 0), true), 3);
                return Unit.INSTANCE;
            case 1:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$AdaptiveRoundLazyColumn");
                ThemeColors2 colors2 = this.colors;
                // Kind 1 adds three items: a title from firstText, a comment input tied to the
                // FocusRequester and state, and a pull-refresh block that gets the callback, post,
                // site context and two further states.
                LazyListItems.item(lazyListScope2, null, new ComposableSlotContent(1351276347, new ItemContent2(colors2, this.firstText, 19), true), 3);
                MutableState state2 = this.state;
                LazyListItems.item(lazyListScope2, null, new ComposableSlotContent(-753731740, new CommentInputItem((FocusRequester) this.firstObject, colors2, state2, this.secondText, 0), true), 3);
                LazyListItems.item(lazyListScope2, null, new ComposableSlotContent(-1583380733, new PullRefreshContent4(this.scope, (SelectionCallback) this.fourthObject, (MutableState) this.sixthObject, state2, (MutableState) this.seventhObject, (SiteContext) this.thirdObject, (PostState) this.fifthObject, (FCProfilePost) this.secondObject, this.thirdText, this.fourthText, this.fifthText), true), 3);
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$ScaledLazyColumn");
                ComposableSingletons5.INSTANCE.getClass();
                // Kind 2 items carry string keys; item0 and item4 are fixed lambdas from
                // ComposableSingletons5.
                LazyListItems.item(lazyListScope3, "slc1_item0", ComposableSingletons5.lambda2, 2);
                ThemeColors2 colors3 = this.colors;
                LazyListItems.item(lazyListScope3, "slc1_item1", new ComposableSlotContent(742500463, new ItemHeaderContent(colors3, this.firstText, 3), true), 2);
                MutableState state3 = this.state;
                // state is read as a Boolean here and again below, and a null value fails on
                // unboxing.
                boolean booleanValue = (Boolean) state3.getValue();
                MutableState mutableState = (MutableState) this.secondObject;
                MutableState topics;
                // item2 and item3 appear only when state is false and the topics list is
                // non-empty. When state is true, item4 appears instead. When state is false and
                // the list is empty, neither branch adds anything. For example, false with three
                // topics adds item2 and item3, while false with no topics adds nothing here.
                if (!booleanValue && !((List) (topics = (MutableState) this.firstObject).getValue()).isEmpty()) {
                    LazyListItems.item(lazyListScope3, "slc1_item2", new ComposableSlotContent(-228988525, new ItemContentSlot(colors3, 14), true), 2);
                    LazyListItems.item(lazyListScope3, "slc1_item3", new ComposableSlotContent(-691788214, new StatusContent(colors3, mutableState, topics, 0), true), 2);
                } else if ((Boolean) state3.getValue()) {
                    LazyListItems.item(lazyListScope3, "slc1_item4", ComposableSingletons5.lambda4, 2);
                }
                MutableState mutableState2 = (MutableState) this.thirdObject;
                // Items 5 to 7 are added in every case. item5 reuses StatusContent with variant 1
                // and thirdObject, where item3 used variant 0 and the topics.
                LazyListItems.item(lazyListScope3, "slc1_item5", new ComposableSlotContent(1669255216, new StatusContent(colors3, mutableState, mutableState2, 1), true), 2);
                MutableState mutableState3 = (MutableState) this.fourthObject;
                LazyListItems.item(lazyListScope3, "slc1_item6", new ComposableSlotContent(-1698957327, new PublishFormSlots(colors3, mutableState3, 15), true), 2);
                // The last item gets the scope, the ResourceProxy, four texts, the request gate,
                // the colors and five states. It shares those MutableState instances with the
                // items above.
                LazyListItems.item(lazyListScope3, "slc1_item7", new ComposableSlotContent(-772202574, new WatchPullRefreshContent2(this.scope, (ResourceProxy) this.seventhObject, this.secondText, this.thirdText, this.fourthText, this.fifthText, (MutableState) this.sixthObject, state3, mutableState, mutableState2, (SerializedRequestGate) this.fifthObject, mutableState3, colors3), true), 2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 constructor: thirdObject holds the SiteContext, fourthObject the callback,
     * fifthObject the PostState, and sixthObject and seventhObject two MutableStates.
     */
    public ScaffoldContentLambda(ThemeColors2 colors, String firstText, FocusRequester focusPolicy, MutableState state, String secondText, FCProfilePost post, CoroutineScope scope, SiteContext siteContext, String thirdText, SelectionCallback callback, PostState postState, String fourthText, MutableState mutableState, MutableState mutableState2, String fifthText) {
        this.kind = 1;
        this.colors = colors;
        this.firstText = firstText;
        this.firstObject = focusPolicy;
        this.state = state;
        this.secondText = secondText;
        this.secondObject = post;
        this.scope = scope;
        this.thirdObject = siteContext;
        this.thirdText = thirdText;
        this.fourthObject = callback;
        this.fifthObject = postState;
        this.fourthText = fourthText;
        this.sixthObject = mutableState;
        this.seventhObject = mutableState2;
        this.fifthText = fifthText;
    }

    /**
     * Kind 2 constructor: firstObject to fourthObject take four MutableStates, fifthObject the
     * request gate and seventhObject the ResourceProxy.
     */
    public ScaffoldContentLambda(ThemeColors2 colors, String firstText, MutableState state, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, CoroutineScope scope, ResourceProxy apiClient, String secondText, String thirdText, String fourthText, String fifthText, MutableState mutableState5, SerializedRequestGate requestGate) {
        this.kind = 2;
        this.colors = colors;
        this.firstText = firstText;
        this.state = state;
        this.firstObject = mutableState;
        this.secondObject = mutableState2;
        this.thirdObject = mutableState3;
        this.fourthObject = mutableState4;
        this.scope = scope;
        this.fifthObject = requestGate;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthObject = mutableState5;
        this.seventhObject = apiClient;
    }
}
