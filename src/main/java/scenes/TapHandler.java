package scenes;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.album.ui.PointerInputHandler;
import kotlin.coroutines.Continuation;

public final class TapHandler implements PointerInputEventHandler {
    private final PointerInputHandler target;

    public TapHandler(int variant, Object primary, Object secondary) {
        this.target = new PointerInputHandler(variant, primary, secondary);
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return target.invoke(scope, continuation);
    }
}
