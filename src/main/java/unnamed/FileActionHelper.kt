/*
 * Offers user actions on one stored file path: copying the path to the clipboard, opening the
 * file, sharing it and picking a file manager to show it. The three file actions turn the path
 * into a File and a content Uri through ApkFileHelper, put the Uri in an intent that grants read
 * access and starts a new task, then start that intent. The stored path is the only state, and
 * none of these calls depends on another having run first. Each action catches every exception and
 * only logs a fixed tag and message, so a failure never reaches the caller.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Build
import com.dalrevia.watchclient.R
import java.util.Locale

class FileActionHelper(val filePath: String) {

    fun copyPathToClipboard(context: Context) {
        val path = filePath
        try {
            // A missing service or a failed cast throws inside the try, so the failure is only
            // logged.
            val clipboardManager = context.getSystemService("clipboard") as ClipboardManager
            // The clip label comes from AppResources' context, not from the context passed in.
            val clipData = ClipData.newPlainText(AppResources.context().getString(R.string.action_copy_file_path), path)
            clipboardManager.setPrimaryClip(clipData)
        } catch (e: Exception) {
            Logger2.log("DownloadOpenOptionsHelpers", "copyPathToClipboard failed")
        }
    }

    fun openFileDirectly(context: Context) {
        val path = filePath
        try {
            val file = ApkFileHelper.fileFor(path)
            // The extension is lowercased, so a path such as "/d/App.APK" gives "apk" and matches
            // the checks below.
            val extension = StringUtils.substringAfterLast(path, '.', path).lowercase(Locale.ROOT)
            
            // An apk gets the Uri meant for installing, and any other file gets the plain file
            // Uri.
            val uri = if (extension == "apk") {
                ApkFileHelper.installUriFor(context, file)
            } else {
                ApkFileHelper.uriFor(context, file)
            }

            val intent = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(uri, DownloadManager.getMimeType(extension))
                // Below Android 7.0 (API 24), an apk is opened directly by the package installer
                // activity instead of by any matching viewer.
                if (extension == "apk" && Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    setClassName("com.android.packageinstaller", "com.android.packageinstaller.PackageInstallerActivity")
                }
                // The Uri is also put in the clip data, so the read-grant flag covers it there
                // too.
                clipData = ClipData.newUri(context.contentResolver, file.name, uri)
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }

            // Grant read access to every activity that can handle this intent
            val handlers = context.packageManager.queryIntentActivities(intent, 0)
            for (resolveInfo in handlers) {
                context.grantUriPermission(resolveInfo.activityInfo.packageName, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }

            // If no activity can handle the intent, startActivity throws, and the error is caught
            // and logged below.
            context.startActivity(intent)
        } catch (e: Exception) {
            Logger2.log("DownloadOpenOptionsHelpers", "openFileDirectly failed")
        }
    }

    fun shareFile(context: Context) {
        val path = filePath
        try {
            val file = ApkFileHelper.fileFor(path)
            val extension = StringUtils.substringAfterLast(path, '.', path).lowercase(Locale.ROOT)

            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = DownloadManager.getMimeType(extension)
                // Sharing always uses the plain file Uri, even for an apk.
                val uri = ApkFileHelper.uriFor(context, file)
                putExtra(Intent.EXTRA_STREAM, uri)
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }

            val chooser = Intent.createChooser(shareIntent, AppResources.context().getString(R.string.action_share_file))
            // The new-task flag is set on the chooser itself, because that is the intent actually
            // started, possibly from a non-activity context.
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(chooser)
        } catch (e: Exception) {
            Logger2.log("DownloadOpenOptionsHelpers", "shareFile failed")
        }
    }

    fun showInFileManager(context: Context) {
        val path = filePath
        try {
            val file = ApkFileHelper.fileFor(path)
            val uri = ApkFileHelper.uriFor(context, file)

            val viewIntent = Intent(Intent.ACTION_VIEW).apply {
                // The wildcard type lets any app that views generic content offer itself in the
                // chooser.
                setDataAndType(uri, "*/*")
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }

            val chooser = Intent.createChooser(viewIntent, AppResources.context().getString(R.string.action_choose_file_manager))
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(chooser)
        } catch (e: Exception) {
            Logger2.log("DownloadOpenOptionsHelpers", "showInFileManager failed")
        }
    }
}
