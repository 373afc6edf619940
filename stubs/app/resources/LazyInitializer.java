// Stands in for the drawable accessors that Compose resources generates (Res.drawable.*), under an invented name.
package app.resources;

public final class LazyInitializer extends rf.LazyInitializer {
    public LazyInitializer(int index) {
        super(index);
    }
}
