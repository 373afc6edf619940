// Stand-in for Media3's Consumer under its shrunk name (androidx.media3.common.util.Consumer)
package f5;

public interface j_2 {
    void accept(Object value);
}
