/*
 * A timed syllable with required text and optional phonetic text. Its start, end and duration come
 * from SyllableTiming.
 */
package m9;

import kotlin.jvm.internal.Intrinsics;

public class Syllable extends SyllableTiming {
    public final String text;
    public final String phonetic;

    public Syllable(int start, int end, String text, String phonetic) {
        super(start, end);
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.phonetic = phonetic;
    }
}
