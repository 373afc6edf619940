// Stand-in for Compose foundation's fling behavior that starts a decay, as the app names it
package app.coroutines;

public interface FlingSource {
}
