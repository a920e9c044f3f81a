/*
 * Routes a set of static entry points to two composables without adding logic. Every method with
 * nine parameters calls ComposableItemHost.shimmerContainer, and every method with fifteen calls
 * ScaledListKt.ScaledList, each passing its arguments in the order received. The composer, the
 * changed masks and the defaults mask go through untouched, so the callee's skipping and default
 * handling see exactly what the caller's composer produced. The names render, card and ItemCard
 * exist once in each shape, and Java tells them apart only by the parameter list.
 */
package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8 merged two of the watch UI's composables into this holder: the nine-argument list item (the
 * shimmer container of ComposableItemHost) and the fifteen-argument scrolling list (ScaledList).
 * Each name calls one of them with the composer, the changed flags and the default mask it got.
 */
public final class ItemCard {
    /**
     * Private and empty, so the class is never instantiated and serves only to hold static
     * methods.
     */
    private ItemCard() {
    }

    /**
     * Item shape: scope is the LazyItemScope of the item being built, index and key are handed on
     * as its position and identity, and content is the two-argument body taking a composer and a
     * changed mask, like the item bodies in ItemBodies.
     */
    public static void render(LazyItemScope scope, int index, Object key, boolean disableEffect, Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
        // changed and defaults are bit masks the caller's composer built for exactly these
        // parameters in this order. They are not recomputed here, so adding, dropping or
        // reordering a parameter on one side only would make shimmerContainer misjudge which
        // inputs changed or which to fill with defaults.
        ComposableItemHost.shimmerContainer(scope, index, key, disableEffect, modifier, content, composer, changed, defaults);
    }

    /**
     * Same call as render with the same nine arguments; a change in behaviour belongs in
     * shimmerContainer, where every one of these names picks it up.
     */
    public static void show(LazyItemScope scope, int index, Object key, boolean disableEffect, Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
        ComposableItemHost.shimmerContainer(scope, index, key, disableEffect, modifier, content, composer, changed, defaults);
    }

    /**
     * card is overloaded: this form takes a LazyItemScope first, the fifteen-parameter form
     * further down takes a Modifier first, so the argument list alone decides whether an item or a
     * whole list is drawn.
     */
    public static void card(LazyItemScope scope, int index, Object key, boolean disableEffect, Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
        ComposableItemHost.shimmerContainer(scope, index, key, disableEffect, modifier, content, composer, changed, defaults);
    }

    /**
     * Matches ItemBoxKt.itemCard argument for argument; both end in the same shimmerContainer
     * call.
     */
    public static void itemCard(LazyItemScope scope, int index, Object key, boolean disableEffect, Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
        ComposableItemHost.shimmerContainer(scope, index, key, disableEffect, modifier, content, composer, changed, defaults);
    }

    public static void item(LazyItemScope scope, int index, Object key, boolean disableEffect, Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
        ComposableItemHost.shimmerContainer(scope, index, key, disableEffect, modifier, content, composer, changed, defaults);
    }

    /**
     * Same nine-argument forwarding as render.
     */
    public static void a(LazyItemScope scope, int index, Object key, boolean disableEffect, Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
        ComposableItemHost.shimmerContainer(scope, index, key, disableEffect, modifier, content, composer, changed, defaults);
    }

    /**
     * Java treats Item and item as separate methods; the two differ only in case and do the same
     * thing.
     */
    public static void Item(LazyItemScope scope, int index, Object key, boolean disableEffect, Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
        ComposableItemHost.shimmerContainer(scope, index, key, disableEffect, modifier, content, composer, changed, defaults);
    }

    public static void cardItem(LazyItemScope scope, int index, Object key, boolean disableEffect, Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
        ComposableItemHost.shimmerContainer(scope, index, key, disableEffect, modifier, content, composer, changed, defaults);
    }

    /**
     * key is passed as an Object and may be null; any requirement on it is shimmerContainer's,
     * since nothing checks it here.
     */
    public static void keyedItem(LazyItemScope scope, int index, Object key, boolean disableEffect, Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
        ComposableItemHost.shimmerContainer(scope, index, key, disableEffect, modifier, content, composer, changed, defaults);
    }

    public static void Content(LazyItemScope scope, int index, Object key, boolean disableEffect, Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
        ComposableItemHost.shimmerContainer(scope, index, key, disableEffect, modifier, content, composer, changed, defaults);
    }

    /**
     * A method may share its class's name in Java because it declares a void return, so this is
     * not a constructor. ItemCard is overloaded again below in the list shape.
     */
    public static void ItemCard(LazyItemScope scope, int index, Object key, boolean disableEffect, Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
        ComposableItemHost.shimmerContainer(scope, index, key, disableEffect, modifier, content, composer, changed, defaults);
    }

    public static void Card(LazyItemScope scope, int index, Object key, boolean disableEffect, Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
        ComposableItemHost.shimmerContainer(scope, index, key, disableEffect, modifier, content, composer, changed, defaults);
    }

    public static void draw(LazyItemScope scope, int index, Object key, boolean disableEffect, Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
        ComposableItemHost.shimmerContainer(scope, index, key, disableEffect, modifier, content, composer, changed, defaults);
    }

    public static void itemContainer(LazyItemScope scope, int index, Object key, boolean disableEffect, Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
        ComposableItemHost.shimmerContainer(scope, index, key, disableEffect, modifier, content, composer, changed, defaults);
    }

    /**
     * Despite the name, this draws one item; the list is the fifteen-argument shape.
     */
    public static void ListItem(LazyItemScope scope, int index, Object key, boolean disableEffect, Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
        ComposableItemHost.shimmerContainer(scope, index, key, disableEffect, modifier, content, composer, changed, defaults);
    }

    /** EditorToolItem's slider rows (hue, saturation, brightness, apply): the same item under R8's name there. */
    public static void slider(LazyItemScope scope, int index, Object key, boolean disableEffect, Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
        // Receives no slider value or range of its own; the row's value and its change handling
        // must travel inside content, since only the nine container arguments reach
        // shimmerContainer.
        ComposableItemHost.shimmerContainer(scope, index, key, disableEffect, modifier, content, composer, changed, defaults);
    }

    /**
     * List shape: modifier and state, then contentPadding, anchor, the vertical arrangement and
     * horizontal alignment, the fling behaviour, userScrollEnabled, scaleStart and scaleEnd, and
     * content, a one-argument function that declares the items. None are checked or defaulted
     * here; defaults tells ScaledList which to fill.
     */
    public static void Indicator(Modifier modifier, Object state, PaddingValues contentPadding, float anchor, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, float scaleStart, float scaleEnd, Function1 content, Composer composer, int changed, int changed1, int defaults) {
        // Two changed ints travel with the call because Compose spreads its per-parameter change
        // bits over a second int once a composable has more than ten parameters, as ScaledList's
        // eleven value parameters do; changed1 must stay right after changed.
        ScaledListKt.ScaledList(modifier, state, contentPadding, anchor, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, scaleStart, scaleEnd,
                content, composer, changed, changed1, defaults);
    }

    /**
     * The list-shaped card: a call with a Modifier first and fifteen arguments lands here, not on
     * the item form above.
     */
    public static void card(Modifier modifier, Object state, PaddingValues contentPadding, float anchor, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, float scaleStart, float scaleEnd, Function1 content, Composer composer, int changed, int changed1, int defaults) {
        ScaledListKt.ScaledList(modifier, state, contentPadding, anchor, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, scaleStart, scaleEnd,
                content, composer, changed, changed1, defaults);
    }

    public static void render(Modifier modifier, Object state, PaddingValues contentPadding, float anchor, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, float scaleStart, float scaleEnd, Function1 content, Composer composer, int changed, int changed1, int defaults) {
        ScaledListKt.ScaledList(modifier, state, contentPadding, anchor, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, scaleStart, scaleEnd,
                content, composer, changed, changed1, defaults);
    }

    /**
     * state is typed Object and passed on as given; what kind of list state is accepted is decided
     * in ScaledList.
     */
    public static void lazyColumn(Modifier modifier, Object state, PaddingValues contentPadding, float anchor, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, float scaleStart, float scaleEnd, Function1 content, Composer composer, int changed, int changed1, int defaults) {
        ScaledListKt.ScaledList(modifier, state, contentPadding, anchor, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, scaleStart, scaleEnd,
                content, composer, changed, changed1, defaults);
    }

    /**
     * Same fifteen-argument forwarding as lazyColumn.
     */
    public static void b(Modifier modifier, Object state, PaddingValues contentPadding, float anchor, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, float scaleStart, float scaleEnd, Function1 content, Composer composer, int changed, int changed1, int defaults) {
        ScaledListKt.ScaledList(modifier, state, contentPadding, anchor, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, scaleStart, scaleEnd,
                content, composer, changed, changed1, defaults);
    }

    public static void list(Modifier modifier, Object state, PaddingValues contentPadding, float anchor, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, float scaleStart, float scaleEnd, Function1 content, Composer composer, int changed, int changed1, int defaults) {
        ScaledListKt.ScaledList(modifier, state, contentPadding, anchor, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, scaleStart, scaleEnd,
                content, composer, changed, changed1, defaults);
    }

    public static void scalingColumn(Modifier modifier, Object state, PaddingValues contentPadding, float anchor, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, float scaleStart, float scaleEnd, Function1 content, Composer composer, int changed, int changed1, int defaults) {
        ScaledListKt.ScaledList(modifier, state, contentPadding, anchor, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, scaleStart, scaleEnd,
                content, composer, changed, changed1, defaults);
    }

    /**
     * With the ItemCard above, one name reaches either the item container or the whole list,
     * depending on the arguments.
     */
    public static void ItemCard(Modifier modifier, Object state, PaddingValues contentPadding, float anchor, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, float scaleStart, float scaleEnd, Function1 content, Composer composer, int changed, int changed1, int defaults) {
        ScaledListKt.ScaledList(modifier, state, contentPadding, anchor, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, scaleStart, scaleEnd,
                content, composer, changed, changed1, defaults);
    }

    public static void LazyList(Modifier modifier, Object state, PaddingValues contentPadding, float anchor, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, float scaleStart, float scaleEnd, Function1 content, Composer composer, int changed, int changed1, int defaults) {
        ScaledListKt.ScaledList(modifier, state, contentPadding, anchor, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, scaleStart, scaleEnd,
                content, composer, changed, changed1, defaults);
    }

    public static void ScrollingColumn(Modifier modifier, Object state, PaddingValues contentPadding, float anchor, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, float scaleStart, float scaleEnd, Function1 content, Composer composer, int changed, int changed1, int defaults) {
        ScaledListKt.ScaledList(modifier, state, contentPadding, anchor, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, scaleStart, scaleEnd,
                content, composer, changed, changed1, defaults);
    }

    public static void ScalingList(Modifier modifier, Object state, PaddingValues contentPadding, float anchor, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, float scaleStart, float scaleEnd, Function1 content, Composer composer, int changed, int changed1, int defaults) {
        ScaledListKt.ScaledList(modifier, state, contentPadding, anchor, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, scaleStart, scaleEnd,
                content, composer, changed, changed1, defaults);
    }

    /**
     * Draws the same ScaledList as the other list-shaped methods; nothing here arranges items in a
     * grid.
     */
    public static void lazyGrid(Modifier modifier, Object state, PaddingValues contentPadding, float anchor, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, float scaleStart, float scaleEnd, Function1 content, Composer composer, int changed, int changed1, int defaults) {
        // A change to ScaledList's parameter list means updating every one of these methods, since
        // each spells out the call in full.
        ScaledListKt.ScaledList(modifier, state, contentPadding, anchor, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, scaleStart, scaleEnd,
                content, composer, changed, changed1, defaults);
    }
}
