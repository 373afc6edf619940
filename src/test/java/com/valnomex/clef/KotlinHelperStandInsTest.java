package com.valnomex.clef;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import app.url.IntArrays;
import collections.CollectionsKt;
import collections.EmptyItems;
import collections.ReversedList;
import lang.Regex;
import matching.PathPattern;
import ranges.IndexRange;
import ranges.RangeIterator;
import sequences.DerivedSequence;
import sequences.SequenceUtils;
import text.LineIterator;
import text.Match;
import text.MatchResult;
import text.StringsKt;

public class KotlinHelperStandInsTest {
    @Test
    public void joinToStringReadsTheDefaultMask() {
        List<String> names = Arrays.asList("a", "b");
        assertEquals("a, b", CollectionsKt.joinToString(names, ", ", null, null, null, 62));
        assertEquals("A|B", CollectionsKt.joinToString(names, "|", null, null,
                new kotlin.jvm.functions.Function1() {
                    @Override
                    public Object invoke(Object value) {
                        return ((String) value).toUpperCase();
                    }
                }, 30));
    }

    @Test
    public void stringHelpersHandOnToKotlin() {
        assertEquals(3, StringsKt.indexOf("ab[]", "]", 0, false, 6));
        assertEquals(2, StringsKt.indexOf("ab[]", '[', 0, 6));
        assertEquals(Arrays.asList("1", "02", "03"), StringsKt.split("1:02:03", new String[]{":"}, 6));
        assertEquals("2024", StringsKt.substringBefore("2024/5", '/'));
        assertEquals("none", StringsKt.substringBefore("none", "]"));
        assertEquals("x", StringsKt.trim("  x ").toString());
    }

    @Test
    public void regexFindsGroupsAndRanges() {
        Regex regex = new Regex("^\\[([a-z]+):\\s*(.*)\\]$");
        MatchResult match = regex.find("[ar: Someone]", 0);
        assertEquals("ar", match.groupValues().get(1));
        assertEquals("Someone", match.getGroupValues().get(2));
        assertEquals(0, match.getRange().getFirst());
        assertEquals(12, match.getRange().getLast());
        assertNull(regex.find("[00:12.34]", 0));
        List tokens = SequenceUtils.toList(PathPattern.findAll(new PathPattern("([A-Za-z])|(-?\\d*\\.?\\d+)"), "M10-5"));
        assertEquals(3, tokens.size());
        assertEquals("-5", ((Match) tokens.get(2)).getValue());
        List cues = SequenceUtils.toList(runtime.Regex.findAll(new runtime.Regex("(\\w)\\((\\d+)\\)"), "a(1)b(22)"));
        assertEquals("22", ((MatchResult) cues.get(1)).getGroupValues().get(2));
    }

    @Test
    public void indicesIterateLikeAnIntRange() {
        IndexRange range = IntArrays.indices(Arrays.asList("a", "b", "c"));
        RangeIterator iterator = range.iterator();
        List<Integer> seen = new ArrayList<>();
        while (iterator.hasNext) {
            seen.add(iterator.next());
        }
        assertEquals(Arrays.asList(0, 1, 2), seen);
        assertFalse(IntArrays.indices(new ArrayList()).iterator().hasNext);
        assertTrue(range.contains(2));
        se.IndexRange asObfuscated = IntArrays.indices(Arrays.asList("a"));
        assertTrue(asObfuscated.iterator() instanceof se.IndexRangeIterator);
        assertEquals("b", ((hc.a_2) ((ve.f_2) new Regex("(a)(b)").find("ab", 0)).a()).get(2));
    }

    @Test
    public void listsAndSequences() {
        assertEquals(kotlin.collections.CollectionsKt.emptyList(), EmptyItems.INSTANCE);
        assertEquals(Arrays.asList(3, 2, 1), new ReversedList(Arrays.asList(1, 2, 3)));
        assertEquals(Arrays.asList(1, 2), CollectionsKt.drop(Arrays.asList(1, 2, 3)));
        DerivedSequence lengths = new DerivedSequence(CollectionsKt.asSequence(Arrays.asList("a", "bb")),
                new kotlin.jvm.functions.Function1() {
                    @Override
                    public Object invoke(Object value) {
                        return ((String) value).length();
                    }
                }, 1);
        assertEquals(Arrays.asList(1, 2), SequenceUtils.toList(lengths));
        kotlin.sequences.Generator powers = new kotlin.sequences.Generator(
                new kotlin.jvm.functions.Function0() {
                    @Override
                    public Object invoke() {
                        return 1;
                    }
                },
                new kotlin.jvm.functions.Function1() {
                    @Override
                    public Object invoke(Object value) {
                        return (Integer) value < 8 ? (Integer) value * 2 : null;
                    }
                }, 2);
        assertEquals(Arrays.asList(1, 2, 4, 8), SequenceUtils.toList(powers));
        LineIterator lines = new LineIterator("one\ntwo");
        assertEquals("one", lines.next());
        assertEquals("two", lines.next());
        assertFalse(lines.hasNext());
    }
}
