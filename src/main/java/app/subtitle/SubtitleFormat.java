/*
 * Subtitle parser contract. canParse tests raw content, and parse splits that content into lines
 * for parseLines to build a LyricsDocument.
 */
package app.subtitle;

import java.util.List;

import document.LyricsDocument;

import kotlin.text.StringsKt;

public interface SubtitleFormat {
    boolean canParse(String content);

    LyricsDocument parseLines(List<String> lines);

    default LyricsDocument parse(String content) {
        return parseLines(StringsKt.lines(content));
    }
}
