// Stands in for androidx.compose.foundation.lazy.layout's prefetch request under its shrunk name: the precomposed slot it measured.
package i0;

public class o1_2 {
    /** precomposeHandle */
    public s2.x1_2 e;
}
