/*
 * Interface with one suspend call, await, that yields a Boolean.
 */
package app.gestures

public interface SessionHolder {
    public suspend fun await(): Boolean
}
