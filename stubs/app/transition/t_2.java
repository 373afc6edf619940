// Stands in for the state whose two collectors MediaJob kind 6 launches; nothing in the app builds that kind.
package app.transition;

public class t_2 {
}
