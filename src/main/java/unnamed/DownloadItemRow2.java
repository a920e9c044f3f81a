/*
 * Builds one row of a lazy list as a Compose item lambda. The constructor captures the download
 * item, its key, its position and the row's display inputs. invoke receives the item scope, the
 * composer and the change flags, and either skips or wraps the captured inputs in a
 * DownloadItemContent2. It then passes that content, as a remembered composable lambda, to
 * ShimmerComponents.listItem.
 */
package unnamed;

import android.content.Context;

import com.dalrevia.watchclient.data.models.DownloadItem;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DownloadItemRow2 implements Function3 {
    public final Context $context;
    public final DownloadItem $item;
    public final String $key;
    public final DownloadState $listState;
    public final ThemeColors2 $onAction2;
    public final SnapshotStateList $onDelete;
    public final PageNavigator $pendingSize;
    public final boolean $selected;
    public final String $title;
    public final int index;

    /**
     * Each argument goes by position into its field. DownloadItemContent2 later receives these
     * fields in a different order from this constructor's.
     */
    public DownloadItemRow2(int i, String str, DownloadItem downloadItem, boolean z, SnapshotStateList attachmentList, ThemeColors2 themeColors2, DownloadState downloadState, PageNavigator pageNavigator, String str2, Context context) {
        this.index = i;
        this.$key = str;
        this.$item = downloadItem;
        this.$selected = z;
        this.$onDelete = attachmentList;
        this.$onAction2 = themeColors2;
        this.$listState = downloadState;
        this.$pendingSize = pageNavigator;
        this.$title = str2;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.u(lazyItemScope, "$this$item");
        // When the caller has not already classified the scope (bits 1 and 2 clear), the composer
        // is asked directly: 4 records the scope as changed and 2 as unchanged.
        if ((i & 6) == 0) {
            if (((ComposerImpl) composer).changed(lazyItemScope)) {
                i |= 4;
            } else {
                i |= 2;
            }
        }
        // The row is left as it was only when the flags under mask 19 equal 18 and the composer
        // allows skipping. For example, i = 0 with an unchanged scope becomes 2, and 2 & 19 = 2,
        // so the row is still drawn.
        if ((i & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
            DownloadItemContent2 downloadItemContent2 = new DownloadItemContent2(this.$item, this.$selected, this.$onDelete, this.$onAction2, this.$listState, this.$pendingSize, this.$title, this.$context, 1);
            // Only the scope's three change bits (mask 14) are forwarded, ORed with the fixed
            // value 196608. The final 12 is passed as given.
            ShimmerComponents.listItem(lazyItemScope, this.index, this.$key, false, null, ComposableLambdas.rememberLambda(-1018339704, downloadItemContent2, composer), composer, (i & 14) | 196608, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
