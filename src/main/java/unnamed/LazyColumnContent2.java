/*
 * Fills a lazy list scope with three items in fixed order: one built from the theme and byte
 * array, one from the theme and title, and one from the ApkUploader. kind 0 adds them without
 * keys. Any other kind gives them the keys slc1_item0 to slc1_item2 and builds the title item with
 * PostPreviewItem in place of ItemContent2. Unit is returned.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;

public final class LazyColumnContent2 implements SelectionCallback {
    public final int kind;
    public final ThemeColors2 theme;
    public final byte[] bytes;
    public final String title;
    public final ApkUploader item;

    @Override // unnamed.SelectionCallback
    public final Object onSelect(Object obj) {
        LazyListScope lazyColumnScope = (LazyListScope) obj;
        // checkNotNullParameter throws if the scope is null; the name string it gets differs per
        // branch and appears only in that error.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$AdaptiveRoundLazyColumn");
                byte[] bArr = this.bytes;
                ItemContentLambda bytesItem = new ItemContentLambda(this.theme, bArr, 0);
                // With a null key, items are told apart by position. The final argument is 3 here
                // and 2 in the keyed branch.
                LayoutComposable.item(lazyColumnScope, null, new ComposableBlock(-793882780, bytesItem, true), 3);
                String title = this.title;
                ItemContent2 titleItem = new ItemContent2(this.theme, title, 12);
                LayoutComposable.item(lazyColumnScope, null, new ComposableBlock(1228847131, titleItem, true), 3);
                ApkUploader item = this.item;
                ItemContentLambda3 uploadItem = new ItemContentLambda3(item, 0);
                LayoutComposable.item(lazyColumnScope, null, new ComposableBlock(-1514465636, uploadItem, true), 3);
                break;
            default:
                Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$ScaledLazyColumn");
                byte[] bytes2 = this.bytes;
                ItemContentLambda bytesItem2 = new ItemContentLambda(this.theme, bytes2, 1);
                // Stable string keys let the list match these three items across changes by key
                // instead of by position.
                LayoutComposable.item(lazyColumnScope, "slc1_item0", new ComposableBlock(403305866, bytesItem2, true), 2);
                String title2 = this.title;
                PostPreviewItem titleItem2 = new PostPreviewItem(this.theme, title2, 15);
                LayoutComposable.item(lazyColumnScope, "slc1_item1", new ComposableBlock(-171473549, titleItem2, true), 2);
                ApkUploader item2 = this.item;
                ItemContentLambda3 uploadItem2 = new ItemContentLambda3(item2, 1);
                LayoutComposable.item(lazyColumnScope, "slc1_item2", new ComposableBlock(-413170862, uploadItem2, true), 2);
                break;
        }
        return Unit.INSTANCE;
    }

    public LazyColumnContent2(ThemeColors2 themeColors, byte[] bArr, String str, ApkUploader apkUploader, int i) {
        this.kind = i;
        this.theme = themeColors;
        this.bytes = bArr;
        this.title = str;
        this.item = apkUploader;
    }
}
