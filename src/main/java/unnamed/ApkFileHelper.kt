package unnamed

import android.content.Context
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import java.io.File

/**
 * The downloads' file helpers: fileFor(path) is the file at that path; uriFor(context, file) the
 * app's FileProvider uri for it ("<package>.fileprovider", the authority the manifest declares);
 * installUriFor the uri a package installer gets (the file uri before Android N).
 */
object ApkFileHelper {
    @JvmStatic fun fileFor(path: String): File = File(path)

    @JvmStatic
    fun uriFor(context: Context, file: File): Uri =
        FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)

    @JvmStatic
    fun installUriFor(context: Context, file: File): Uri =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) uriFor(context, file) else Uri.fromFile(file)
}
