/*
 * Item content for two lazy lists, chosen by kind. Kind 0 draws a preset directory row for each
 * index from a DownloadPathState, and any other kind draws the file at that index from a
 * FileItem's file list. Both first fold the scope and index into Compose's changed flags. They
 * then either skip the item or wrap the row in shimmerContainer, with a key and a remembered
 * composable lambda that captures the index and the owner.
 */
package unnamed;
import unnamed.outlines.MultiArgFunction;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FileListItemContent implements MultiArgFunction {
    public final int kind;
    /**
     * Holds a DownloadPathState for kind 0 and a FileItem for every other kind. The cast in invoke
     * fails if kind and owner do not agree.
     */
    public final Object owner;

    public FileListItemContent(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // unnamed.MultiArgFunction
    public final Object invoke(Object lazyListScope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((LazyItemScope) lazyListScope, "$this$items");
                // If no scope bits are set yet (mask 6), this records 4 when the scope changed and
                // 2 when it did not.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed((LazyItemScope) lazyListScope) ? 4 : 2;
                }
                // Does the same for the index, recording 32 for changed and 16 for unchanged.
                if ((intValue & 48) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(((Number) index).intValue()) ? 32 : 16;
                }
                // The row is skipped only when the masked flags equal 146, meaning scope and index
                // were both reported unchanged, and the composer is skipping.
                if ((intValue & 147) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    // The position passed on is the index plus 6, so index 2 becomes 8, and the
                    // key is built from "dir_" and the index. Only the scope bits (mask 14) are
                    // forwarded, combined with a fixed 196608.
                    ComposableItemHost.shimmerContainer((LazyItemScope) lazyListScope, ((Number) index).intValue() + 6, IndexedKeys.concat("dir_", ((Number) index).intValue()), false, null, ComposableLambdas.rememberComposableLambda(-581251591, new PresetPathRow(((Number) index).intValue(), (DownloadPathState) this.owner, 0), composer), composer, (intValue & 14) | 196608, 12);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((LazyItemScope) lazyListScope, "$this$items");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed((LazyItemScope) lazyListScope) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(((Number) index).intValue()) ? 32 : 16;
                }
                if ((intValue & 147) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    FileItem fileItem = (FileItem) this.owner;
                    // Looks up the file at the list position, so the index must lie within the
                    // files list.
                    FileInfo fileInfo = (FileInfo) fileItem.getFiles().get(((Number) index).intValue());
                    // Here the position offset is 2 and the key is the file's absolute path, so
                    // two entries with the same path get the same key.
                    ComposableItemHost.shimmerContainer((LazyItemScope) lazyListScope, ((Number) index).intValue() + 2, fileInfo.file.getAbsolutePath(), false, null, ComposableLambdas.rememberComposableLambda(-1663244135, new PrefixListContent(fileInfo, fileItem, 0), composer), composer, (intValue & 14) | 196608, 12);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
