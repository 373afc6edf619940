// Stands in for the lyrics library's format-detecting parser, which takes the phonetic normalizer.
package app.subtitle

import android.util.Xml
import app.lyrics.CacheHolder
import app.lyrics.LrcHeaderFilter
import app.lyrics.XmlAttribute
import app.lyrics.XmlElement
import app.lyrics.XmlElementBuilder
import document.LyricsDocument
import java.io.StringReader
import kotlin.math.roundToInt
import lyrics.SyncedLine
import model.LineAlignment
import model.MainLine
import model.Syllable
import org.xmlpull.v1.XmlPullParser

/**
 * Picks the first of two bracket parsers that accepts the text, else reads text starting with "<"
 * as TTML and any other text as LRC; this stub never reads the normalizer argument, so no returned
 * line has passed through it.
 */
class LyricsCache(normalizer: CacheHolder?) {
    fun parse(text: String): LyricsDocument? =
        listOf(BracketSubtitleParser.INSTANCE, ParenSubtitleParser.INSTANCE).firstOrNull { it.canParse(text) }?.parse(text)
            ?: if (text.trimStart().startsWith("<")) parseTtml(text) else parseLrc(text)

    private fun parseLrc(text: String): LyricsDocument? {
        val byStart = LinkedHashMap<Int, Pair<String, String?>>()
        for (line in LrcHeaderFilter.removeHeaderLines(text.lines())) {
            val match = lrcLine.find(line as String) ?: continue
            val content = match.groupValues[2].trim()
            for (stamp in lrcStamp.findAll(match.groupValues[1])) {
                val (minutes, seconds, fraction) = stamp.destructured
                val start = minutes.toInt() * 60000 + seconds.toInt() * 1000 + (fraction + "00").take(3).toInt()
                val first = byStart[start]
                byStart[start] = if (first == null) content to null else first.first to (first.second ?: content)
            }
        }
        val starts = byStart.keys.sorted()
        return if (starts.isEmpty()) null else LyricsDocument(starts.mapIndexed { i, start ->
            SyncedLine(start, starts.getOrElse(i + 1) { Int.MAX_VALUE }, byStart.getValue(start).first, byStart.getValue(start).second)
        }, null, null, 14)
    }

    @Suppress("UNCHECKED_CAST")
    private fun parseTtml(text: String): LyricsDocument? = try {
        val body = all(readXml(text), "body").first()
        val lines = all(body, "p").filter { attribute(it, "begin") != null }.map { p ->
            val spans = (p.children as List<XmlElement>).filter { it.name == "span" && attribute(it, "begin") != null }
            val syllables = spans.ifEmpty { listOf(p) }.map {
                val words = it.text.replace(space, " ")
                Syllable(time(it, "begin"), time(it, "end"), if (it === spans.lastOrNull() || it === p) words.trim() else words, null)
            }
            MainLine(syllables, null, LineAlignment.Start, time(p, "begin"), time(p, "end"), null, null)
        }
        if (lines.isEmpty()) null else LyricsDocument(lines, null, null, 14)
    } catch (e: Exception) {
        null
    }

    private fun readXml(text: String): XmlElement {
        val parser = Xml.newPullParser()
        parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true)
        parser.setInput(StringReader(text))
        val open = ArrayList<XmlElementBuilder>()
        var closed: XmlElementBuilder? = null
        while (true) {
            when (parser.next()) {
                XmlPullParser.START_TAG -> {
                    open.add(XmlElementBuilder(parser.name, ArrayList((0 until parser.attributeCount).map {
                        XmlAttribute(parser.getAttributeName(it), parser.getAttributeValue(it))
                    })))
                    closed = null
                }
                XmlPullParser.TEXT -> if (closed != null) {
                    closed.textBuilder.append(parser.text)
                    (open.last().children as MutableList<Any>)[open.last().children.size - 1] = closed.build()
                } else {
                    open.lastOrNull()?.textBuilder?.append(parser.text)
                }
                XmlPullParser.END_TAG -> {
                    closed = open.removeAt(open.size - 1)
                    if (open.isEmpty()) return closed.build()
                    (open.last().children as MutableList<Any>).add(closed.build())
                }
                XmlPullParser.END_DOCUMENT -> throw IllegalArgumentException("no root element")
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun all(element: XmlElement, name: String): List<XmlElement> =
        (element.children as List<XmlElement>).flatMap { if (it.name == name) listOf(it) else all(it, name) }

    @Suppress("UNCHECKED_CAST")
    private fun attribute(element: XmlElement, name: String): String? =
        (element.attributes as List<XmlAttribute>).firstOrNull { it.name == name }?.value

    private fun time(element: XmlElement, name: String): Int {
        val value = attribute(element, name)!!.trim()
        val seconds = when {
            value.endsWith("ms") -> value.dropLast(2).toDouble() / 1000
            value.endsWith("s") -> value.dropLast(1).toDouble()
            else -> value.split(':').fold(0.0) { total, part -> total * 60 + part.toDouble() }
        }
        return (seconds * 1000).roundToInt()
    }

    private companion object {
        val lrcLine = Regex("^\\s*((?:\\[\\d+:\\d+(?:[.:]\\d+)?\\])+)(.*)$")
        val lrcStamp = Regex("\\[(\\d+):(\\d+)(?:[.:](\\d+))?\\]")
        val space = Regex("\\s+")
    }
}
