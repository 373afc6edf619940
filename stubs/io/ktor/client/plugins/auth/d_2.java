// Stands in for merged no-argument lambdas of the shrunk build (kind picks the body): no-op actions, empty local defaults, JSON element descriptors.
package io.ktor.client.plugins.auth;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class d_2 implements me.a_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 10:
            case 16:
                return null;
            case 7:
                // the theme's luminosity outside any provider
                return app.theme.Luminosity.Light;
            case 18:
                // the main screen's selected tab, the first
                return new g1.e1_2(0);
            case 22:
            case 26:
                return kotlin.Unit.INSTANCE;
            case 27:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 28:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 29:
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
