// Stands in for a Compose material3 draggable state under its shrunk name: whether it drags, its mutex and its drag scope.
package d1;

public class j1_2 {
    // isDragging
    public final g1.h1_2 m = new g1.h1_2(false, null);
    // scrollMutex
    public final w.q1_2 r = new w.q1_2();
    // dragScope
    public Object q;
    // orientation
    public app.coroutines.h2_2 l;
}
