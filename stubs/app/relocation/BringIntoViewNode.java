// Stands in for androidx.compose.foundation.relocation.BringIntoViewResponderNode under an invented name.
package app.relocation;

public class BringIntoViewNode {
    public app.coroutines.MacWrapper responder;
    public s2.e0_2 coordinates;

    // localRectOf(childCoordinates, boundsProvider)
    public a2.c_2 boundsFor(Object child, Object boundsSource) {
        s2.e0_2 own = coordinates;
        s2.e0_2 childCoordinates = (s2.e0_2) child;
        if (own == null || !own.isAttached() || !childCoordinates.isAttached()) {
            return null;
        }
        a2.c_2 rect = (a2.c_2) ((kotlin.jvm.functions.Function0<?>) boundsSource).invoke();
        if (rect == null) {
            long size = childCoordinates.a();
            rect = new a2.c_2(0f, 0f, (int) (size >> 32), (int) size);
        }
        long offset = own.r(childCoordinates, 0L);
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new a2.c_2(rect.a + dx, rect.b + dy, rect.c + dx, rect.d + dy);
    }
}
