// Stands in for androidx.compose.foundation.text.TextFieldSize: the inputs of a text field's minimum size and the size they give.
package n0;

public final class u1_2 {
    /** layoutDirection */
    public r3.m_2 a;
    /** density */
    public r3.c_2 b;
    /** fontFamilyResolver */
    public j3.j_2 c;
    /** resolvedStyle */
    public f3.p0_2 d;
    /** typeface */
    public Object e;
    /** minSize */
    public long f;
}
