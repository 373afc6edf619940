// Stands in for TextFieldSelectionManager's when-mapping over the dragged Handle (n0.v0_2), under its shrunk name.
package app.compose.ui;

public final class l1_2 {
    public static final int[] $SwitchMap$n0$v0_2 = {1, 2, 3};

    private l1_2() {
    }
}
