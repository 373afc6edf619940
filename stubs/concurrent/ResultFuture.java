// Stands in for Guava's ListenableFuture (com.google.common.util.concurrent.ListenableFuture), under an invented name.
package concurrent;

import com.google.common.util.concurrent.ListenableFuture;

public interface ResultFuture extends ListenableFuture {
}
