/*
 * Builds and persists the app settings by combining a JSON-encoded file with login tokens kept in
 * secure preferences. At construction, loadSettings merges both sources into the initial value of
 * state. updateState writes the file-backed fields, then republishes state with tokens re-read
 * from the secure prefs, all under one mutex. saveSettings does the write through an AtomicFile,
 * so a failed write keeps the previous file.
 */
package app.scan

import android.content.Context
import androidx.core.util.AtomicFile
import app.model.AppSettings
import app.model.UserTokens
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import uf.LibraryJsonStore
import settings.LocalSettings
import java.io.File
import java.io.FileOutputStream

class SettingsStore(
    context: Context,
    val host: SecureTokenStore
) {
    /**
     * Must be declared before state, because state's initializer calls loadSettings, which reads
     * this file during construction.
     */
    val fileStore = AtomicFile(File(context.filesDir, "app_settings.bin"))
    /**
     * Serializes updateState calls so that each file write and the state publish that follows it
     * happen together.
     */
    val mutex = Mutex()

    /**
     * Seeded once from disk and secure prefs when the store is constructed; later values come only
     * from updateState.
     */
    val state: MutableStateFlow<AppSettings> = flow.StateFlowKt.MutableStateFlow(loadSettings()) as MutableStateFlow<AppSettings>

    private fun loadSettings(): AppSettings {

        // Falls back to the defaults when the file is missing or cannot be decoded.
        val settingsFileSettings = try {
            val bytes = fileStore.openRead().use { it.readBytes() }
            LibraryJsonStore.json.decodeFromByteArray<Any?>(LocalSettings.Companion.serializer(), bytes) as LocalSettings
        } catch (e: Exception) {
            LocalSettings(false, true, true, false, true, 0, 5, true, emptyList<Any>(), null, false, true, false)
        }

        // Tokens are rebuilt only when both strings are present; a lone access or refresh token
        // yields null and counts as logged out.
        val prefs = host.securePrefs
        val accessToken = prefs.getString("ACCESS_TOKEN", null)
        val refreshToken = prefs.getString("REFRESH_TOKEN", null)
        val hostTokens = if (accessToken != null && refreshToken != null) UserTokens(refreshToken, accessToken) else null

        return AppSettings(
            hostTokens != null,
            hostTokens,
            settingsFileSettings.isIntroFinished,
            settingsFileSettings.lyricsLinesBlur,
            settingsFileSettings.smartPhonetic,
            settingsFileSettings.animatedBackground,
            settingsFileSettings.backgroundMusicReactive,
            settingsFileSettings.animatedCover,
            settingsFileSettings.crossfadeMode,
            settingsFileSettings.crossfadeManualDuration,
            settingsFileSettings.volumeBalance,
            settingsFileSettings.meshPresets,
            settingsFileSettings.activeMeshPresetId,
            settingsFileSettings.nowPlayingShowTranslation,
            settingsFileSettings.nowPlayingShowPhonetic
        )
    }

    /**
     * Only the file-backed fields from settings are saved; the login flag and tokens passed in are
     * replaced by what the secure prefs hold at the time of the call.
     */
    suspend fun updateState(settings: AppSettings) {
        val localSettings = LocalSettings(
            settings.isIntroFinished,
            settings.lyricsLinesBlur,
            settings.animatedBackground,
            settings.backgroundMusicReactive,
            settings.animatedCover,
            settings.crossfadeMode,
            settings.crossfadeManualDuration,
            settings.volumeBalance,
            settings.meshPresets,
            settings.activeMeshPresetId,
            settings.smartPhonetic,
            settings.nowPlayingShowTranslation,
            settings.nowPlayingShowPhonetic
        )

        mutex.withLock {
            saveSettings(localSettings)

            val prefs = host.securePrefs
            val accessToken = prefs.getString("ACCESS_TOKEN", null)
            val refreshToken = prefs.getString("REFRESH_TOKEN", null)
            val hostTokens = if (accessToken != null && refreshToken != null) {
                UserTokens(refreshToken, accessToken)
            } else {
                null
            }
            // Keeps the caller's other fields and swaps in the freshly read login flag and tokens,
            // so state matches the stored credentials.
            val updated = AppSettings.`copy$default`(
                settings, hostTokens != null, hostTokens, false, false, false, false, false, 0, 0, false, null, null, 0x1FFC
            )
            state.value = updated
        }
    }

    /**
     * Does not take the mutex itself; updateState calls it while holding the lock.
     */
    fun saveSettings(settings: LocalSettings) {
        val fileStore = fileStore
        // Errors are printed and swallowed, so callers never see a failed save and state is still
        // updated.
        try {
            val bytes = LibraryJsonStore.json.encodeToByteArray(LocalSettings.Companion.serializer(), settings)
            var stream: FileOutputStream? = null
            try {
                stream = fileStore.startWrite()
                stream.write(bytes)
                fileStore.finishWrite(stream)
            } catch (e: Exception) {
                if (stream != null) {
                    fileStore.failWrite(stream)
                }
                e.printStackTrace()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
