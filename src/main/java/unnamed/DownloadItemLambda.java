/*
 * Compose content lambda that shows the file path of its captured download item through
 * SuspendFunctions.filePathView, or skips the group when recomposition allows it; the index picks
 * a branch, and both branches do the same work.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.DownloadItem;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DownloadItemLambda implements Function2 {

    public final int index;
    public final DownloadItem downloadItem;

    public DownloadItemLambda(DownloadItem downloadItem, int i) {
        this.index = i;
        this.downloadItem = downloadItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DownloadItem downloadItem = this.downloadItem;
        // Case 0 and the default branch render the same view, so any index value gives the same
        // output.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // The body runs unless the low two bits of the changed flags equal 2 while the
                // composer is skipping; in that case skipToGroupEnd keeps the output from the last
                // composition.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    SuspendFunctions.filePathView(downloadItem.getFilePath(), composer, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    SuspendFunctions.filePathView(downloadItem.getFilePath(), composer2, 0);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
