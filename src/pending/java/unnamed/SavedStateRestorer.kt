/*
 * Builds a SavedStateStore from Bundles. With no restored state, it copies every entry of the
 * default bundle, or starts empty when that is null too. Otherwise it pairs two parallel
 * parcelable lists, keys and values, index by index.
 */
package unnamed

import android.os.Bundle
import android.os.Parcelable

object SavedStateRestorer {
    fun restoreSavedState(restoredState: Bundle?, defaultState: Bundle?): SavedStateStore {
        if (restoredState == null) {
            return if (defaultState == null) {
                SavedStateStore()
            } else {
                val map = HashMap<String, Any?>()
                for (key in defaultState.keySet()) {
                    map[key] = defaultState.get(key)
                }
                SavedStateStore(map)
            }
        }

        // The class loader is set before the lists are read so that their parcelables can be
        // unmarshalled.
        restoredState.setClassLoader(SavedStateStore::class.java.classLoader!!)
        val keysList = restoredState.getParcelableArrayList<Parcelable>(SAVED_STATE_KEYS_KEY)
        val valuesList = restoredState.getParcelableArrayList<Parcelable>(SAVED_STATE_VALUES_KEY)
        // Missing lists or lists of unequal length cannot be paired, so restoring fails instead of
        // guessing.
        if (keysList == null || valuesList == null || keysList.size != valuesList.size) {
            throw IllegalStateException("Invalid bundle passed as restored state")
        }

        val map = mutableMapOf<String, Any?>()
        val size = keysList.size
        for (i in 0 until size) {
            // Each key entry is cast to String, and a repeated key keeps the value seen last.
            val tempKey = keysList.get(i) as String
            map.put(tempKey, valuesList.get(i))
        }

        return SavedStateStore(map)
    }

    private const val SAVED_STATE_KEYS_KEY = "keys"

    private const val SAVED_STATE_VALUES_KEY = "values"
}
