/*
 * Helpers for the downloads list: display names, MIME types by extension, deleting finished and
 * partial files, and restarting a download. Every delete path removes the DownloadHistoryManager
 * entry for the file path, even when deleting the file throws. The partial file is always the
 * final path plus ".downloading".
 */
package unnamed;

import android.content.Context;

import com.dalrevia.watchclient.data.models.DownloadItem;

import java.io.File;
import java.util.Iterator;
import java.util.Map;
import kotlin.text.StringsKt;

public final class DownloadFileHelpers {
    public static final DownloadFileHelpers INSTANCE = new DownloadFileHelpers();

    /**
     * Uses the item's name when it is non-empty. Otherwise it uses the path after the last '/':
     * "/sdcard/Download/a.mp4" gives "a.mp4", and a path with no slash is returned whole.
     */
    public static String getDisplayName(DownloadItem download) {
        if (download.getName().length() > 0) {
            return download.getName();
        }
        String filePath = download.getFilePath();
        return StringsKt.substringAfterLast(filePath, '/', filePath);
    }

    public static String getMimeType(String extension) {
        switch (extension) {
            case "apk":
                return "application/vnd.android.package-archive";
            case "doc":
            case "docx":
                return "application/msword";
            case "gif":
                return "image/gif";
            case "jpg":
            case "jpeg":
                return "image/jpeg";
            case "mp3":
                return "audio/mpeg";
            case "mp4":
                return "video/mp4";
            case "pdf":
                return "application/pdf";
            case "png":
                return "image/png";
            case "ppt":
            case "pptx":
                return "application/vnd.ms-powerpoint";
            case "txt":
                return "text/plain";
            case "xls":
            case "xlsx":
                return "application/vnd.ms-excel";
            case "zip":
                return "application/zip";
            case "avi":
                return "video/x-msvideo";
            case "wav":
                return "audio/wav";
            case "webp":
                return "image/webp";
            case "mov":
                return "video/quicktime";
            case "mkv":
                return "video/x-matroska";
            case "7z":
                return "application/x-7z-compressed";
            case "rar":
                return "application/vnd.rar";
            case "webm":
                return "video/webm";
            default:
                return "*/*";
        }
    }

    /**
     * The results of File.delete are ignored, so a file that cannot be deleted fails silently.
     * Only exceptions are logged.
     */
    public static void deleteDownloadFiles(DownloadItem item) {
        try {
            File file = new File(item.getFilePath());
            if (file.exists()) {
                file.delete();
            }
            // The partial file is checked only when the path is non-empty.
            if (item.getFilePath().length() > 0) {
                File partialFile = new File(item.getFilePath() + ".downloading");
                if (partialFile.exists()) {
                    partialFile.delete();
                }
            }
        } catch (Exception unused) {
            Logger2.log("DownloadManagerHelpers", "deleteDownload failed");
        }
        // Runs outside the try, so the history entry is dropped even when the file deletion threw.
        DownloadHistoryManager.removeItemByPath(item.getFilePath());
    }

    /** The downloads screen's delete confirm (ClickCallback kind 12) under R8's name: deleteSelectedDownloads. */
    public static void closeSession(java.util.List selectedPaths) {
        deleteSelectedDownloads(selectedPaths);
    }

    /**
     * Each path gets its own try block, so one failure is logged and the loop goes on with the
     * remaining paths.
     */
    public static void deleteSelectedDownloads(java.util.List selectedPaths) {
        h10.u(selectedPaths, "paths");
        Iterator it = selectedPaths.listIterator(0);
        while (it.hasNext()) {
            String path = (String) it.next();
            try {
                File file = new File(path);
                if (file.exists()) {
                    file.delete();
                }
                File partial = new File(path + ".downloading");
                if (partial.exists()) {
                    partial.delete();
                }
            } catch (Exception unused) {
                Logger2.log("DownloadManagerHelpers", "deleteSelectedDownloads failed");
            }
            // Every path is removed from history whether or not its files were deleted.
            DownloadHistoryManager.removeItemByPath(path);
        }
    }

    /**
     * Does nothing when the source URL is null or empty.
     */
    public static void startDownload(Context context, DownloadItem download) {
        h10.u(context, "context");
        String url = download.getSourceUrl();
        if (url != null && url.length() != 0) {
            // The old history entry for this path is removed before the new download starts.
            DownloadHistoryManager.removeItemByPath(download.getFilePath());
            // Falls back to DownloadHelper.resolveFileName on the URL when the stored name is
            // empty.
            String fileName = download.getName().length() > 0 ? download.getName() : DownloadHelper.resolveFileName(url, null);
            Map parsedQueryParams = QueryParser.parseQueryParams(url);
            DownloadHelper.startDownload(url, fileName, parsedQueryParams);
        }
    }
}
