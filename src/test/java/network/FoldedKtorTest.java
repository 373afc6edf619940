package network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.negotiation.JsonContentMatcher;
import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;
import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import network.pipeline.HttpResponseContainer;
import network.response.BodyTypeAttributes;
import network.response.PipelinePhases;
import org.junit.Test;

public class FoldedKtorTest {
    @Test
    public void jsonMatcherServesKtorAsAContentTypeMatcher() {
        ContentTypeMatcher matcher = JsonContentMatcher.INSTANCE;
        assertTrue(matcher.contains(ContentType.Application.INSTANCE.getJson()));
        assertTrue(matcher.contains(ContentType.Companion.parse("application/vnd.api+json; charset=utf-8")));
        assertFalse(matcher.contains(ContentType.Companion.parse("text/x+json")));
        assertFalse(matcher.contains(ContentType.Companion.parse("application/xml")));
    }

    private static List<String> names(Pipeline<String, String> pipeline) {
        List<String> names = new ArrayList<>();
        for (PipelinePhase phase : pipeline.getItems()) {
            names.add(phase.getName());
        }
        return names;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void pipelinePhasesRunInterceptorsInPhaseOrder() throws Exception {
        Pipeline<String, String> receive = new PipelinePhases(1);
        Pipeline<String, String> send = new PipelinePhases(0);
        assertEquals(List.of("Before", "State", "Monitoring", "Engine", "Receive"), names(receive));
        assertEquals(List.of("Before", "State", "Transform", "Render", "Send"), names(send));

        List<String> ran = new ArrayList<>();
        receive.intercept(PipelinePhases.receivePhase.phase, (context, subject, continuation) -> {
            ran.add("receive " + subject);
            return Unit.INSTANCE;
        });
        receive.intercept(PipelinePhases.receiveBeforePhase.phase, (context, subject, continuation) -> {
            ran.add("before " + subject);
            return Unit.INSTANCE;
        });
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> receive.execute("call", "body", continuation));
        assertEquals("body", result);
        assertEquals(List.of("before body", "receive body"), ran);
        assertTrue(new network.pipeline.a_2(0).getDevelopmentMode());
    }

    @Test
    public void bodyTypeKeyAndResponseContainerCompareByType() {
        md.e_2 attributes = new md.e_2();
        rd.a_2 type = new rd.a_2(ne.w_2.a(String.class), ne.w_2.c(String.class));
        attributes.f(BodyTypeAttributes.bodyTypeKey, type);
        assertSame(type, attributes.e(BodyTypeAttributes.bodyTypeKey));
        assertEquals(new HttpResponseContainer(type, "a"),
                new HttpResponseContainer(new rd.a_2(ne.w_2.a(String.class), ne.w_2.c(String.class)), "a"));
        assertNotEquals(new HttpResponseContainer(type, "a"),
                new HttpResponseContainer(new rd.a_2(ne.w_2.a(Integer.class), ne.w_2.c(Integer.class)), "a"));
    }
}
