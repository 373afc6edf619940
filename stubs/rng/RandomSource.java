// kotlin.random.Random.Default
package rng;

public final class RandomSource {
    private RandomSource() {
    }

    public static final RandomGenerator shared = new RandomGenerator(kotlin.random.Random.Default);
}
