// Stands in for the predictive back progress flow's onStart block: marks that the flow was collected.
package d1;

import kotlin.Unit;

public final class e1_2 implements me.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ne.r_2 collected;

    public e1_2(ne.r_2 collected, Object completion, int index) {
        this.collected = collected;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        collected.j = true;
        return Unit.INSTANCE;
    }

    public e1_2(int index, Object completion) {
        this.collected = null;
    }

    // the AfterRenderHook handler of io.ktor.client.plugins.BodyProgress: wraps the body so its upload listener sees the progress
    @Override
    public Object invoke(Object request, Object content, Object continuation) {
        io.ktor.client.request.HttpRequestBuilder builder = (io.ktor.client.request.HttpRequestBuilder) request;
        Object listener = builder.getAttributes().getOrNull(bf.v0_2.key("access$getUploadProgressListenerAttributeKey$p"));
        if (listener == null) {
            return null;
        }
        return new io.ktor.client.content.ObservableContent((io.ktor.http.content.OutgoingContent) content, builder.getExecutionContext(), (io.ktor.client.content.ProgressListener) listener);
    }
}
