/*
 * Copies or resolves Android content and file Uris, and formats byte counts for display.
 * copyUriToCache streams a content Uri into a uniquely named file under the app cache directory,
 * names it from queryDisplayName, and returns the cache path with that name. resolveFilePath takes
 * the path from a file Uri, or from the _data column of a content query. queryDisplayName reads
 * _display_name and otherwise falls back to the Uri's last path segment. Exceptions in the three
 * Uri methods are caught and logged under "FileUtils" and end in null or that fallback.
 */
package unnamed;

import kotlin.Pair;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Arrays;

public final class FileUtils {
    public final static FileUtils INSTANCE = new FileUtils();

    static {
        StringResources.collectionOf(new String[]{"jpg", "jpeg", "png", "gif", "bmp", "webp", "svg"});
        StringResources.collectionOf(new String[]{"mp4", "mov", "avi", "wmv", "flv", "mkv", "webm"});
        StringResources.collectionOf(new String[]{"mp3", "wav", "ogg", "m4a", "flac"});
    }

    public static final Pair copyUriToCache(Context context, String filePath) {
        Intrinsics.u(context, "context");
        Intrinsics.u(filePath, "filePath");
        if (!StringMatcher.startsWith(filePath, false, "content://")) {
            return null;
        }
        Uri uri = Uri.parse(filePath);
        try {
            Intrinsics.r(uri);
            String queryDisplayName = queryDisplayName(context, uri);
            if (queryDisplayName == null) {
                queryDisplayName = "upload_" + System.currentTimeMillis();
            }
            InputStream openInputStream = context.getContentResolver().openInputStream(uri);
            if (openInputStream == null) {
                return null;
            }

            Pair appCategory;
            try {
                File cacheDir = context.getCacheDir();
                // Only the last name component of the display name is kept, so "docs/../photo.jpg"
                // becomes "saful_<millis>_photo.jpg". The millisecond prefix keeps apart copies
                // that share a name.
                File file = new File(cacheDir, "saful_" + System.currentTimeMillis() + "_" + new File(queryDisplayName).getName());
                // Canonical paths are compared, so a name that resolves outside the cache
                // directory raises IOException. The outer catch turns that into a null result
                // before anything is written.
                if (!file.getCanonicalFile().toPath().startsWith(cacheDir.getCanonicalFile().toPath())) {
                    throw new java.io.IOException("Invalid file name");
                }

                FileOutputStream fileOutputStream = new FileOutputStream(file);

                try {
                    // Copies in 8192-byte chunks. On failure the output stream is closed with the
                    // error attached and the error is rethrown, so the enclosing handler also
                    // closes the input stream.
                    ComposableLambdas.copyTo(openInputStream, fileOutputStream, 8192);
                } catch (Throwable th2) {
                    ComposeEffectHelper.closeFinally(fileOutputStream, th2);
                    throw th2;
                }
                ComposeEffectHelper.closeFinally(fileOutputStream, null);

                appCategory = new Pair(file.getAbsolutePath(), queryDisplayName);
            } catch (Throwable th) {
                ComposeEffectHelper.closeFinally(openInputStream, th);
                throw th;
            }
            ComposeEffectHelper.closeFinally(openInputStream, null);
            return appCategory;
        } catch (Exception e) {
            Logger2.INSTANCE.getClass();
            Logger2.log("FileUtils", "Operation failed");
            return null;
        }
    }

    /**
     * Returns the path for file Uris and the first row's non-empty _data value for content Uris.
     * It returns null for other schemes, an empty cursor, a missing column or any Exception.
     */
    public static final String resolveFilePath(Context context, Uri uri) {
        Intrinsics.u(context, "context");
        Intrinsics.u(uri, "uri");
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        if (!"content".equals(uri.getScheme())) {
            return null;
        }
        String[] projection = {"_data"};

        try {
            Cursor query = context.getContentResolver().query(uri, projection, null, null, null);
            if (query != null) {
                String string = null;
                try {
                    if (query.moveToFirst()) {
                        int columnIndexOrThrow = query.getColumnIndexOrThrow("_data");

                        string = query.getString(columnIndexOrThrow);
                    }
                } catch (Throwable th) {
                    ComposeEffectHelper.closeFinally(query, th);
                    throw th;
                }
                ComposeEffectHelper.closeFinally(query, null);
                if (string != null && string.length() != 0) {
                    return string;
                }
            }
        } catch (Exception e) {
            Logger2.INSTANCE.getClass();
            Logger2.log("FileUtils", "Operation failed");
        }
        return null;
    }

    /**
     * Returns _display_name from the first row whenever a row exists, even when that value is
     * null. With no cursor, no rows, no such column or any Exception, it returns
     * uri.getLastPathSegment().
     */
    public static final String queryDisplayName(Context context, Uri uri) {
        Intrinsics.u(context, "context");

        try {
            Cursor query = context.getContentResolver().query(uri, null, null, null, null);
            if (query != null) {
                boolean found;
                String string = null;
                try {
                    found = query.moveToFirst();
                    if (found) {
                        string = query.getString(query.getColumnIndexOrThrow("_display_name"));
                    }
                } catch (Throwable th) {
                    ComposeEffectHelper.closeFinally(query, th);
                    throw th;
                }
                ComposeEffectHelper.closeFinally(query, null);
                if (found) {
                    return string;
                }
            }
        } catch (Exception e) {
            Logger2.INSTANCE.getClass();
            Logger2.log("FileUtils", "Operation failed");
        }
        return uri.getLastPathSegment();
    }

    /**
     * Uses powers of 1024 as thresholds and one decimal place in the default locale. For example,
     * 1023 gives "1023 B", 1536 gives "1.5 KB" and 1048576 gives "1.0 MB"; negative counts take
     * the byte branch.
     */
    public static final String formatFileSize(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        if (bytes < 1048576) {
            return String.format("%.1f KB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1024.0d)}, 1));
        } else if (bytes < 1073741824) {
            return String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1048576.0d)}, 1));
        } else {
            return String.format("%.1f GB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.073741824E9d)}, 1));
        }
    }
}
