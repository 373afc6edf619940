// Stands in for kotlinx.serialization.json.internal.JsonNamesMapKt's namingStrategy(descriptor, json) under its shrunk name.
package sf;

public final class r_2 {
    private r_2() {
    }

    /** namingStrategy: the configuration's, for a descriptor that is not an enum */
    public static kotlinx.serialization.json.JsonNamingStrategy j(of.g_2 descriptor, rf.d_2 json) {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE.equals(descriptor.getKind()) ? null : json.a.configuration.getNamingStrategy();
    }
}
