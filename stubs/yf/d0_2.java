// Stands in for Compose Multiplatform resources' StringItem.Value.
package yf;

public final class d0_2 {
    /** text */
    public final String a;

    public d0_2(String text) {
        this.a = text;
    }
}
