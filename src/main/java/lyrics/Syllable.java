/*
 * Adds nothing to karaoke.Syllable, so it is also an m9.Syllable.
 */
package lyrics;

public class Syllable extends karaoke.Syllable {
    public Syllable(int start, int end, String text, String phonetic) {
        super(start, end, text, phonetic);
    }
}
