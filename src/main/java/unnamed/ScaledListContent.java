/*
 * Fills a lazy column with a fixed order of keyed items when it is called with the LazyListScope.
 * The constructor only stores the shared states, lists and strings. onSelect hands overlapping
 * subsets of them to each item's content lambda, so one MutableState, such as valueState or
 * selectedState, can drive several rows at once. The keys slc1_item0 to slc1_item7 stay the same
 * across calls. Three blocks depend on values read while onSelect runs: whether itemsState's list
 * is empty, whether primaryItems is empty, and categoriesState's flag.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.MutableState;
import com.dalrevia.watchclient.data.context.SiteContext;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.dalrevia.watchclient.data.proxy.DraftProxy;
import kotlinx.coroutines.CoroutineScope;
import unnamed.SiteActionCallback.ComposableLambda;

/**
 * Every constructor argument is stored by reference, so the rows see later changes made to the
 * same state objects and snapshot lists.
 */
public final class ScaledListContent implements SelectionCallback {
    /**
     * Snapshot list whose elements each become an indexed lazy item. If it is empty, its header
     * item and its rows are both left out; it is also passed to the categories section.
     */
    public final SnapshotStateList primaryItems;
    /**
     * Passed to items 0 to 3 and to the final item, but not to items 4, 5 or 6.
     */
    public final RoundedCornerShape navigator;
    /**
     * Passed unchanged to the first two items and to the indexed-row renderer.
     */
    public final long itemSeed;
    public final MutableState headerState;
    public final MutableState titleState;
    /**
     * Shared by the top section, the categories section and the final item.
     */
    public final MutableState selectedState;
    public final MutableState expandedState;
    /**
     * Must hold a List, because onSelect casts its value; any other type throws
     * ClassCastException.
     */
    public final MutableState itemsState;
    public final MutableState hiddenState;
    public final ThemeColors2 colors;
    public final String title;
    public final String subtitle;
    public final MutableState descriptionState;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final MutableState toggleState;
    public final MutableState countState;
    public final String summary;
    /**
     * Shared by items 3, 5, 6 and 7, so a change made in one of them shows in all four.
     */
    public final MutableState valueState;
    public final String unit;
    public final MutableState optionState;
    public final String optionLabel;
    /**
     * SiteContext shared by items 3, 5, 6 and 7.
     */
    public final SiteContext layoutSpec;
    public final String emptyText;
    public final SnapshotStateList extraItems;
    /**
     * Must hold a non-null Boolean, because its value is unboxed directly; null would throw
     * NullPointerException.
     */
    public final MutableState categoriesState;
    public final String headline;
    /**
     * CoroutineScope passed to the categories section and to the final item.
     */
    public final CoroutineScope leadingIcon;
    public final String trailingText;
    public final String caption;
    public final String footnote;
    public final SerializedRequestGate menuSpec;
    public final MutableState flagState;
    public final MutableState badgeState;
    public final String linkText;
    public final String linkUrl;
    public final String iconUrl;
    public final MutableState selectionState;
    public final String sectionTitle;
    public final String sectionSubtitle;
    public final NewTopicFormLogic shape;
    public final String tag;
    public final DraftProxy actionSpec;
    public final MutableState enabledState;

    /**
     * Takes 44 arguments in a fixed order. Many of them share a type, such as String or
     * MutableState, so swapping two of the same type still compiles but wires the wrong value into
     * a row.
     */
    public ScaledListContent(SnapshotStateList primaryItems, RoundedCornerShape navigator, long itemSeed, MutableState headerState,
            MutableState titleState, MutableState selectedState, MutableState expandedState, MutableState itemsState,
            MutableState hiddenState, ThemeColors2 colors, String title, String subtitle, MutableState descriptionState,
            String primaryLabel, String secondaryLabel, MutableState toggleState, MutableState countState,
            String summary, MutableState valueState, String unit, MutableState optionState, String optionLabel,
            SiteContext layoutSpec, String emptyText, SnapshotStateList extraItems, MutableState categoriesState,
            String headline, CoroutineScope leadingIcon, String trailingText, String caption, String footnote,
            SerializedRequestGate menuSpec, MutableState flagState, MutableState badgeState, String linkText,
            String linkUrl, String iconUrl, MutableState selectionState, String sectionTitle, String sectionSubtitle,
            NewTopicFormLogic shape, String tag, DraftProxy actionSpec, MutableState enabledState) {
        this.primaryItems = primaryItems;
        this.navigator = navigator;
        this.itemSeed = itemSeed;
        this.headerState = headerState;
        this.titleState = titleState;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.itemsState = itemsState;
        this.hiddenState = hiddenState;
        this.colors = colors;
        this.title = title;
        this.subtitle = subtitle;
        this.descriptionState = descriptionState;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.toggleState = toggleState;
        this.countState = countState;
        this.summary = summary;
        this.valueState = valueState;
        this.unit = unit;
        this.optionState = optionState;
        this.optionLabel = optionLabel;
        this.layoutSpec = layoutSpec;
        this.emptyText = emptyText;
        this.extraItems = extraItems;
        this.categoriesState = categoriesState;
        this.headline = headline;
        this.leadingIcon = leadingIcon;
        this.trailingText = trailingText;
        this.caption = caption;
        this.footnote = footnote;
        this.menuSpec = menuSpec;
        this.flagState = flagState;
        this.badgeState = badgeState;
        this.linkText = linkText;
        this.linkUrl = linkUrl;
        this.iconUrl = iconUrl;
        this.selectionState = selectionState;
        this.sectionTitle = sectionTitle;
        this.sectionSubtitle = sectionSubtitle;
        this.shape = shape;
        this.tag = tag;
        this.actionSpec = actionSpec;
        this.enabledState = enabledState;
    }

    @Override
    public final Object onSelect(Object result) {
        // The argument is the lazy list scope that every item below is added to.
        final LazyListScope $this$ScaledLazyColumn = (LazyListScope) result;
        // Fails at once if the scope is null, before any item is added.
        Intrinsics.checkNotNullParameter($this$ScaledLazyColumn, "$this$ScaledLazyColumn");

        // Item 0
        LayoutComposable.item(
                $this$ScaledLazyColumn,
                "slc1_item0",
                new ComposableLambda(-1431525392, new TopSectionItem(this.navigator,
                        this.itemSeed, this.headerState, this.titleState, this.selectedState, this.expandedState, this.itemsState,
                        this.hiddenState, this.colors, this.title, this.subtitle), true),
                2
        );

        // Item 1, only while itemsState holds a non-empty list
        if (!((List) this.itemsState.getValue()).isEmpty()) {
            // When the list is empty this key is simply absent. The items after it keep their own
            // keys, so their state does not move to other rows.
            LayoutComposable.item(
                    $this$ScaledLazyColumn,
                    "slc1_item1",
                    new ComposableLambda(1788497547, new ItemSlotLambda(this.navigator,
                            this.itemSeed, this.colors, this.descriptionState, this.primaryLabel, this.secondaryLabel,
                            this.hiddenState, this.itemsState, this.toggleState), true),
                    2
            );
        }

        // Item 2
        LayoutComposable.item(
                $this$ScaledLazyColumn,
                "slc1_item2",
                new ComposableLambda(-1534980761, new ComposableItemFactory(this.colors, this.navigator, this.countState,
                        this.summary, 15), true),
                2
        );

        // Item 3
        LayoutComposable.item(
                $this$ScaledLazyColumn,
                "slc1_item3",
                new ComposableLambda(-608226008, new WatchRouteContent(this.colors, this.navigator, this.valueState,
                        this.unit, this.optionState, this.optionLabel, this.layoutSpec), true),
                2
        );

        // Items from primaryItems list
        if (!this.primaryItems.isEmpty()) {
            // Item 4
            LayoutComposable.item(
                    $this$ScaledLazyColumn,
                    "slc1_item4",
                    new ComposableLambda(530610498, new PostPreviewItem(this.colors, this.emptyText, 24), true),
                    2
            );

            // Lazy indexed items
            int size = this.primaryItems.size();
            // Key function built over primaryItems with 2 as its second argument. Compose lazy
            // lists need keys that are unique among all items, including the fixed slc1_item keys.
            UsernameListAction key = new UsernameListAction(this.primaryItems, 2);
            // Content-type function for each indexed row, built with the value 14.
            DispatchFunction1 contentType = new DispatchFunction1(14);

            // One lambda serves all indexed rows; it receives the whole list, itemSeed, colors and
            // extraItems, and the lazy column calls it with each index.
            ComposableLambda itemContent = new ComposableLambda(
                    1973145035,
                    new ItemsListRenderer(this.primaryItems, this.itemSeed, this.colors, this.extraItems),
                    true
            );

            // size is read once, so rows run from 0 to size minus 1; for example, 3 elements give
            // rows 0, 1 and 2 after the slc1_item4 header. The cast needs ComposableLambda to be a
            // Function4, or this call throws ClassCastException.
            $this$ScaledLazyColumn.items(size, key, contentType, (kotlin.jvm.functions.Function4) itemContent);
        }

        // Item 5, only while categoriesState is true
        if ((Boolean) this.categoriesState.getValue()) {
            // This section receives primaryItems, extraItems and several of the shared states, so
            // it shows the same values that the other rows use.
            LayoutComposable.item(
                    $this$ScaledLazyColumn,
                    "slc1_item5",
                    new ComposableLambda(1457365251, new CategoriesSectionItem(this.headline, this.leadingIcon, this.trailingText, this.layoutSpec, this.caption, this.footnote, this.selectedState, this.menuSpec, this.flagState, this.badgeState, this.extraItems, this.primaryItems, this.linkText, this.valueState, this.linkUrl), true),
                    2
            );
        }

        // Item 6
        LayoutComposable.item(
                $this$ScaledLazyColumn,
                "slc1_item6",
                new ComposableLambda(318528745, new WatchRouteContent(this.layoutSpec, this.valueState, this.iconUrl, this.selectionState, this.colors, this.sectionTitle, this.sectionSubtitle), true),
                2
        );

        // Item 7
        LayoutComposable.item(
                $this$ScaledLazyColumn,
                "slc1_item7",
                new ComposableLambda(1245283498, new ItemContent4(this.leadingIcon, this.shape, this.layoutSpec, this.tag, this.actionSpec, this.navigator, this.colors, this.extraItems, this.countState, this.valueState, this.selectedState, this.expandedState, this.hiddenState, this.toggleState, this.badgeState, this.enabledState, this.menuSpec, this.selectionState), true),
                2
        );

        // Items are registered on the scope as a side effect; only Unit is returned.
        return Unit.INSTANCE;
    }
}
