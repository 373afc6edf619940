// Stands in for androidx.compose.runtime.Composer.Companion: holds the Empty marker of unset slots.
package g1;

public final class m_2 {
    /** Empty */
    public static final f_2 a = new f_2(0);

    public static boolean isEmpty(Object value) {
        return value == a || value == androidx.compose.runtime.Composer.Companion.getEmpty();
    }
}
