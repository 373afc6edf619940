// Stands in for a predictive back handler's state: whether it is enabled.
package ob;

public final class a_2 {
    // isEnabled
    public boolean b;
}
