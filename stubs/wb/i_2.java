// Stand-in for the backdrop library's ShapeProvider under its shrunk name (com.kyant.backdrop.ShapeProvider)
package wb;

import kotlin.jvm.functions.Function0;

public class i_2 {
    // cachedShape
    public h_2 g;

    public i_2(Function0 shape) {
        this.g = new h_2(shape);
    }

    protected i_2() {
    }
}
