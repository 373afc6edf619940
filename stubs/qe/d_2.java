// kotlin.random.Random
package qe;

public class d_2 extends kotlin.random.Random {
    // Default
    public static final d_2 j = new d_2(kotlin.random.Random.Default);

    public final kotlin.random.Random real;

    public d_2(kotlin.random.Random real) {
        this.real = real;
    }

    @Override
    public int nextBits(int bitCount) {
        return real.nextBits(bitCount);
    }

    // nextInt(int)
    public int e(int until) {
        return real.nextInt(until);
    }
}
