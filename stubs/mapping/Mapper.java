// Stands in for a function of one scope argument under an invented name.
package mapping;

public interface Mapper {
    Object apply(Scope scope);
}
