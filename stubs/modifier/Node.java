// Stands in for androidx.compose.ui.Modifier.Node under its readable member names; it is a u1.o_2.
package modifier;

public abstract class Node extends u1.o_2 {
    public boolean shouldAutoInvalidate() {
        return true;
    }

    @Override
    public boolean N0() {
        return shouldAutoInvalidate();
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    @Override
    public void Q0() {
        onAttach();
    }

    @Override
    public void R0() {
        onDetach();
    }

    public void onRemeasured(node.Measurement measurement) {
    }
}
