// Stands in for a library state that d5.CloseUtils.c shows in its modifier's box; nothing in the app builds it.
package ja;

public final class a_2 {
}
