package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class MeshGradientPresetSerializerTest {
    @Test
    public void aSavedPresetKeepsItsControlPoints() {
        ArrayList points = new ArrayList(List.of(
                new SerializableControlPoint(0, 0, 0.0f, 0.0f, 0.1f, 0.2f, 0.3f, 0.4f),
                new SerializableControlPoint(1, 0, 1.0f, 0.5f, 0.0f, 0.0f, 0.0f, 0.0f)));
        MeshGradientPreset preset = new MeshGradientPreset("p1", "Dusk", new SerializablePreset(points, 2, 1), null, true);
        String json = Json.Default.encodeToString(MeshGradientPresetSerializer.INSTANCE, preset);
        assertEquals(preset, Json.Default.decodeFromString(MeshGradientPresetSerializer.INSTANCE, json));
    }

    @Test
    public void aPresetWithoutPointsIsRejected() {
        assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(PresetSerializer.INSTANCE, "{\"width\":2,\"height\":1}"));
    }
}
