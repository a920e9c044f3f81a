/*
 * Orders items for sorting, with the kind chosen at construction selecting the ordering: download
 * time ascending or descending, download display name, app name, or zip entry path. Each case
 * casts both arguments to the type it expects, so a comparator may only be used on lists of that
 * type, or a ClassCastException follows. The name comparisons lowercase with Locale.ROOT first,
 * which gives a case-insensitive order that does not shift with the device language.
 */
package unnamed;

import com.dalrevia.watchclient.data.models.DownloadItem;

import java.util.Comparator;
import java.util.Locale;

public final class DownloadItemComparator implements Comparator {
    /**
     * 0: time ascending; 1: DownloadItem name; 2 and 3: time descending; 4: AppInfo name; any
     * other value: ZipEntry canonical path.
     */
    public final int kind;

    public DownloadItemComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        String lowerCase3;
        String lowerCase4;
        switch (this.kind) {
            case 0:
                Long l = ((DownloadItem) obj).getDownloadTime();
                // A missing download time counts as 0, so in ascending order undated items come
                // first. For example, times null, 500 and 200 sort as null, 200, 500.
                long j = l != null ? l.longValue() : 0L;
                Long l2 = ((DownloadItem) obj2).getDownloadTime();
                return Checks.compareValues(j, l2 != null ? l2.longValue() : 0L);
            case 1:
                DownloadItem downloadItem = (DownloadItem) obj;
                // An empty name falls back to the last path segment. A file path of
                // /downloads/Clip.MP4 yields clip.mp4, and a path with no slash is used whole.
                if (downloadItem.getName().length() > 0) {
                    lowerCase3 = downloadItem.getName().toLowerCase(Locale.ROOT);
                    Checks.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                } else {
                    String filePath = downloadItem.getFilePath();
                    lowerCase3 = StringUtils.substringAfterLast(filePath, '/', filePath).toLowerCase(Locale.ROOT);
                    Checks.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                }
                DownloadItem downloadItem2 = (DownloadItem) obj2;
                if (downloadItem2.getName().length() > 0) {
                    lowerCase4 = downloadItem2.getName().toLowerCase(Locale.ROOT);
                    Checks.checkNotNullExpressionValue(lowerCase4, "toLowerCase(...)");
                } else {
                    String filePath2 = downloadItem2.getFilePath();
                    lowerCase4 = StringUtils.substringAfterLast(filePath2, '/', filePath2).toLowerCase(Locale.ROOT);
                    Checks.checkNotNullExpressionValue(lowerCase4, "toLowerCase(...)");
                }
                return Checks.compareValues(lowerCase3, lowerCase4);
            case 2:
                // Reads obj2 before obj, which swaps the comparison and puts the newest items
                // first.
                Long l3 = ((DownloadItem) obj2).getDownloadTime();
                long j2 = l3 != null ? l3.longValue() : 0L;
                Long l4 = ((DownloadItem) obj).getDownloadTime();
                return Checks.compareValues(j2, l4 != null ? l4.longValue() : 0L);
            case 3:
                Long l5 = ((DownloadItem) obj2).getDownloadTime();
                long j3 = l5 != null ? l5.longValue() : 0L;
                Long l6 = ((DownloadItem) obj).getDownloadTime();
                return Checks.compareValues(j3, l6 != null ? l6.longValue() : 0L);
            case 4:
                String str = ((AppInfo) obj).name;
                Locale locale = Locale.ROOT;
                String lowerCase5 = str.toLowerCase(locale);
                Checks.checkNotNullExpressionValue(lowerCase5, "toLowerCase(...)");
                String lowerCase6 = ((AppInfo) obj2).name.toLowerCase(locale);
                Checks.checkNotNullExpressionValue(lowerCase6, "toLowerCase(...)");
                return Checks.compareValues(lowerCase5, lowerCase6);
            default:
                // Zip entries compare by canonical path with no lowercasing, so letter case
                // affects the order here.
                return Checks.compareValues(((okio.internal.ZipEntry) obj).getCanonicalPath(), ((okio.internal.ZipEntry) obj2).getCanonicalPath());
        }
    }
}
