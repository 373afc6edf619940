// Stand-in for Media3's Consumer (androidx.media3.common.util.Consumer)
package mediautil;

public interface ResultConsumer {
    void accept(Object value);
}
