package unnamed;

import kotlin.Unit;

/**
 * The storage-permission page's result callback (PermissionCheckJob, kind 2): once the page is left
 * with the permission granted, the address goes on to the file item, as the granted path does.
 */
public final class FileItemAction implements SelectionCallback {
    public final FileItem item;
    public final String address;
    public final int kind;

    public FileItemAction(FileItem item, String address, int kind) {
        this.item = item;
        this.address = address;
        this.kind = kind;
    }

    @Override
    public final Object onSelect(Object result) {
        // A page left without a grant hands back false (unsure: what the page hands back is in no file).
        if (!Boolean.FALSE.equals(result)) {
            item.open(address);
        }
        return Unit.INSTANCE;
    }
}
