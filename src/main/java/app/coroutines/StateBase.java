/*
 * Abstract class with no members, usable only as a supertype.
 */
package app.coroutines;

public abstract class StateBase {
}
