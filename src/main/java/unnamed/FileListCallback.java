/*
 * Callback on a file list holder with two roles chosen by `kind`. Kind 0 takes a loaded list,
 * stores it in `filesState` and clears the loading flag. Any other kind takes an index and returns
 * the absolute path of the file at that position in `getFiles()`.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class FileListCallback implements SelectionCallback {
    public final FileItem viewModel;
    public final int kind;

    public FileListCallback(FileItem fileItem, int kind) {
        this.kind = kind;
        this.viewModel = fileItem;
    }

    @Override
    public final Object onSelect(Object value) {
        switch (this.kind) {
            case 0: {
                List<Object> list = (List<Object>) value;
                FileItem fileItem = this.viewModel;
                fileItem.filesState.setValue(list);
                // The list is stored before loading is cleared, so anything reacting to loading
                // ending sees the new list.
                fileItem.setLoading(false);
                return Unit.INSTANCE;
            }
            default: {
                // Unboxing a null index throws `NullPointerException`.
                int index = (Integer) value;
                FileItem fileItem2 = this.viewModel;
                String path = ((FileInfo) fileItem2.getFiles().get(index)).file.getAbsolutePath();
                Intrinsics.t(path, "getAbsolutePath(...)");
                return path;
            }
        }
    }
}
