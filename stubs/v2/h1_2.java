// Stands in for androidx.compose.ui.platform's snapshot observer holder: the unsubscribe it keeps.
package v2;

public class h1_2 {
    /** unsubscribe */
    public me.a_2 k;
}
