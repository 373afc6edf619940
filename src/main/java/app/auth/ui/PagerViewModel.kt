package app.auth.ui

import app.lyrics2.LyricsScanner
import app.scan.SettingsStore

/**
 * The mesh-gradient preset screen's view model under the name its Koin module and pages use; it
 * is PresetLoader (which must be open for it).
 */
class PagerViewModel(repository: SettingsStore, decoder: LyricsScanner) : PresetLoader(repository, decoder)
