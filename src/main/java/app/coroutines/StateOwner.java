/*
 * Concrete class with no declared members beyond the default constructor.
 */
package app.coroutines;

public class StateOwner {
}
