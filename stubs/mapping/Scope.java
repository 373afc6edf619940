// Stands in for the scope a Mapper is applied to, under an invented name.
package mapping;

public interface Scope {
}
