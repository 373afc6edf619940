// Stand-in for Guava's ListenableFuture (com.google.common.util.concurrent.ListenableFuture) under its shrunk name
package u8;

import com.google.common.util.concurrent.ListenableFuture;

public interface g0_2<V> extends ListenableFuture<V> {
}
