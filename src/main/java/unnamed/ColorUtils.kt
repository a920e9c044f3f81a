package unnamed

import android.content.Context
import androidx.core.content.ContextCompat

/** R8's holder ColorUtils as the file helpers read it: checkSelfPermission = ContextCompat's. */
object ColorUtils {
    @JvmStatic fun checkSelfPermission(context: Context, permission: String): Int = ContextCompat.checkSelfPermission(context, permission)
}
