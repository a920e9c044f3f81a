/*
 * Offers file browser helpers: listing a directory's visible entries filtered by extension and
 * sorted, checking storage access, formatting dates, and picking an icon for an extension. Listing
 * caps the raw entries, drops hidden names, keeps every directory and only matching files, builds
 * FileInfo records and sorts them by the given option and direction. Two icons are built from path
 * data on first request and cached in static fields, so later calls return the same instance.
 */
package unnamed;

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class FileHelper {
    public static final FileHelper INSTANCE = new FileHelper();

    /**
     * Returns a new list. A missing or unreadable directory yields an empty list, because
     * listFiles returns null for it. A null filters list keeps all files, while an empty list
     * keeps only directories.
     */
    public static ArrayList<FileInfo> listFilesFiltered(File currentDir, List<String> filters, SortOption sortBy, boolean ascending) {
        Intrinsics.checkNotNullParameter(currentDir, "currentDir");
        Intrinsics.checkNotNullParameter(sortBy, "sortBy");
        ArrayList<File> fileList = new ArrayList<>();
        File[] listFiles = currentDir.listFiles();
        if (listFiles == null) {
            listFiles = new File[0];
        }
        int length = listFiles.length;
        int i = 0;
        // Reads at most 500 directory entries
        while (true) {
            if (i >= length) {
                break;
            }
            File file = listFiles[i];
            Intrinsics.checkNotNull(file);
            fileList.add(file);
            // The cap applies before hidden entries and filters are removed, so a folder with many
            // dot-files can show far fewer than 500 entries, and which entries fall past the cap
            // depends on the order the filesystem lists them in.
            if (fileList.size() >= 500) {
                break;
            }
            i++;
        }
        ArrayList<FileInfo> result = new ArrayList<>();
        Iterator<File> it = fileList.iterator();
        while (it.hasNext()) {
            File entry = it.next();
            // Any exception while reading one entry drops only that entry; the rest of the list is
            // still built.
            try {
                String name = entry.getName();
                Intrinsics.checkNotNull(name);
                // Names that begin with a dot count as hidden and are skipped, directories
                // included.
                if (!StringMatcher.startsWith(name, false, ".")) {
                    boolean isDirectory = entry.isDirectory();
                    String extension = "";
                    // Directories keep an empty extension. For files the extension is lowercased
                    // with Locale.ROOT, so the result does not change with the device language.
                    if (!isDirectory) {
                        extension = FileExtensions.extensionOf(entry).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(extension, "toLowerCase(...)");
                    }
                    // Files are kept only when their extension is in the filter list; an empty list keeps none
                    if (!isDirectory && filters != null) {
                        if (filters.isEmpty()) {
                            continue;
                        }
                        boolean matched = false;
                        for (String filter : filters) {
                            // A filter matches with or without its leading dot: extension ".mp3"
                            // matches filter "mp3" through "." + filter, and also matches ".mp3"
                            // directly. The comparison is case-sensitive against the lowercased
                            // extension, so filters are expected in lower case.
                            if (extension.equals(filter) || extension.equals("." + filter)) {
                                matched = true;
                                break;
                            }
                        }
                        if (!matched) {
                            continue;
                        }
                    }
                    // Size is null for directories; the modified time is null when the entry no
                    // longer exists at this point, such as after being removed during the listing.
                    Long size = isDirectory ? null : Long.valueOf(entry.length());
                    result.add(new FileInfo(entry, name, size, entry.exists() ? Long.valueOf(entry.lastModified()) : null, isDirectory, extension));
                }
            } catch (Exception e) {
            }
        }
        // The result is sorted in place, using a comparator built from sortBy and ascending.
        CollectionSorterKt.sortWith(result, new ComparatorAdapter(2, new FileComparator(0, sortBy, ascending)));
        return result;
    }

    public static boolean hasStoragePermission(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Watches are always treated as having storage access
        if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
            return true;
        }
        // From API 30 only the all-files access grant counts, so holding just
        // WRITE_EXTERNAL_STORAGE gives false here; earlier versions check that legacy write
        // permission.
        if (Build.VERSION.SDK_INT >= 30) {
            return Environment.isExternalStorageManager();
        }
        return ColorUtils.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0;
    }

    /**
     * Null gives an empty string; otherwise only the date part is printed, in the default time
     * zone, so 0 gives "1970-01-01" under UTC. A new formatter is created on each call.
     */
    public static String formatDate(Long timestamp) {
        if (timestamp == null) {
            return "";
        }
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(timestamp.longValue()));
    }

    /**
     * The extension must be non-null and is expected to include its leading dot. Matching ignores
     * case, so ".PDF" picks the PDF icon, while "pdf" falls to the generic file icon.
     */
    public static ImageVector iconForFileExtension(String extension) {
        String lowerCase = extension.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        switch (lowerCase) {
            case ".3gp":
            case ".avi":
            case ".mkv":
            case ".mov":
            case ".mp4":
            case ".webm":
                return ConfigUtils.videoIcon();
            case ".7z":
            case ".gz":
            case ".rar":
            case ".tar":
            case ".zip":
                return ConstraintMath.archiveIcon();
            case ".apk":
                return AnimationFactory.androidIcon();
            case ".bmp":
            case ".gif":
            case ".jpg":
            case ".jpeg":
            case ".png":
            case ".webp":
                return ArrayUtils2.imageIcon();
            case ".doc":
            case ".docx":
                return ExtendedIcons.descriptionIcon();
            case ".flac":
            case ".m4a":
            case ".mp3":
            case ".ogg":
            case ".wav":
                return Matrices.audioIcon();
            case ".pdf":
                return StringResources.pdfIcon();
            case ".ppt":
            case ".pptx":
                // Presentations leave the switch and reach the slideshow icon built after it.
                break;
            case ".txt": {
                // Article icon, built once and cached
                ImageVector articleIcon = Matrices.articleIcon;
                if (articleIcon != null) {
                    return articleIcon;
                }
                ImageVector.Builder builder = IconPaths.builder("AutoMirrored.Filled.Article", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                SolidColor fill = ArgbUtil.solidColor(ColorPalette.black);
                PathBuilder path = ComposeEmit.newPathMoveLine(StrokeJoins.Companion, 19.0f, 3.0f, 5.0f, 3.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineToRelative(14.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(14.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(21.0f, 5.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                ComposeEmit.closeMoveLine(path, 14.0f, 17.0f, 7.0f, 17.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(7.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                path.moveTo(17.0f, 13.0f);
                ComposeEmit.lineVerticalHorizontal(path, 7.0f, 13.0f, -2.0f, 10.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                path.moveTo(17.0f, 9.0f);
                path.lineTo(7.0f, 9.0f);
                ComposeEmit.lineHorizontalVerticalClose(path, 7.0f, 7.0f, 10.0f, 2.0f);
                IconPaths.addPath(builder, path.getNodes(), fill);
                articleIcon = builder.build();
                Matrices.articleIcon = articleIcon;
                return articleIcon;
            }
            case ".xls":
            case ".xlsx":
                return IconResource.tableIcon();
            default:
                return ScrollStateFactory.fileIcon();
        }
        // Slideshow icon for presentations, built once and cached
        ImageVector slideshowIcon = IconCache.slideshowIcon;
        if (slideshowIcon != null) {
            return slideshowIcon;
        }
        ImageVector.Builder builder = IconPaths.builder("Filled.Slideshow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidColor fill = ArgbUtil.solidColor(ColorPalette.black);
        PathBuilder path = new PathBuilder();
        path.moveTo(10.0f, 8.0f);
        path.verticalLineToRelative(8.0f);
        PathSteps.relativeLinesClose(path, 5.0f, -4.0f, -5.0f, -4.0f);
        path.moveTo(19.0f, 3.0f);
        path.lineTo(5.0f, 3.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(14.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(14.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(21.0f, 5.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        ComposeEmit.closeMoveLine(path, 19.0f, 19.0f, 5.0f, 19.0f);
        ComposeEmit.lineHorizontalVerticalClose(path, 5.0f, 5.0f, 14.0f, 14.0f);
        IconPaths.addPath(builder, path.getNodes(), fill);
        slideshowIcon = builder.build();
        IconCache.slideshowIcon = slideshowIcon;
        return slideshowIcon;
    }
}
