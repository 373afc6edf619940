package network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;
import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class FoldedKtorTest {
    private static Class<?> firstCommit(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            assumeTrue(name + " is not in the build yet", false);
            return null;
        }
    }

    @Test
    public void jsonMatcherServesKtorAsAContentTypeMatcher() throws Exception {
        ContentTypeMatcher matcher = (ContentTypeMatcher) firstCommit("app.negotiation.JsonContentMatcher").getField("INSTANCE").get(null);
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
        Class<?> phases = firstCommit("network.response.PipelinePhases");
        Pipeline<String, String> receive = (Pipeline<String, String>) phases.getConstructor(int.class).newInstance(1);
        Pipeline<String, String> send = (Pipeline<String, String>) phases.getConstructor(int.class).newInstance(0);
        assertEquals(List.of("Before", "State", "Monitoring", "Engine", "Receive"), names(receive));
        assertEquals(List.of("Before", "State", "Transform", "Render", "Send"), names(send));

        List<String> ran = new ArrayList<>();
        receive.intercept(((ef.s_2) phases.getField("receivePhase").get(null)).phase, (context, subject, continuation) -> {
            ran.add("receive " + subject);
            return Unit.INSTANCE;
        });
        receive.intercept(((ef.s_2) phases.getField("receiveBeforePhase").get(null)).phase, (context, subject, continuation) -> {
            ran.add("before " + subject);
            return Unit.INSTANCE;
        });
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> receive.execute("call", "body", continuation));
        assertEquals("body", result);
        assertEquals(List.of("before body", "receive body"), ran);
        Pipeline<?, ?> layout = (Pipeline<?, ?>) firstCommit("network.pipeline.a_2").getConstructor(int.class).newInstance(0);
        assertTrue(layout.getDevelopmentMode());
    }

    @Test
    public void bodyTypeKeyAndResponseContainerCompareByType() throws Exception {
        md.a_2 bodyTypeKey = (md.a_2) firstCommit("network.response.BodyTypeAttributes").getField("bodyTypeKey").get(null);
        Class<?> container = firstCommit("network.pipeline.HttpResponseContainer");
        md.e_2 attributes = new md.e_2();
        rd.a_2 type = new rd.a_2(ne.w_2.a(String.class), ne.w_2.c(String.class));
        attributes.f(bodyTypeKey, type);
        assertSame(type, attributes.e(bodyTypeKey));
        assertEquals(container.getConstructor(rd.a_2.class, Object.class).newInstance(type, "a"),
                container.getConstructor(rd.a_2.class, Object.class).newInstance(new rd.a_2(ne.w_2.a(String.class), ne.w_2.c(String.class)), "a"));
        assertNotEquals(container.getConstructor(rd.a_2.class, Object.class).newInstance(type, "a"),
                container.getConstructor(rd.a_2.class, Object.class).newInstance(new rd.a_2(ne.w_2.a(Integer.class), ne.w_2.c(Integer.class)), "a"));
    }
}
