// Stands in for the player's drawable accessors that Compose resources generates (Res.drawable.*) under an invented name; each is a placeholder image.
package icons;

import rf.LazyInitializer;

public final class PlayerIcons {
    public static final xd.n_2 skip = xd.a_2.d(new LazyInitializer(16));
    public static final xd.n_2 repeat = xd.a_2.d(new LazyInitializer(21));
    public static final xd.n_2 repeatOne = xd.a_2.d(new LazyInitializer(22));
    public static final xd.n_2 shuffle = xd.a_2.d(new LazyInitializer(23));

    private PlayerIcons() {
    }
}
