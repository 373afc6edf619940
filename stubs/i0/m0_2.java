// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory: the saveable state holder and the item provider it composes items with.
package i0;

public final class m0_2 {
    /** saveableStateHolder */
    public final Object a;
    /** itemProvider */
    public final me.a_2 b;

    public m0_2(Object saveableStateHolder, me.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
