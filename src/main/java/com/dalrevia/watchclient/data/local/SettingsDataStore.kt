/*
 * Exposes one Preferences DataStore on any Context, stored under the name "settings".
 */
package com.dalrevia.watchclient.data.local

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * The delegate keeps a single DataStore per process, so every Context shares it.
 */
val Context.settingsStore: DataStore<Preferences> by preferencesDataStore(
    name = "settings",
)
