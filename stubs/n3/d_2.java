// Stands in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList's owner: the font resolver and the chain of resolved typefaces.
package n3;

public class d_2 {
    /** fontFamilyResolver */
    public Object n;
    /** typefaceDirtyTracker */
    public Object s;

    public d_2(Object fontFamilyResolver) {
        this.n = fontFamilyResolver;
    }
}
