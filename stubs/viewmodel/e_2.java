// Stands in for the view model whose four collectors MediaJob kind 2 launches; nothing in the app builds that kind.
package viewmodel;

public class e_2 {
}
