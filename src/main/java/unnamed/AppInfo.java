package unnamed;

import android.graphics.Bitmap;

/**
 * One installed app in the app picker: its label, package name, version, the APK's path, whether
 * it is a system app, and its icon once loaded (null until then). The pickers read the label also
 * as name, the package as id and key, and the APK's path also as iconPath (the icon is read from it).
 */
public final class AppInfo implements ItemModel {
    public final String label;
    public final String name;
    public final String packageName;
    public final String id;
    public final String key;
    public final String versionName;
    public final String path;
    public final String iconPath;
    public final boolean isSystemApp;
    public final Bitmap icon;

    public AppInfo(CharSequence label, String packageName, String versionName, String path, boolean isSystemApp, Bitmap icon) {
        this.label = label == null ? "" : label.toString();
        this.name = this.label;
        this.packageName = packageName;
        this.id = packageName;
        this.key = packageName;
        this.versionName = versionName;
        this.path = path;
        this.iconPath = path;
        this.isSystemApp = isSystemApp;
        this.icon = icon;
    }

    /** The same app with its icon loaded. */
    public static AppInfo withIcon(AppInfo info, Bitmap icon) {
        return new AppInfo(info.label, info.packageName, info.versionName, info.path, info.isSystemApp, icon);
    }
}
