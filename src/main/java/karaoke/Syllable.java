/*
 * Adds nothing to m9.Syllable; its four arguments go straight to that constructor.
 */
package karaoke;

public class Syllable extends m9.Syllable {
    public Syllable(int start, int end, String text, String phonetic) {
        super(start, end, text, phonetic);
    }
}
