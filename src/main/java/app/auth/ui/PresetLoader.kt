/*
 * A view model that exposes the stored mesh gradient presets as a state flow and imports preset
 * files. readPreset checks the length, an 8-byte header and a big-endian CRC32 over the remaining
 * bytes. It then decodes the CBOR payload, gives the preset a new UUID and a cover URI from the
 * library, and appends it to the repository's settings. Each failure returns an ErrorState with a
 * message instead of throwing.
 */
package app.auth.ui

import androidx.lifecycle.viewModelScope
import app.album.ui.ClearableStoreViewModel
import app.lyrics2.LyricsScanner
import app.model.AppSettings
import app.model.MeshGradientPreset
import app.rack.Album
import app.scan.SettingsStore
import java.util.UUID
import java.util.zip.CRC32
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.cbor.Cbor

open class PresetLoader(
    val repository: SettingsStore,
    private val decoder: LyricsScanner,
) : ClearableStoreViewModel() {
    /**
     * Started eagerly in viewModelScope, so it holds emptyList until the first settings value has
     * been mapped.
     */
    val presetState: StateFlow<List<MeshGradientPreset>> = repository.state
        .asStateFlow()
        .map { it.meshPresets as List<MeshGradientPreset> }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    private val _importResult = MutableStateFlow<PresetImportResult?>(null)
    val importResult: StateFlow<PresetImportResult?> = _importResult.asStateFlow()

    @JvmField
    val mutableState: bf.z0_2 = flow.StateFlowKt.MutableStateFlow(null)

    companion object {
        // Magic bytes every preset file starts with
        val header = byteArrayOf(67, 76, 69, 70, 66, 71, 48, 49)
    }

    /**
     * Returns the cover URI of the first album whose URI is not null or blank, or null when no
     * album has one or loading the library throws.
     */
    suspend fun findPresetName(): String? =
        try {
            decoder.loadLibrary().albums.filterIsInstance<Album>()
                .filterNot { it.coverUri.isNullOrBlank() }
                .firstOrNull()?.coverUri
        } catch (e: Exception) {
            null
        }

    // Layout: 8 header bytes, 4-byte big-endian CRC32 of the payload, then the payload
    @OptIn(ExperimentalSerializationApi::class)
    suspend fun readPreset(bs: ByteArray): PresetImportResult =
        if (bs.size < 13) {
            // 13 is the 8 header bytes plus the 4 checksum bytes plus at least one payload byte.
            ErrorState("File too small")
        } else {
            var ok = true
            var i = 0
            while (i < 8) {
                if (bs[i] != header[i]) { ok = false; break }
                i++
            }
            if (!ok) {
                ErrorState("Invalid file format")
            } else {
                // Example: the bytes 0x12 0x34 0x56 0x78 give 0x12345678. Masking with 255 stops a
                // negative byte such as 0xFF from sign-extending into the higher bits.
                val storedChecksum = ((bs[8].toLong() and 255L) shl 24) or
                    ((bs[9].toLong() and 255L) shl 16) or
                    ((bs[10].toLong() and 255L) shl 8) or
                    (bs[11].toLong() and 255L)

                val payload = bs.copyOfRange(12, bs.size)
                val crc = CRC32().apply { update(payload) }
                // CRC32.value is an unsigned 32-bit value held in a Long, so it compares directly
                // with the Long assembled above.
                val calculatedChecksum = crc.value

                if (storedChecksum != calculatedChecksum) {
                    ErrorState("Checksum mismatch - file may be corrupted")
                } else {
                    try {
                        val imported = Cbor.decodeFromByteArray<Any?>(MeshGradientPreset.Companion.serializer(), payload) as MeshGradientPreset
                        val coverUri = findPresetName()

                        val preset = MeshGradientPreset.`copy$default`(
                            imported, UUID.randomUUID().toString(),
                            coverUri,
                            false, 6
                        )

                        // The settings written back carry a new list made of the existing presets
                        // with the imported one appended at the end.
                        val settings = repository.state.value
                        repository.updateState(
                            AppSettings.`copy$default`(settings, false, null, false, false, false, false, false, 0, 0, false, ArrayList(settings.meshPresets + preset), null, 0x17ff)
                        )
                        PresetSuccess(preset.name)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        ErrorState("Failed to parse preset data")
                    }
                }
            }
        }
}
