/*
 * Immutable record of how one syllable of a lyric line was laid out. It stores the syllable, its
 * text layout, word identity and animation flag, its width, its packed position and its word pivot
 * offset. It also keeps optional per-word timing, character offset and character layouts, and an
 * optional phonetic line with its layout. `copy` builds a variant that replaces selected fields.
 * Equality and hashing cover every field, with null-aware comparison for the optional ones.
 */
package app.chart;

import kotlin.jvm.internal.Intrinsics;

import a2.Offset;

import app.coroutines.CommonUtils;

import app.ui.music.TextLayoutResult;

import m9.Syllable;

import java.util.List;

public final class SyllableLayout {

    public final Syllable syllable;

    public final TextLayoutResult textLayoutResult;

    public final int wordId;

    public final boolean useAwesomeAnimation;

    public final float width;

    /**
     * Position and wordPivot are packed offsets, compared with `Offset.isEqual` and printed
     * through `Offset.toOffsetString`.
     */
    public final long position;

    public final long wordPivot;

    /**
     * May be null, as may the character lists, phonetic and phoneticLayoutResult; equals and
     * hashCode handle these through null-aware checks.
     */
    public final WordAnimationInfo wordAnimInfo;

    public final int charOffsetInWord;

    public final List charLayouts;

    public final List charOriginalBounds;

    public final float firstBaseline;

    public final String phonetic;
    public final TextLayoutResult phoneticLayoutResult;

    public SyllableLayout(Syllable syllable, TextLayoutResult textLayoutResult, int wordId, boolean useAwesomeAnimation, float width, long position, long wordPivot, WordAnimationInfo wordAnimInfo, int charOffsetInWord, List charLayouts, List charOriginalBounds, float firstBaseline, String phonetic, TextLayoutResult phoneticLayoutResult) {
        this.syllable = syllable;
        this.textLayoutResult = textLayoutResult;
        this.wordId = wordId;
        this.useAwesomeAnimation = useAwesomeAnimation;
        this.width = width;
        this.position = position;
        this.wordPivot = wordPivot;
        this.wordAnimInfo = wordAnimInfo;
        this.charOffsetInWord = charOffsetInWord;
        this.charLayouts = charLayouts;
        this.charOriginalBounds = charOriginalBounds;
        this.firstBaseline = firstBaseline;
        this.phonetic = phonetic;
        this.phoneticLayoutResult = phoneticLayoutResult;
    }

    /**
     * Each set bit in mask keeps the original's field in place of the argument: 1 syllable, 2
     * textLayoutResult, 16 width, 32 position, 64 wordPivot, 128 wordAnimInfo, 256
     * charOffsetInWord. For example, mask 3 keeps the original syllable and layout and takes
     * width, position, pivot, animation info and offset from the arguments. wordId,
     * useAwesomeAnimation, the two character lists, firstBaseline and the phonetic fields always
     * come from the original, and the lists are shared by reference.
     */
    public static SyllableLayout copy(SyllableLayout originalLayout, Syllable syllable, TextLayoutResult textLayoutResult, float width, long position, long wordPivot, WordAnimationInfo wordAnimInfo, int charOffsetInWord, int mask) {
        Syllable syllableCopy = (mask & 1) != 0 ? originalLayout.syllable : syllable;
        TextLayoutResult textLayoutResultCopy = (mask & 2) != 0 ? originalLayout.textLayoutResult : textLayoutResult;
        int wordIdCopy = originalLayout.wordId;
        boolean useAwesomeAnimationCopy = originalLayout.useAwesomeAnimation;
        float widthCopy = (mask & 16) != 0 ? originalLayout.width : width;
        long positionCopy = (mask & 32) != 0 ? originalLayout.position : position;
        long wordPivotCopy = (mask & 64) != 0 ? originalLayout.wordPivot : wordPivot;
        WordAnimationInfo wordAnimInfoCopy = (mask & 128) != 0 ? originalLayout.wordAnimInfo : wordAnimInfo;
        int charOffsetCopy = (mask & 256) != 0 ? originalLayout.charOffsetInWord : charOffsetInWord;
        List list = originalLayout.charLayouts;
        List list2 = originalLayout.charOriginalBounds;
        return new SyllableLayout(syllableCopy, textLayoutResultCopy, wordIdCopy, useAwesomeAnimationCopy, widthCopy, positionCopy, wordPivotCopy, wordAnimInfoCopy, charOffsetCopy, list, list2, originalLayout.firstBaseline, originalLayout.phonetic, originalLayout.phoneticLayoutResult);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyllableLayout)) {
            return false;
        }
        SyllableLayout syllableLayout = (SyllableLayout) obj;
        // Syllable and textLayoutResult are dereferenced directly, so both are expected to be
        // non-null. Floats use `Float.compare`, which treats NaN as equal to NaN and 0.0 as
        // different from -0.0.
        return this.syllable.equals(syllableLayout.syllable) && this.textLayoutResult.equals(syllableLayout.textLayoutResult) && this.wordId == syllableLayout.wordId && this.useAwesomeAnimation == syllableLayout.useAwesomeAnimation && Float.compare(this.width, syllableLayout.width) == 0 && Offset.isEqual(this.position, syllableLayout.position) && Offset.isEqual(this.wordPivot, syllableLayout.wordPivot) && Intrinsics.areEqual(this.wordAnimInfo, syllableLayout.wordAnimInfo) && this.charOffsetInWord == syllableLayout.charOffsetInWord && Intrinsics.areEqual(this.charLayouts, syllableLayout.charLayouts) && Intrinsics.areEqual(this.charOriginalBounds, syllableLayout.charOriginalBounds) && Float.compare(this.firstBaseline, syllableLayout.firstBaseline) == 0 && Intrinsics.areEqual(this.phonetic, syllableLayout.phonetic) && Intrinsics.areEqual(this.phoneticLayoutResult, syllableLayout.phoneticLayoutResult);
    }

    @Override
    public final int hashCode() {
        // Combines the non-null leading fields in declaration order with factor 31. Each nullable
        // field after that adds 0 when null, so two instances that are equal under equals produce
        // the same hash.
        int hashWithPivot = CommonUtils.hashLong(CommonUtils.hashLong(CommonUtils.hashFloat(this.width, CommonUtils.hashBoolean(CommonUtils.hashCombine(this.wordId, (this.textLayoutResult.hashCode() + (this.syllable.hashCode() * 31)) * 31, 31), 31, this.useAwesomeAnimation), 31), 31, this.position), 31, this.wordPivot);
        WordAnimationInfo animInfo = this.wordAnimInfo;
        int hashWithAnimInfo = (hashWithPivot + (animInfo == null ? 0 : animInfo.hashCode())) * 31;
        int hashWithOffset = CommonUtils.hashCombine(this.charOffsetInWord, hashWithAnimInfo, 31);
        List list = this.charLayouts;
        int hashWithLayouts = (hashWithOffset + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.charOriginalBounds;
        int hashWithBaseline = CommonUtils.hashFloat(this.firstBaseline, (hashWithLayouts + (list2 == null ? 0 : list2.hashCode())) * 31, 31);
        String str = this.phonetic;
        int hashWithPhonetic = (hashWithBaseline + (str == null ? 0 : str.hashCode())) * 31;
        TextLayoutResult textLayoutResult = this.phoneticLayoutResult;
        return hashWithPhonetic + (textLayoutResult != null ? textLayoutResult.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Both packed offsets are formatted as offsets before being appended.
        String offsetString = Offset.toOffsetString(this.position);
        String offsetString2 = Offset.toOffsetString(this.wordPivot);
        StringBuilder sb = new StringBuilder("SyllableLayout(syllable=");
        sb.append(this.syllable);
        sb.append(", textLayoutResult=");
        sb.append(this.textLayoutResult);
        sb.append(", wordId=");
        sb.append(this.wordId);
        sb.append(", useAwesomeAnimation=");
        sb.append(this.useAwesomeAnimation);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", position=");
        sb.append(offsetString);
        sb.append(", wordPivot=");
        sb.append(offsetString2);
        sb.append(", wordAnimInfo=");
        sb.append(this.wordAnimInfo);
        sb.append(", charOffsetInWord=");
        sb.append(this.charOffsetInWord);
        sb.append(", charLayouts=");
        sb.append(this.charLayouts);
        sb.append(", charOriginalBounds=");
        sb.append(this.charOriginalBounds);
        sb.append(", firstBaseline=");
        sb.append(this.firstBaseline);
        sb.append(", phonetic=");
        sb.append(this.phonetic);
        sb.append(", phoneticLayoutResult=");
        sb.append(this.phoneticLayoutResult);
        sb.append(")");
        return sb.toString();
    }
}
