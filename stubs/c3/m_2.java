// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt.
package c3;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** semantics(Modifier, Boolean, block) */
    public static u1.p_2 a(u1.p_2 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.e0(new SemanticsElement(mergeDescendants, properties));
    }

    public static final class SemanticsElement implements u1.Element {
        public final boolean mergeDescendants;
        public final Function1 properties;

        public SemanticsElement(boolean mergeDescendants, Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        public SemanticsConfiguration configuration() {
            SemanticsConfiguration configuration = new SemanticsConfiguration();
            configuration.mergeDescendants = mergeDescendants;
            properties.invoke(configuration);
            return configuration;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SemanticsElement && ((SemanticsElement) other).mergeDescendants == mergeDescendants
                    && ((SemanticsElement) other).properties.equals(properties);
        }

        @Override
        public int hashCode() {
            return properties.hashCode() * 31 + (mergeDescendants ? 1 : 0);
        }

        @Override
        public String toString() {
            return "semantics" + configuration();
        }
    }
}
