// Stands in for the text field selection state a pointer-input block hands to its drag gesture loop, under its shrunk name; app.compose.ui.LayoutHandle is its invented name.
package b1;

public interface j1_2 extends app.compose.ui.LayoutHandle {

    // enterSelectionMode(showFloatingToolbar)
    default void h(boolean showFloatingToolbar) {
    }

    // exitSelectionMode(showFloatingToolbar)
    default void t(boolean showFloatingToolbar) {
    }

    // setHandleState(handleState)
    default void q(n0.w0_2 handleState) {
    }
}
