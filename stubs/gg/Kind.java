// Stands in for org.koin.core.definition.Kind.
package gg;

public enum Kind {
    Singleton,
    Factory,
    Scoped;

    public org.koin.core.definition.Kind real() {
        return org.koin.core.definition.Kind.valueOf(name());
    }
}
