// Stands in for Compose Multiplatform resources' Resource, the type a resource filter is handed, under an invented name.
package continuation;

public interface Resource {
}
