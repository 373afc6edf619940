// Stands in for androidx.compose.ui.Alignment and its companion's values.
package ui;

public interface Alignment {
    u1.h_2 topStart = u1.c_2.j;
    u1.h_2 TopStart = u1.c_2.j;
    u1.h_2 Center = u1.c_2.n;
}
