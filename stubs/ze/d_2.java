// Stands in for a shrunk library class that posts runnables on its view (l).
package ze;

public class d_2 {
    public android.view.View l;
}
