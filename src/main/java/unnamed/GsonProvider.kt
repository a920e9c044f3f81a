package unnamed

import com.google.gson.Gson

/**
 * The one Gson instance shared by the code that stores JSON on the device.
 */
object GsonProvider {
    val gson = Gson()
}
