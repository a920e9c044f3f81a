package unnamed;

/** The storage permission screen's fixed items (ThemeLambdas.header, ...; bodies in no file, see HandedContent): nothing is handed to them. */
public final class StoragePermissionItem extends HandedContent {
    public StoragePermissionItem(Object... handed) {
        super(handed);
    }
}
