/*
 * Builds a DataStore preferences key of the given name, picking the typed key factory from the
 * reified type T; Int, Long, Float, Double and Boolean each get their own factory, any other type
 * gets a string key, and the result is cast unchecked to Preferences.Key<T>.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * The preferences key of the given name for the value type T.
 */
@Suppress("UNCHECKED_CAST")
inline fun <reified T> PrefKey(name: String): Preferences.Key<T> = when (T::class) {
    // For example, PrefKey<Int>("count") takes this branch and returns intPreferencesKey("count").
    Int::class -> intPreferencesKey(name)
    Long::class -> longPreferencesKey(name)
    Float::class -> floatPreferencesKey(name)
    Double::class -> doublePreferencesKey(name)
    Boolean::class -> booleanPreferencesKey(name)
    else -> stringPreferencesKey(name)
} as Preferences.Key<T>
