/*
 * Keeps boolean flags in a preferences DataStore and exposes each one as a Flow. Every manager
 * reaches its store through storeFor, which gives out one DataStore per file path for the whole
 * process. So two managers on the same app share reads and writes: a setPreference on one shows up
 * in the other's getPreferenceFlow.
 */
package datastore

import android.content.Context

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.preferencesDataStoreFile

import java.io.IOException

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/**
 * Boolean settings kept in one preferences DataStore file under the app's files directory.
 */
class DataStoreManager(context: Context) {

    /**
     * The application context means the shared map is always keyed from the app's own files
     * directory, whichever activity built the manager.
     */
    private val dataStore: DataStore<Preferences> = storeFor(context.applicationContext, STORE_NAME)

    /**
     * The stored value of key, null while it was never set; a failed read counts as empty.
     */
    fun getPreferenceFlow(key: String): Flow<Boolean?> =
        dataStore.data
            .catch { if (it is IOException) emit(emptyPreferences()) else throw it }
            .map { it[booleanPreferencesKey(key)] }

    /**
     * edit runs as one read-modify-write transaction and suspends until the value is stored. For
     * example, setPreference(FIRST_FLAG_KEY, true) makes a flow on that key emit true.
     */
    suspend fun setPreference(key: String, value: Boolean) {
        dataStore.edit { it[booleanPreferencesKey(key)] = value }
    }

    companion object {
        /** The text-to-speech flag. */
        const val FIRST_FLAG_KEY = "text_to_speech_enabled"

        /** The speech-to-text flag. */
        const val SECOND_FLAG_KEY = "speech_to_text_enabled"

        private const val STORE_NAME = "settings"

        // DataStore allows one instance per file in a process, so every manager (a new component
        // after a restart, a second activity) shares the one made for that file.
        private val stores = HashMap<String, DataStore<Preferences>>()

        private fun storeFor(context: Context, name: String): DataStore<Preferences> {
            val file = context.preferencesDataStoreFile(name)
            synchronized(stores) {
                // getOrPut runs under the lock, so a store is created only for a new path, and two
                // threads asking at once get the same instance.
                return stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create { file } }
            }
        }
    }
}
