// Stands in for coil3.intercept.RealInterceptorChain, handing on to the real one.
package chains;

import coil3.EventListener;
import coil3.intercept.RealInterceptorChain;
import coil3.request.ImageRequest;
import coil3.size.Size;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class InterceptorChain {
    private final RealInterceptorChain chain;

    public InterceptorChain(ImageRequest initialRequest, List interceptors, int index, ImageRequest request, Size size, EventListener eventListener, boolean isPlaceholderCached) {
        chain = new RealInterceptorChain(initialRequest, interceptors, index, request, size, eventListener, isPlaceholderCached);
    }

    public Object proceed(Object continuation) {
        return chain.proceed((Continuation) continuation);
    }
}
