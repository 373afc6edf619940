/*
 * Immutable value holding a width, a height and a list of points, serialized by PresetSerializer
 * and compared by all three fields. The static serializers array builds the points serializer
 * lazily in PUBLICATION mode: concurrent first callers may each compute it, and one result is
 * kept.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

import app.coroutines.CommonUtils;
import app.coroutines.ValueFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SerializablePreset {
    public static final SerializerProvider Companion = new SerializerProvider();
    /**
     * Indexed by element position; only index 2 is filled, because the int elements need no entry.
     */
    public static final Lazy<KSerializer>[] serializers;
    public final int height;
    public final List points;
    public final int width;

    static {
        ValueFactory pointsSerializerFactory = new ValueFactory(19);
        serializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, pointsSerializerFactory)};
    }

    // Used by the serializer; all three fields must have been read
    public SerializablePreset(int seen, int width, int height, List points) {
        // seen & 7 keeps the three field bits; for example seen = 5 (width and points) fails, and
        // the exception names the field whose bit is clear.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, PresetSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; throw null only marks for the compiler
            // that this path ends.
            throw null;
        }
        this.width = width;
        this.height = height;
        this.points = points;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SerializablePreset)) {
            return false;
        }
        SerializablePreset other = (SerializablePreset)obj;
        return this.width == other.width && this.height == other.height && Intrinsics.areEqual(this.points, other.points);
    }

    @Override
    public int hashCode() {
        // Built from the same three fields as equals, so equal presets hash alike;
        // points.hashCode() requires points to be non-null.
        return this.points.hashCode() + CommonUtils.hashCombine(this.height, Integer.hashCode(this.width) * 0x1F, 0x1F);
    }

    @Override
    public String toString() {
        return CommonUtils.newBuilderMixed("SerializablePreset(width=", this.width, ", height=", this.height, ", points=").append(this.points).append(")").toString();
    }

    /**
     * Direct constructor with no field check; note that points comes first in the argument list.
     */
    public SerializablePreset(ArrayList points, int width, int height) {
        this.width = width;
        this.height = height;
        this.points = points;
    }
}
