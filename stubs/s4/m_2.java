// Stands in for a state holder whose target value a synced animation follows.
package s4;

public final class m_2 {
    public final g1.h1_2 k;

    public m_2(g1.h1_2 k) {
        this.k = k;
    }
}
