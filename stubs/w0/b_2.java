// Stands in for androidx.compose.foundation.text.input's keyboard action scope, under the name a pooled lambda casts to.
package w0;

public interface b_2 {
    // performs the default action
    void e(Object unused);
}
