package unnamed;

import kotlin.Unit;

/**
 * The file list's row click (PrefixListContent, remembered per file and list): chooses the file,
 * or takes it back when it was chosen (FileItem.select).
 */
public final class SelectionToggle implements ActionCallback {
    public final FileInfo key;
    public final int kind;
    public final FileItem scope;

    public SelectionToggle(FileInfo key, int kind, FileItem scope) {
        this.key = key;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object execute() {
        scope.select(key);
        return Unit.INSTANCE;
    }
}
