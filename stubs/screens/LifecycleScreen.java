// Stands in for a lifecycle-owning screen entry (androidx.lifecycle.LifecycleOwner) under an invented name.
package screens;

public interface LifecycleScreen extends androidx.lifecycle.t_2 {
}
