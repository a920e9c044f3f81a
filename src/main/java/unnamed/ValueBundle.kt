package unnamed

import android.util.SparseArray

/**
 * Values kept under int keys, as BooleanResultFunction reads a boolean from one by its key
 * (PackUtil.readBoolean: false when absent). Only that read shows in a file: which values a bundle
 * holds, and who fills it, is unsure.
 */
class ValueBundle {
    private val values = SparseArray<Any?>()

    /** The value under the key, or null. */
    fun get(key: Int): Any? = values.get(key)

    /** Keeps the value under the key (null drops it). */
    fun put(key: Int, value: Any?) {
        if (value == null) values.remove(key) else values.put(key, value)
    }
}
