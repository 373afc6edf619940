// Stand-in for Media3's ListenerSet.Event under its shrunk name (androidx.media3.common.util.ListenerSet.Event)
package f5;

public interface p_2 {
    // invoke
    void b(Object listener);
}
