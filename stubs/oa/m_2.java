// Stands in for a navigation bar item under its shrunk name: the scene key it leads to.
package oa;

public final class m_2 {
    /** key */
    public Object c;
}
