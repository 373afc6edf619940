// kotlin.random.Random
package rng;

public class RandomGenerator extends qe.d_2 {
    public RandomGenerator(kotlin.random.Random real) {
        super(real);
    }
}
