package app.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.protobuf.ProtoBuf;

import org.junit.Test;

public class SerializableControlPointSerializerTest {
    private static final SerializableControlPointSerializer SERIALIZER = SerializableControlPointSerializer.INSTANCE;

    @Test
    public void defaultRadiiAndPhasesAreLeftOutAndComeBackOnDecode() {
        SerializableControlPoint plain = new SerializableControlPoint(1, 2, 0.5f, -0.5f, 0f, 0f, 1f, 1f);
        String json = Json.Default.encodeToString(SERIALIZER, plain);
        assertEquals("{\"cx\":1,\"cy\":2,\"x\":0.5,\"y\":-0.5}", json);
        assertEquals(plain, Json.Default.decodeFromString(SERIALIZER, json));
        SerializableControlPoint turned = new SerializableControlPoint(1, 2, 0.5f, -0.5f, 30f, 0f, 1f, 1.2f);
        String turnedJson = Json.Default.encodeToString(SERIALIZER, turned);
        assertEquals("{\"cx\":1,\"cy\":2,\"x\":0.5,\"y\":-0.5,\"ur\":30.0,\"vp\":1.2}", turnedJson);
        assertEquals(turned, Json.Default.decodeFromString(SERIALIZER, turnedJson));
    }

    @Test
    public void protoBufUsesTheDeclaredFieldNumbers() {
        SerializableControlPoint point = new SerializableControlPoint(1, 2, 0f, 0f, 0f, 0f, 1f, 1f);
        byte[] bytes = ProtoBuf.Default.encodeToByteArray(SERIALIZER, point);
        assertArrayEquals(new byte[] {0x08, 1, 0x10, 2, 0x1D, 0, 0, 0, 0, 0x25, 0, 0, 0, 0}, bytes);
        assertEquals(point, ProtoBuf.Default.decodeFromByteArray(SERIALIZER, bytes));
    }

    @Test
    public void aPointWithoutYIsRejected() {
        assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(SERIALIZER, "{\"cx\":1,\"cy\":2,\"x\":0.5}"));
    }
}
