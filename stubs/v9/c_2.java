// Stands in for the song selection button's drawable accessor that Compose resources generates (Res.drawable.*) under its shrunk name; a placeholder image.
package v9;

public final class c_2 {
    public static final xd.n_2 d = xd.a_2.d(new rf.LazyInitializer(27));

    private c_2() {
    }
}
