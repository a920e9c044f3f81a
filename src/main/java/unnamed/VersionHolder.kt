package unnamed

import android.os.Build
import com.dalrevia.watchclient.data.models.FCResourceVersion

/**
 * Two things R8's reader named VersionHolder: a resource version a versions screen is handed
 * (version), and the device's API level (VersionHolder.sdkInt).
 */
class VersionHolder(@JvmField val version: FCResourceVersion) {
    companion object {
        @JvmField val sdkInt: Int? = Build.VERSION.SDK_INT
    }
}
