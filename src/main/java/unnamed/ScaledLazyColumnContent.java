/*
 * Builds the rows of a scaled lazy column in a fixed order: a first item, two title-and-content
 * pairs, a third title, one row for each entry of the static DownloadPathState.items list, and a
 * last item. Each row gets a key and a wrapped renderer. The renderers share the screen colors,
 * web view pool state, theme value and download path state captured at construction. onSelect runs
 * with the LazyListScope as its argument each time the list content is built.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import unnamed.SiteActionCallback.ComposableLambda;

public final class ScaledLazyColumnContent implements SelectionCallback {
  public final ThemeColors2 $state;
  public final long $theme;
  public final MutableState $webViewPool;
  public final DownloadPathState $listItems;

  public ScaledLazyColumnContent(long $theme, ThemeColors2 $state, DownloadPathState $listItems, MutableState $webViewPool) {
    this.$state = $state;
    this.$theme = $theme;
    this.$webViewPool = $webViewPool;
    this.$listItems = $listItems;
  }

  @Override
  public final Object onSelect(Object p0) {
    LazyListScope $this$ScaledLazyColumn = (LazyListScope) p0;
    Intrinsics.checkNotNullParameter($this$ScaledLazyColumn, "$this$ScaledLazyColumn");
    ThemeColors2 screen = $state;
    PageStateItemRenderer item0Content = new PageStateItemRenderer(screen, 27);
    // The addItem calls add rows in on-screen order, so reordering the calls reorders the column.
    // Each key must be unique within the list, because Compose lazy lists reject a duplicate key;
    // the fixed slc1_ names are distinct from one another.
    LayoutComposable.addItem($this$ScaledLazyColumn, "slc1_item0", new ComposableLambda(1480453218, item0Content, true), 2);
    PageStateItemRenderer item1TitleContent = new PageStateItemRenderer(screen, 28);
    LayoutComposable.addItem($this$ScaledLazyColumn, "slc1_item1_title", new ComposableLambda(-2082099509, item1TitleContent, true), 2);
    MutableState webViewPool = $webViewPool;
    long theme = $theme;
    ItemSectionContent item1Content = new ItemSectionContent(theme, screen, webViewPool);
    LayoutComposable.addItem($this$ScaledLazyColumn, "slc1_item1", new ComposableLambda(1324830250, item1Content, true), 2);
    PageStateItemRenderer item2TitleContent = new PageStateItemRenderer(screen, 29);
    LayoutComposable.addItem($this$ScaledLazyColumn, "slc1_item2_title", new ComposableLambda(436792713, item2TitleContent, true), 2);
    DownloadPathState listItems = $listItems;
    DownloadPathItemContent item2Content = new DownloadPathItemContent(theme, screen, listItems, webViewPool);
    LayoutComposable.addItem($this$ScaledLazyColumn, "slc1_item2", new ComposableLambda(-451244824, item2Content, true), 2);
    SettingsSlotContent item3TitleContent = new SettingsSlotContent(screen, 0);
    LayoutComposable.addItem($this$ScaledLazyColumn, "slc1_item3_title", new ComposableLambda(-1339282361, item3TitleContent, true), 2);
    DownloadPathState.Companion.getClass();
    // The row count comes from the static list, not from the listItems instance, and is read once
    // per build. Rows added later appear only when the content is built again.
    int count = DownloadPathState.items.size();
    DispatchFunction1 key = new DispatchFunction1(1);
    ReviewItemRenderer rowContent = new ReviewItemRenderer(listItems, screen, 1);
    // Each row's key comes from DispatchFunction1, and ReviewItemRenderer draws it using the same
    // download path state and colors.
    LayoutComposable.addItems($this$ScaledLazyColumn, count, key, new ComposableLambda(-1244521863, rowContent, true), 4);
    ListItemContent2 item4Content = new ListItemContent2(listItems, webViewPool, screen, 19);
    LayoutComposable.addItem($this$ScaledLazyColumn, "slc1_item4", new ComposableLambda(2067647398, item4Content, true), 2);
    return Unit.INSTANCE;
  }
}
