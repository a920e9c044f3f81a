/*
 * Keeps the app's download history as a Compose snapshot list of DownloadItem and stores it as a
 * JSON string under "download_history" in SharedPreferences. loadHistory fills the list once from
 * that string. It then either reconciles each entry's status and size with the file on disk or,
 * when nothing was stored, scans the download folders for finished files. upsertItem,
 * mergeDownloadItem and removeItemByPath edit the list, keep it at no more than 50 entries by
 * trimming from the end, increment the revision state and save at once. scheduleSave and
 * saveHistory share pendingSave and saveTimer, so deferred and immediate saves end in a single
 * write.
 */
package unnamed;

import java.util.ListIterator;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.MutableIntState;
import com.google.gson.Gson;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;

import com.dalrevia.watchclient.R;
import com.dalrevia.watchclient.data.models.DownloadItem;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Timer;

public final class DownloadHistoryManager {
    public static final DownloadHistoryManager INSTANCE = new DownloadHistoryManager();
    /**
     * Set by scheduleSave and cleared by saveHistory; saveHistory returns without writing while it
     * is false, so a deferred timer that fires after a flush writes nothing more.
     */
    public static boolean pendingSave;
    /**
     * Created on first getValue and then reused; every read and write of the history goes through
     * this instance.
     */
    public static final kotlin.Lazy prefs = Lazies.lazy(new LazyInitializer(5));
    public static final Gson gson = AppStorage.gson;
    public static final SnapshotStateList<DownloadItem> items = new SnapshotStateList<>();
    /**
     * Incremented by bumpRevision after the list is loaded or changed, so anything that reads this
     * int state sees a new value for each change, even when an entry object was edited in place.
     */
    public static final MutableIntState revision = ForumComponents.createIntState(0);

    public static void bumpRevision() {
        MutableIntState state = revision;
        state.setIntValue(state.getIntValue() + 1);
    }

    /**
     * Holds the Timer for the pending deferred save, or null; a new deferred request replaces it,
     * and saveHistory cancels and clears it.
     */
    public static Timer saveTimer;

    // Saves at once when flush is set, otherwise after a 3 second delay
    public static void scheduleSave(boolean flush) {
        // Marked before branching, so the flush path below and the timer path both find
        // pendingSave true when the write happens.
        pendingSave = true;
        if (flush) {
            saveHistory();
            return;
        }
        // Cancelling the previous timer means a burst of deferred calls results in one
        // SaveHistoryTask run 3000 ms after the last call.
        Timer timer = saveTimer;
        if (timer != null) {
            timer.cancel();
        }
        Timer t = new Timer();
        t.schedule(new SaveHistoryTask(), 3000);
        saveTimer = t;
    }

    /**
     * Converts each DownloadItem with toJson, serialises that list with the shared Gson and stores
     * the string. It does nothing unless a save is pending and cancels any waiting timer, because
     * this write already covers that request.
     */
    public static void saveHistory() {
        if (!pendingSave) {
            return;
        }
        // Cleared before the write, so an exception in the try block below is swallowed and the
        // data is not written again until the next scheduleSave.
        pendingSave = false;
        Timer timer = saveTimer;
        if (timer != null) {
            timer.cancel();
        }
        saveTimer = null;
        try {
            SnapshotStateList historyList = items;
            ArrayList list = new ArrayList(CollectionUtils.collectionSizeOrDefault(historyList, 10));

            // Walks the list in its current order, so the stored JSON keeps the newest-first order
            // that upsertItem creates.
            ListIterator it = (ListIterator) historyList.listIterator();
            while (it.hasNext()) {
                list.add(((DownloadItem) it.next()).toJson());
            }

            String json = gson.toJson(list);
            ((SharedPreferences) prefs.getValue()).edit().putString("download_history", json).apply();
        } catch (Exception e) {}
    }

    /**
     * Runs only when the list is empty; once entries are present, later calls return at once
     * without reading SharedPreferences.
     */
    public static Unit loadHistory() {
        SnapshotStateList historyList = items;
        if (!historyList.isEmpty()) {
            return Unit.INSTANCE;
        }
        String string = ((SharedPreferences) prefs.getValue()).getString("download_history", null);
        // Stays empty when no string is stored, and is reset to empty when parsing or converting
        // any element fails, so one bad entry discards the whole stored list.
        List loaded = EmptyList.INSTANCE;
        if (string != null) {
            try {
                // A TypeToken-based type gives Gson the generic list type; each parsed element is
                // then cast to Map and turned into a DownloadItem by
                // DownloadItem.Companion.fromJson.
                Type type = new DownloadHistoryTypeToken().type;
                List data = (List) gson.fromJson(string, type);
                // A null result from fromJson is treated as an empty list instead of failing.
                List dataList = data == null ? EmptyList.INSTANCE : data;
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(dataList, 10));
                loaded = arrayList;
                for (Object entry : dataList) {
                    arrayList.add(DownloadItem.Companion.fromJson((Map) entry));
                }
            } catch (Exception e) {
                loaded = EmptyList.INSTANCE;
            }
        }

        // Replaces the list content and increments the revision before the reconciliation below,
        // so observers see the stored entries even if no status changes.
        historyList.clear();
        historyList.addAll(loaded);
        bumpRevision();
        boolean needSave = false;
        // An empty result, whether nothing was stored or the data was unreadable, starts a
        // directory scan instead of reconciliation.
        if (historyList.isEmpty()) {
            scanStorageDirectories();
        } else {
            int n = historyList.size();
            for (int i = 0; i < n; ++i) {
                DownloadItem item = (DownloadItem) historyList.get(i);

                // Entries already labelled completed or cancelled are left untouched; only the
                // other statuses are checked against disk.
                if (Intrinsics.areEqual(item.getStatus(), DownloadStatusLabels.completedLabel()) || Intrinsics.areEqual(item.getStatus(), getLocalizedString(R.string.dl_status_cancelled, new Object[0]))) continue;

                try {
                    // An entry with no file path is labelled file-deleted, and only counts as a
                    // change if it was not labelled that way already.
                    if (item.getFilePath().length() == 0) {
                        if (!Intrinsics.areEqual(item.getStatus(), DownloadStatusLabels.fileDeletedLabel())) {
                            item.setStatus(DownloadStatusLabels.fileDeletedLabel());
                            needSave = true;
                        }
                    } else {
                        File f = new File(item.getFilePath());
                        if (!f.exists()) {
                            // File is gone: mark it deleted unless it already failed or is marked deleted
                            if (Intrinsics.areEqual(item.getStatus(), getLocalizedString(R.string.dl_status_failed, new Object[0]))) continue;
                            if (Intrinsics.areEqual(item.getStatus(), DownloadStatusLabels.fileDeletedLabel())) continue;
                            if (StringExtensions.contains(item.getStatus(), getLocalizedString(R.string.dl_status_failed, new Object[0]), true)) continue;

                            item.setStatus(DownloadStatusLabels.fileDeletedLabel());
                        } else if (isActiveStatus(item.getStatus())) {
                            long bytes = f.length();
                            // Sizes below 1048576 bytes print in KB with one decimal, otherwise in
                            // MB with two. For example, 524288 bytes gives "512.0 KB" and 3145728
                            // bytes gives "3.00 MB"; String.format uses the default locale, so the
                            // decimal separator can differ.
                            String str = bytes < 1048576 ?
                                    (String.format("%.1f", Arrays.copyOf(new Object[]{bytes / 1024.0}, 1)) + " KB") :
                                    (String.format("%.2f", Arrays.copyOf(new Object[]{bytes / 1024.0 / 1024.0}, 1)) + " MB");
                            item.setSize(str);
                            item.setProgress(1.0);
                            item.setStatus(DownloadStatusLabels.completedLabel());
                            item.setSpeed("");
                        } else {
                            // For any other status, only an entry labelled file-deleted whose file
                            // exists again is restored to completed; all others are skipped.
                            if (!Intrinsics.areEqual(item.getStatus(), DownloadStatusLabels.fileDeletedLabel())) continue;
                            long bytes = f.length();
                            String str = bytes < 1048576 ?
                                    (String.format("%.1f", Arrays.copyOf(new Object[]{bytes / 1024.0}, 1)) + " KB") :
                                    (String.format("%.2f", Arrays.copyOf(new Object[]{bytes / 1024.0 / 1024.0}, 1)) + " MB");
                            item.setSize(str);
                            item.setProgress(1.0);
                            item.setStatus(DownloadStatusLabels.completedLabel());
                            item.setSpeed("");
                        }
                        // Reached after marking an entry deleted or completed, including an empty
                        // path already labelled deleted; the continue statements above bypass it.
                        needSave = true;
                    }
                } catch (Exception e2) {
                    // A failure on one entry is logged and the loop moves on to the next entry.
                    Logger.log("DownloadHistoryService", "Operation failed");
                }
            }

            // Replace progress-style sizes ("x / y") of completed items with the file's actual size
            int n2 = historyList.size();
            for (int i = 0; i < n2; ++i) {
                DownloadItem item = (DownloadItem) historyList.get(i);

                // Only completed entries whose size text contains " / " are rewritten, and only
                // when their file still exists.
                if (Intrinsics.areEqual(item.getStatus(), DownloadStatusLabels.completedLabel()) && item.getSize().contains(" / ")) {
                    try {
                        File f = new File(item.getFilePath());
                        if (f.exists()) {
                            long bytes = f.length();
                            String str = bytes < 1048576 ?
                                    (String.format("%.1f", Arrays.copyOf(new Object[]{bytes / 1024.0}, 1)) + " KB") :
                                    (String.format("%.2f", Arrays.copyOf(new Object[]{bytes / 1024.0 / 1024.0}, 1)) + " MB");
                            item.setSize(str);
                            needSave = true;
                        }
                    } catch (Exception e) {
                        Logger.log("DownloadHistoryService", "Operation failed");
                    }
                }
            }

            // Any change found in either pass is written with one immediate save.
            if (needSave) {
                scheduleSave(true);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds finished files from the download folders as new entries, skipping paths the list
     * already holds. On watches (the android.hardware.type.watch feature), or without storage
     * permission, it scans the app's external files and internal files "Download" folders.
     * Otherwise it scans the configured download directory. All exceptions are swallowed.
     */
    public static void scanStorageDirectories() {
        SnapshotStateList historyList = items;
        try {
            android.content.Context app = AppContext.getContext();
            boolean isWear = app.getPackageManager().hasSystemFeature("android.hardware.type.watch");
            // Collects the non-empty paths already in the list, so scanDownloadFiles never adds a
            // second entry for one of them.
            HashSet<String> excludePaths = new HashSet<>(historyList.size());

            ListIterator it = (ListIterator) historyList.listIterator();
            while (it.hasNext()) {
                String filePath = ((DownloadItem) it.next()).getFilePath();
                if (filePath.length() <= 0) {
                    filePath = null;
                }
                if (filePath != null) {
                    excludePaths.add(filePath);
                }
            }

            if (!isWear && DownloadHelper.hasStoragePermission(app)) {
                CharSequence configuredPath = (CharSequence) WatchSettings.downloadDirectory.getValue();
                // An empty download directory setting falls back to the fixed default path.
                String downloadPath = (String) (configuredPath.length() == 0 ? "/storage/emulated/0/WatchHub/Download" : configuredPath);
                java.io.File downloadDir = new java.io.File(downloadPath);
                if (downloadDir.exists()) {
                    scanDownloadFiles(downloadDir, excludePaths);
                }
            } else {
                java.io.File externalDownloads;
                // getExternalFilesDir can return null, in which case only the internal files
                // folder is scanned.
                java.io.File filesDir = app.getExternalFilesDir(null);
                if (filesDir != null) {
                    externalDownloads = new java.io.File(filesDir, "Download");
                    if (externalDownloads.exists()) {
                        scanDownloadFiles(externalDownloads, excludePaths);
                    }
                }
                java.io.File internalDownloads = new java.io.File(app.getFilesDir(), "Download");
                if (internalDownloads.exists()) {
                    scanDownloadFiles(internalDownloads, excludePaths);
                }
            }

            // Found files are appended at the end, so trimming to 50 removes the entries added
            // last. Nothing is saved when the list is still empty after the scan.
            if (!historyList.isEmpty()) {
                while (historyList.size() > 50) {
                    historyList.remove(historyList.size() - 1);
                }
                scheduleSave(true);
            }
        } catch (Exception e) {}
    }

    // Adds every finished file below the directory whose path is not yet in existingPaths
    public static void scanDownloadFiles(java.io.File directory, HashSet<String> existingPaths) {
        // listFiles returns null when the path is not a readable directory; the method then
        // returns without adding anything.
        java.io.File[] files = directory.listFiles();
        if (files == null) return;

        for (java.io.File f : files) {
            if (f.isDirectory()) {
                // Recursion shares existingPaths, so a file reached through several folders is
                // still added only once.
                scanDownloadFiles(f, existingPaths);
            } else {
                boolean isFile = f.isFile();
                if (isFile) {
                    String name = f.getName();
                    // Skips names starting with a dot and names that StringMatching.suffixMatches
                    // reports as ending in ".downloading".
                    if (!name.startsWith(".") && !StringMatching.suffixMatches(name, false, ".downloading")) {
                        String filePath = f.getAbsolutePath();
                        // HashSet.add returns false for a path already present, which is how
                        // duplicates and already-listed files are skipped.
                        if (existingPaths.add(filePath)) {
                            try {
                                long len = f.length();
                                String sizeStr = len < 1048576 ?
                                    (String.format("%.1f", Arrays.copyOf(new Object[]{len / 1024.0}, 1)) + " KB") :
                                    (String.format("%.2f", Arrays.copyOf(new Object[]{len / 1024.0 / 1024.0}, 1)) + " MB");

                                // Each new entry is appended with progress 1.0, the completed
                                // label, the absolute path, a null in the sixth argument, the
                                // file's last-modified time and an empty last field.
                                items.add(new DownloadItem(name, sizeStr, 1.0, DownloadStatusLabels.completedLabel(), filePath, null, f.lastModified(), ""));
                            } catch (Exception e) {
                                // Removing the path after a failure lets a later scan try the same
                                // file again.
                                existingPaths.remove(filePath);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns true when status equals any of the eight localised in-progress labels. It also
     * returns true when status starts with the interrupted label or the connection-interrupted
     * format (filled with 1 and 5), each with its last character removed by dropLastChars. Every
     * call looks up all labels again through the Context.
     */
    public static boolean isActiveStatus(String status) {
        return ArrayHelpers.asList(new String[]{getLocalizedString(R.string.dl_status_downloading, new Object[0]), getLocalizedString(R.string.dl_status_download_interrupted, new Object[0]), getLocalizedString(R.string.dl_status_resume_downloading, new Object[0]), getLocalizedString(R.string.dl_status_resume_queued, new Object[0]), getLocalizedString(R.string.dl_status_calculating, new Object[0]), getLocalizedString(R.string.dl_status_checking_permission, new Object[0]), getLocalizedString(R.string.dl_status_preparing_directory, new Object[0]), getLocalizedString(R.string.dl_status_connecting, new Object[0])}).contains(status) ||
                Intrinsics.areEqual(status, getLocalizedString(R.string.dl_status_downloading, new Object[0])) ||
                Intrinsics.areEqual(status, getLocalizedString(R.string.dl_status_resume_downloading, new Object[0])) ||
                Intrinsics.areEqual(status, getLocalizedString(R.string.dl_status_resume_queued, new Object[0])) ||
                Intrinsics.areEqual(status, getLocalizedString(R.string.dl_status_connecting, new Object[0])) ||
                Intrinsics.areEqual(status, getLocalizedString(R.string.dl_status_checking_permission, new Object[0])) ||
                Intrinsics.areEqual(status, getLocalizedString(R.string.dl_status_preparing_directory, new Object[0])) ||
                Intrinsics.areEqual(status, getLocalizedString(R.string.dl_status_calculating, new Object[0])) ||
                StringMatching.prefixMatches(status, false, StringExtensions.dropLastChars(getLocalizedString(R.string.dl_status_download_interrupted, new Object[0]), 1)) ||
                StringMatching.prefixMatches(status, false, StringExtensions.dropLastChars(getLocalizedString(R.string.dl_status_connection_interrupted_format, 1, 5), 1));
    }

    /**
     * Without arguments it calls Context.getString(resId). Otherwise it passes a copy of args as
     * format arguments, which Android applies to the resource string.
     */
    public static String getLocalizedString(int resId, Object... args) {
        android.content.Context context = AppContext.getContext();
        if (args.length == 0) {
            String str = context.getString(resId);
            return str;
        } else {
            String str2 = context.getString(resId, Arrays.copyOf(args, args.length));
            return str2;
        }
    }

    /** Saves a download entry: updated in place when the list holds it, else added at the top. */
    public static void saveItem(DownloadItem item) {
        upsertItem(item);
    }

    /** Writes a changed download entry back (its progress or status). */
    public static void updateItem(DownloadItem item) {
        upsertItem(item);
    }

    /** The entries loaded so far. */
    public static SnapshotStateList loadedItems() {
        return items;
    }

    /**
     * Returns the same live list as loadedItems; changes made directly through it do not increment
     * revision or trigger a save.
     */
    public static SnapshotStateList getItems() {
        return items;
    }

    // Updates the entry with the same source URL (or else the same file path), or inserts the item at the top
    public static void upsertItem(DownloadItem item) {
        int idx = -1;
        // Matching by source URL is tried only when the item has a non-empty URL, and the first
        // entry with an equal URL wins.
        if (item.getSourceUrl() != null && item.getSourceUrl().length() != 0) {
            ListIterator it = (ListIterator) items.listIterator();
            int i = 0;
            while (it.hasNext()) {
                DownloadItem candidate = (DownloadItem) it.next();
                if (Intrinsics.areEqual(candidate.getSourceUrl(), item.getSourceUrl())) {
                    idx = i;
                    break;
                }
                i++;
            }
        }

        // Falls back to the first entry with an equal, non-empty file path, so two entries without
        // a path never match each other.
        if (idx < 0) {
            ListIterator it3 = (ListIterator) items.listIterator();
            int i = 0;
            while (it3.hasNext()) {
                DownloadItem candidate = (DownloadItem) it3.next();
                if (!Intrinsics.areEqual(candidate.getFilePath(), item.getFilePath()) || candidate.getFilePath().length() <= 0) {
                    i++;
                } else {
                    idx = i;
                    break;
                }
            }
        }

        // Copies every field onto the existing object, so the list keeps the same instance at the
        // same position.
        if (idx >= 0) {
            DownloadItem oldItem = (DownloadItem) items.get(idx);
            oldItem.setName(item.getName());
            oldItem.setSize(item.getSize());
            oldItem.setProgress(item.getProgress());
            oldItem.setStatus(item.getStatus());
            oldItem.setFilePath(item.getFilePath());
            oldItem.setSourceUrl(item.getSourceUrl());
            oldItem.setDownloadTime(item.getDownloadTime());
            oldItem.setSpeed(item.getSpeed());
        } else {
            // New entries go to index 0, keeping the newest entry first.
            items.add(0, item);
        }
        // Trims from the end until 50 entries remain. For example, inserting into a full list of
        // 50 gives 51 entries, and the one at index 50 is removed.
        while (items.size() > 50) {
            items.remove(items.size() - 1);
        }
        bumpRevision();
        scheduleSave(true);
    }

    public static void removeItemByPath(String filePath) {
        // Removes every entry that PathPredicate, built from filePath and 0, accepts, then
        // increments the revision and saves at once, even when nothing matched.
        ListUtils.removeAll(items, new PathPredicate(filePath, 0));
        bumpRevision();
        scheduleSave(true);
    }

    // Like upsertItem, but a new item is appended at the end
    public static void mergeDownloadItem(DownloadHistoryManager manager, DownloadItem item) {
        int idx = -1;
        if (item.getSourceUrl() != null && item.getSourceUrl().length() != 0) {
            ListIterator it = (ListIterator) items.listIterator();
            int i = 0;
            while (it.hasNext()) {
                DownloadItem candidate = (DownloadItem) it.next();
                if (Intrinsics.areEqual(candidate.getSourceUrl(), item.getSourceUrl())) {
                    idx = i;
                    break;
                }
                i++;
            }
        }

        if (idx < 0) {
            ListIterator it3 = (ListIterator) items.listIterator();
            int i = 0;
            while (it3.hasNext()) {
                DownloadItem candidate = (DownloadItem) it3.next();
                if (!Intrinsics.areEqual(candidate.getFilePath(), item.getFilePath()) || candidate.getFilePath().length() <= 0) {
                    // continue
                } else {
                    idx = i;
                    break;
                }
                i++;
            }
        }

        if (idx >= 0) {
            DownloadItem oldItem = (DownloadItem) items.get(idx);
            oldItem.setName(item.getName());
            oldItem.setSize(item.getSize());
            oldItem.setProgress(item.getProgress());
            oldItem.setStatus(item.getStatus());
            oldItem.setFilePath(item.getFilePath());
            oldItem.setSourceUrl(item.getSourceUrl());
            oldItem.setDownloadTime(item.getDownloadTime());
            oldItem.setSpeed(item.getSpeed());
        } else {
            // Appended at the end, so when the list already holds 50 entries, the trim below
            // removes this newly added item again.
            items.add(item);
        }
        while (items.size() > 50) {
            items.remove(items.size() - 1);
        }
        bumpRevision();
        scheduleSave(true);
    }

    /** getLocalizedString under the name the status labels call. */
    public static String getString(int resId, Object... args) {
        return getLocalizedString(resId, args);
    }
}
