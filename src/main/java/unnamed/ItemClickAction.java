package unnamed;

import java.io.File;
import kotlin.Unit;

/**
 * The file picker's path row tap (FileInfoContent kinds 0 and 1 build it with 2 and 9; the row is
 * enabled only when the shown directory has a parent): the picker opens the parent directory
 * (unsure: R8's other kinds of this class are in no file).
 */
public final class ItemClickAction implements ActionCallback {
    public final FileItem item;
    public final int kind;

    public ItemClickAction(FileItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object execute() {
        File directory = this.item.currentDirectory();
        File parent = directory != null ? directory.getParentFile() : null;
        if (parent != null) {
            this.item.openDirectory(parent);
        }
        return Unit.INSTANCE;
    }
}
