package unnamed

import com.google.gson.Gson

/** The app's storage helpers under R8's holder name: gson is the shared Gson (GsonProvider's). */
object AppStorage {
    @JvmField val gson: Gson = GsonProvider.gson
}
