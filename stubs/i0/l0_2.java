// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent: an item's key, content type, last index and content lambda.
package i0;

public final class l0_2 {
    /** key */
    public final Object a;
    /** contentType */
    public final Object b;
    /** index */
    public int c;
    /** _content */
    public kotlin.jvm.functions.Function2 d;

    public l0_2(int index, Object key, Object contentType) {
        this.c = index;
        this.a = key;
        this.b = contentType;
    }
}
