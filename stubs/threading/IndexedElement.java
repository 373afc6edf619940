// Stands in for kotlinx.coroutines.ThreadContextElement.
package threading;

public interface IndexedElement extends kotlinx.coroutines.ThreadContextElement<Object> {
}
