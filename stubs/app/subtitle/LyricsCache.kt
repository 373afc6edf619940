// Stands in for the lyrics library's format-detecting parser, which takes the phonetic normalizer.
package app.subtitle

import app.lyrics.CacheHolder
import document.LyricsDocument

class LyricsCache(normalizer: CacheHolder?) {
    fun parse(text: String): LyricsDocument? =
        listOf(BracketSubtitleParser.INSTANCE, ParenSubtitleParser.INSTANCE).firstOrNull { it.canParse(text) }?.parse(text)
}
