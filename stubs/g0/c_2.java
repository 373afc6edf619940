// Stands in for androidx.compose.foundation.lazy.LazyItemScope.
package g0;

public interface c_2 extends lazy.LazyItemScope {
}
