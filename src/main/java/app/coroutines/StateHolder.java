/*
 * Plain StateBase holding an owner reference and a completion flag.
 */
package app.coroutines;

public final class StateHolder extends StateBase {
    public StateOwner owner;
    public boolean done;
}
