/*
 * Edit state for choosing a download directory. The text being edited lives in pathState, and
 * updatePath keeps dirtyState true only while the trimmed text differs from the directory in use.
 * savePath, and setDirectory and update which call it, persist the trimmed text to the download
 * directory setting and then run the cancel callback whether or not anything was saved, so the
 * editor is dismissed either way.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DownloadPathState {
    public static final DownloadPathCompanion Companion = new DownloadPathCompanion();
    /**
     * Four fixed preset directories; items and presets refer to this same list object.
     */
    public static final List defaultPaths = ArrayUtils.asList(new String[]{"/storage/emulated/0/Download", "/storage/emulated/0/Download/Orvant", "/storage/emulated/0/Orvant", "/storage/emulated/0/Documents/Orvant"});
    /** The preset directories under the names the path screens read. */
    public static final List items = defaultPaths;
    public static final List presets = defaultPaths;
    public final ActionCallback onCancel;
    public final MutableState dirtyState;
    public final MutableState pathState;
    /** The path state as ForumCardLambda's path field reads it. */
    public final MutableState path;
    public final DispatchLambda2 selectionCallback;

    public DownloadPathState(final String initialCustomPath, final ActionCallback onCancel) {
        Intrinsics.checkNotNullParameter(initialCustomPath, "initialCustomPath");
        this.onCancel = onCancel;
        this.pathState = BoolStateFactory.createState(initialCustomPath);
        this.path = this.pathState;
        this.dirtyState = BoolStateFactory.createState(Boolean.FALSE);
        this.selectionCallback = new DispatchLambda2(3, this);
    }

    public final void updatePath(final String newPath, final String currentDirectory) {
        Intrinsics.checkNotNullParameter(newPath, "newPath");
        Intrinsics.checkNotNullParameter(currentDirectory, "currentDirectory");
        this.pathState.setValue(newPath);
        // Only the comparison is trimmed, and the stored text keeps its spaces. Example: newPath "
        // /a/b " against currentDirectory "/a/b" trims to equal strings, so dirty becomes false.
        this.dirtyState.setValue(Boolean.valueOf(!Intrinsics.areEqual(StringUtils.trim(newPath).toString(), currentDirectory)));
    }

    public final void savePath(final String currentDirectory, final ActionCallback onPersisted) {
        Intrinsics.checkNotNullParameter(currentDirectory, "currentDirectory");
        Intrinsics.checkNotNullParameter(onPersisted, "onPersisted");
        final String string = StringUtils.trim((CharSequence)(String) this.pathState.getValue()).toString();
        // Blank input trims to empty and is not saved, and unchanged text is skipped, so
        // onPersisted runs only on a real change.
        if (string.length() > 0 && !string.equals(currentDirectory)) {
            WatchSettings.downloadDirectory.setValue(string);
            onPersisted.execute();
        }
        // Reached whether or not the path was saved.
        this.onCancel.execute();
    }

    /** The edited path saved against the directory in use (ActionTask3's kind 5, as savePath). */
    public final void setDirectory(final String currentDirectory, final ActionCallback onPersisted) {
        savePath(currentDirectory, onPersisted);
    }

    /** The edited path saved against the directory in use (ClickCallback's kind 11, as savePath). */
    public final void update(final String currentDirectory, final ActionCallback onPersisted) {
        savePath(currentDirectory, onPersisted);
    }
}
