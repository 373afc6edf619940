package app.coroutines;

import app.model.SerializableControlPointSerializer;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Index picks the value the factory builds. Only the indexes below have a body; any other throws.
 */
public final class ValueFactory implements me.a_2 {
    @Override
    public Object c() {
        return invoke();
    }

    public final int index;

    public ValueFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 19:
                // The serializer of SerializablePreset.points.
                return new ArrayListSerializer(SerializableControlPointSerializer.INSTANCE);
            case 20:
                // The player's empty image until a cover loads.
                return new app.preset.PresetTable(android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888));
            default:
                throw new IllegalStateException("ValueFactory has no body for index " + index);
        }
    }
}
