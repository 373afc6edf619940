/*
 * Holds a fixed tag set and a regex, both built once when the class loads. removeHeaderLines walks
 * the input in order and copies every line except header lines whose tag is in the set.
 */
package app.lyrics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import collections.ArraysKt;

import lang.Regex;

import matching.GroupValues;

import text.MatchResult;

/** Removes LRC header lines such as "[ar: ...]" whose tag is one of the known header tags. */
public abstract class LrcHeaderFilter {
    public static final Set headerTags;
    public static final Regex tagPattern;

    static {
        Set tags = ArraysKt.toSet(new String[]{"ar", "ti", "al", "offset", "length"});
        headerTags = tags;
        // Example: "[ar: Some Artist]" gives group 1 = "ar" and is dropped. "[00:12.00]lyric" does
        // not match, because group 1 allows letters only, so it is kept.
        Regex regex = new Regex("^\\[([a-zA-Z]+):\\s*(.*)\\]\\s*$");
        tagPattern = regex;
    }

    public static ArrayList removeHeaderLines(List list) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            String str = (String) next;
            // Matching starts at index 0, and the ^ and $ anchors require the whole line to be one
            // tag.
            MatchResult matchResult = tagPattern.find(str, 0);
            if (matchResult != null) {
                String key = (String) ((GroupValues) matchResult.groupValues()).get(1);
                // The lookup is case-sensitive, so "[AR: x]" does not hit the set and is kept.
                if (headerTags.contains(key)) {
                    continue;
                }
            }
            // Lines that do not match, and tagged lines with unknown tags, are added in their
            // original order.
            arrayList.add(next);
        }
        return arrayList;
    }
}
