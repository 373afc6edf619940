// Stands in for the event type a state machine's flow emits.
package app.event;

public interface Event {
}
