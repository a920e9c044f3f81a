/*
 * Callbacks that write into Compose MutableState, in two families chosen by constructor. As a
 * two-argument function, kind 0 stores a list and a boolean into two states. Kind 1 either bumps
 * RefreshSignal.counter and pops the shared PageNavigator, or stores a string with a fallback. As
 * a SelectionCallback, variant picks a branch acting on one state: storing a Boolean, String or
 * TrackedItem, popping the navigator with a TrackedItem, appending non-empty text or wrapping text
 * in a tag. Other branches add three lazy-list items, turn a CurrencySummary into a map or build a
 * notification key from the stored list. The first two constructors leave state null and the third
 * leaves target and extra null, so each instance serves one family.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import java.util.List;
import androidx.compose.runtime.MutableState;
import com.dalrevia.watchclient.data.models.FCAlert;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Pair;

public final class StateUpdateLambda implements Function2, SelectionCallback {
    /**
     * Read only by invoke: 0 writes a list and a flag, 1 refreshes or stores a string.
     */
    public final int kind;
    /**
     * The Boolean state for kind 0 and the fallback String for kind 1.
     */
    public final Object extra;
    public final MutableState target;

    /**
     * For kind 0 the first state receives the list and the second state the boolean; the second is
     * kept in extra and cast back when used.
     */
    public StateUpdateLambda(MutableState mutableState, MutableState mutableState2) {
        this.variant = 0;
        this.state = null;
        this.kind = 0;
        this.target = mutableState;
        this.extra = mutableState2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                List list = (List) p1;
                boolean booleanValue = ((Boolean) p2).booleanValue();
                h10.u(list, "p");
                MutableState categoriesState = this.target;
                categoriesState.setValue(list);
                MutableState categoriesState2 = (MutableState) this.extra;
                categoriesState2.setValue(Boolean.valueOf(booleanValue));
                return Ol1.INSTANCE;
            default:
                boolean booleanValue2 = ((Boolean) p1).booleanValue();
                String str = (String) p2;
                // A true first argument means refresh: the counter goes up by one, e.g. 3 to 4,
                // and the navigator pops with null; the string is then ignored.
                if (booleanValue2) {
                    RefreshSignal.INSTANCE.getClass();
                    MutableStateFlow counter = RefreshSignal.counter;
                    counter.setValue(((Number) counter.getValue()).intValue() + 1);
                    AttachmentPreview.INSTANCE.getClass();
                    PageNavigator store = SharedTrackerHolder.tracker;
                    if (store != null) {
                        store.pop(null);
                    }
                } else {
                    // Only null falls back to the stored string; an empty string is stored as
                    // given.
                    if (str == null) {
                        str = (String) this.extra;
                    }
                    MutableState categoriesState3 = this.target;
                    categoriesState3.setValue(str);
                }
                return Ol1.INSTANCE;
        }
    }

    /**
     * Kind 1; the fallback comes first and the state second.
     */
    public StateUpdateLambda(String fallback, MutableState mutableState) {
        this.variant = 0;
        this.state = null;
        this.kind = 1;
        this.extra = fallback;
        this.target = mutableState;
    }

    /**
     * Selects the onSelect branch; the first two constructors set it to 0.
     */
    public final int variant;
    public final MutableState state;

    /**
     * The only constructor that sets state, so only its instances can serve onSelect.
     */
    public StateUpdateLambda(MutableState mutableState, int i) {
        this.kind = 0;
        this.extra = null;
        this.target = null;
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object onSelect(Object obj) {
        // Read once up front; every branch acts on this same state.
        MutableState mutableState = this.state;
        switch (this.variant) {
            case 0:
                // Boolean branches (0, 1, 10, 12, 13, 20, 26, 28) store the value. Unboxing first
                // makes a null argument throw NullPointerException instead of storing null.
                Boolean value = (Boolean) obj;
                value.booleanValue();
                mutableState.setValue(value);
                return Unit.INSTANCE;
            case 1:
                Boolean value2 = (Boolean) obj;
                value2.booleanValue();
                mutableState.setValue(value2);
                return Unit.INSTANCE;
            case 2:
                // Writes only a TrackedItem that is not the very instance already stored; null or
                // any other type leaves the state as it is.
                if (obj instanceof TrackedItem && obj != (TrackedItem) mutableState.getValue()) {
                    mutableState.setValue((TrackedItem) obj);
                }
                return Unit.INSTANCE;
            case 3:
                LazyListScope ScaledLazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(ScaledLazyColumn, "$this$ScaledLazyColumn");
                // Adds three items in this order, each a StateItemContent over the same state with
                // variants 15, 16 and 17.
                LazyListScopeExtensions.item(ScaledLazyColumn, null, new ComposableLambdaImpl(-1244931132, true, new StateItemContent(mutableState, 15)), 3);
                LazyListScopeExtensions.item(ScaledLazyColumn, null, new ComposableLambdaImpl(1549641787, true, new StateItemContent(mutableState, 16)), 3);
                LazyListScopeExtensions.item(ScaledLazyColumn, null, new ComposableLambdaImpl(-1527045892, true, new StateItemContent(mutableState, 17)), 3);
                return Unit.INSTANCE;
            case 4:
                // Cases 4 to 6 store the item and then pop the navigator with it as the result; a
                // null item fails the check before either step.
                TrackedItem it = (TrackedItem) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator = SharedTrackerHolder.tracker;
                if (pageNavigator != null) {
                    pageNavigator.pop(it);
                }
                return Unit.INSTANCE;
            case 5:
                TrackedItem it2 = (TrackedItem) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                mutableState.setValue(it2);
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator2 = SharedTrackerHolder.tracker;
                if (pageNavigator2 != null) {
                    pageNavigator2.pop(it2);
                }
                return Unit.INSTANCE;
            case 6:
                TrackedItem it3 = (TrackedItem) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                mutableState.setValue(it3);
                SharedTrackerHolder.INSTANCE.getClass();
                PageNavigator pageNavigator3 = SharedTrackerHolder.tracker;
                if (pageNavigator3 != null) {
                    pageNavigator3.pop(it3);
                }
                return Unit.INSTANCE;
            case 7:
                String text = (String) obj;
                // String branches check for null first, so a null never reaches the state.
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                return Unit.INSTANCE;
            case 8:
                String text2 = (String) obj;
                Intrinsics.checkNotNullParameter(text2, "it");
                mutableState.setValue(text2);
                return Unit.INSTANCE;
            case 9:
                // Cases 9, 23 and 27 append: a state of "ab" given "c" becomes "abc"; an empty
                // string or a non-String argument is ignored.
                if ((obj instanceof String) && ((CharSequence) obj).length() > 0) {
                    mutableState.setValue(((String) mutableState.getValue()) + ((String) obj));
                }
                return Unit.INSTANCE;
            case 10:
                Boolean value3 = (Boolean) obj;
                value3.booleanValue();
                mutableState.setValue(value3);
                return Unit.INSTANCE;
            case 11:
                String text3 = (String) obj;
                Intrinsics.checkNotNullParameter(text3, "it");
                mutableState.setValue(text3);
                return Unit.INSTANCE;
            case 12:
                Boolean value4 = (Boolean) obj;
                value4.booleanValue();
                mutableState.setValue(value4);
                return Unit.INSTANCE;
            case 13:
                Boolean value5 = (Boolean) obj;
                value5.booleanValue();
                mutableState.setValue(value5);
                return Unit.INSTANCE;
            case 14:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                mutableState.setValue(it5);
                return Unit.INSTANCE;
            case 15:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                mutableState.setValue(it6);
                return Unit.INSTANCE;
            case 16:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                mutableState.setValue(it7);
                return Unit.INSTANCE;
            case 17:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                mutableState.setValue(it8);
                return Unit.INSTANCE;
            case 18:
                // A CurrencySummary becomes a five-entry map keyed currencyId, currencyTitle,
                // totalPoint, totalPeople and message. The exact string "remove" clears the state
                // to null, and any other input is ignored.
                if (obj instanceof CurrencySummary) {
                    CurrencySummary summary = (CurrencySummary) obj;
                    Integer currencyId = summary.currencyId;
                    Object currencyTitle = summary.currencyTitle;
                    Double d = summary.totalPoint;
                    Integer totalPeople = summary.totalPeople;
                    // mapOf keeps insertion order, so the keys iterate in the order written.
                    mutableState.setValue(MapsKt.mapOf(new Pair("currencyId", currencyId), new Pair("currencyTitle", currencyTitle), new Pair("totalPoint", d), new Pair("totalPeople", totalPeople), new Pair("message", summary.message)));
                } else if (Intrinsics.areEqual(obj, "remove")) {
                    mutableState.setValue(null);
                }
                return Unit.INSTANCE;
            case 19:
                // Wraps the current string in the tag through the formatter; the result replaces
                // the state.
                String tag = (String) obj;
                // A null tag fails here, before the formatter reads the state.
                Intrinsics.checkNotNullParameter(tag, "tag");
                BbcodeFormatter tagFormatter = BbcodeFormatter.INSTANCE;
                String str = (String) mutableState.getValue();
                tagFormatter.getClass();
                mutableState.setValue(BbcodeFormatter.wrapTag(str, tag));
                return Unit.INSTANCE;
            case 20:
                Boolean value6 = (Boolean) obj;
                value6.booleanValue();
                mutableState.setValue(value6);
                return Unit.INSTANCE;
            case 21:
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                mutableState.setValue(it9);
                return Unit.INSTANCE;
            case 22:
                String it10 = (String) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                mutableState.setValue(it10);
                return Unit.INSTANCE;
            case 23:
                if ((obj instanceof String) && ((CharSequence) obj).length() > 0) {
                    mutableState.setValue(((String) mutableState.getValue()) + ((String) obj));
                }
                return Unit.INSTANCE;
            case 24:
                // The only branch that returns a computed value instead of Unit: the key for the
                // FCAlert at that index of the stored list, with no state written. An index
                // outside the list throws IndexOutOfBoundsException and a null one throws
                // NullPointerException.
                int index = (Integer) obj;
                int initMarker = NotificationUiKt.initMarker;
                return NotificationUiKt.buildNotificationKey((FCAlert) ((List) mutableState.getValue()).get(index), index);
            case 25:
                String it12 = (String) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                mutableState.setValue(it12);
                return Unit.INSTANCE;
            case 26:
                Boolean value7 = (Boolean) obj;
                value7.booleanValue();
                mutableState.setValue(value7);
                return Unit.INSTANCE;
            case 27:
                if ((obj instanceof String) && ((CharSequence) obj).length() > 0) {
                    mutableState.setValue(((String) mutableState.getValue()) + ((String) obj));
                }
                return Unit.INSTANCE;
            case 28:
                Boolean value8 = (Boolean) obj;
                value8.booleanValue();
                mutableState.setValue(value8);
                return Unit.INSTANCE;
            // Variants 29 and up, and negatives, store a non-null String.
            default:
                String it13 = (String) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                mutableState.setValue(it13);
                return Unit.INSTANCE;
        }
    }
}
