package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * The file picker's state: the directory shown and its entries (directories first, sorted,
 * hidden ones on request, files kept by extension), and the files chosen (one, or several when
 * multiple). Java, so that the screens see it while the Kotlin files it shares through still wait.
 */
public final class FileItem {
    public final MutableState showHidden = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    /** The chosen files, under each name the screens read them by. */
    public final SnapshotStateList<FileInfo> selected = new SnapshotStateList<>();
    public final SnapshotStateList<FileInfo> entries = selected;
    public final SnapshotStateList<FileInfo> items = selected;

    private final File root;
    private final List<String> extensions;
    private final boolean multiple;
    private final MutableState directory;
    private final MutableState order = SnapshotStateKt.mutableStateOf(SortOrder.BY_NAME, SnapshotStateKt.structuralEqualityPolicy());
    private final SnapshotStateList<FileInfo> listing = new SnapshotStateList<>();

    public FileItem(File root, List<String> extensions, boolean multiple) {
        this.root = root;
        this.extensions = extensions;
        this.multiple = multiple;
        this.directory = SnapshotStateKt.mutableStateOf(root, SnapshotStateKt.structuralEqualityPolicy());
        refresh();
    }

    public final List<FileInfo> getFiles() {
        return listing;
    }

    /** The shown directory's listing under the name LazyListBuilder reads (its rows index getFiles()). */
    public final List<FileInfo> getItems() {
        return listing;
    }

    public final File currentDirectory() {
        return (File) directory.getValue();
    }

    /** The shown directory's state, as the storage scan publishes its start directory (StorageScanCoroutine). */
    public final MutableState getCurrentDirectory() {
        return directory;
    }

    public final void open(String path) {
        openDirectory(new File(path));
    }

    public final void openDirectory(File file) {
        directory.setValue(file);
        refresh();
    }

    /** Chooses a file, or takes it back when it was chosen; one file only unless multiple. */
    public final void select(FileInfo info) {
        if (selected.remove(info)) {
            return;
        }
        if (!multiple) {
            selected.clear();
        }
        selected.add(info);
    }

    public final void sortBy(SortOrder sortOrder) {
        order.setValue(sortOrder);
        refresh();
    }

    /** Back to the first directory, with nothing chosen. */
    public final void reset() {
        selected.clear();
        openDirectory(root);
    }

    public final void refresh() {
        boolean hidden = (Boolean) showHidden.getValue();
        List<String> filters = null;
        if (extensions != null) {
            filters = new ArrayList<>();
            for (String extension : extensions) {
                String lower = extension.toLowerCase(Locale.ROOT);
                filters.add(lower.startsWith(".") ? lower.substring(1) : lower);
            }
        }
        File[] files = currentDirectory().listFiles();
        List<FileInfo> found = new ArrayList<>();
        if (files != null) {
            for (File file : files) {
                String name = file.getName();
                if (!hidden && name.startsWith(".")) {
                    continue;
                }
                boolean isDirectory = file.isDirectory();
                int dot = name.lastIndexOf('.');
                String extension = isDirectory || dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
                if (!isDirectory && filters != null && !filters.contains(extension)) {
                    continue;
                }
                found.add(new FileInfo(file, name, isDirectory ? null : file.length(), file.lastModified(), isDirectory, extension));
            }
        }
        Comparator<FileInfo> byOrder;
        switch ((SortOrder) order.getValue()) {
            case BY_DATE:
                byOrder = Comparator.comparing((FileInfo f) -> f.modifiedTime == null ? 0L : f.modifiedTime).reversed();
                break;
            case BY_SIZE:
                byOrder = Comparator.comparing((FileInfo f) -> f.size == null ? 0L : f.size).reversed();
                break;
            case BY_TYPE:
                byOrder = Comparator.comparing((FileInfo f) -> f.extension);
                break;
            default:
                byOrder = Comparator.comparing((FileInfo f) -> f.name.toLowerCase(Locale.ROOT));
                break;
        }
        Collections.sort(found, Comparator.comparing((FileInfo f) -> !f.isDirectory).thenComparing(byOrder));
        listing.clear();
        listing.addAll(found);
    }

    public final void share(String path) {
        new FileActionHelper(path).shareFile(AppResources.context());
    }

    /** The order the listing sorts by, as the sort menu's options name it (SortOptionsContent). */
    public final SortOption getSortOption() {
        return SortOption.valueOf(((SortOrder) order.getValue()).name());
    }

    /** Whether the current order runs ascending: names and types do, dates and sizes run newest/largest first (as refresh sorts). */
    public final boolean isAscending() {
        SortOrder current = (SortOrder) order.getValue();
        return current != SortOrder.BY_DATE && current != SortOrder.BY_SIZE;
    }

    /*
     * The loading members of the list screens R8 merged under this name (FileListCallback kind 0,
     * ItemsLoader, FlagSetterCoroutine; no screen here reads them yet): a list loaded in the background
     * is published into filesState/itemsState, and the loading, refreshing and flag states are set.
     */
    public final MutableState filesState = SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState itemsState = SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState loadingState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState refreshingState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    /** FlagSetterCoroutine's flag (what it marks is in no file; unsure). */
    public final MutableState flagState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public final void setLoading(boolean loading) {
        loadingState.setValue(loading);
    }

    public final void setRefreshing(boolean refreshing) {
        refreshingState.setValue(refreshing);
    }

    public final void setFlag(boolean flag) {
        flagState.setValue(flag);
    }

    /** The extensions the picker lists (null: every file), as listFilesFiltered takes them (loadFileList). */
    public final List<String> getExtensions() {
        return extensions;
    }

    /** The shown directory under the name FileInfoContent's path rows read it. */
    public final java.io.File getFile() {
        return currentDirectory();
    }
}
