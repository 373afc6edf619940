// Stands in for androidx.compose.ui.Alignment and its companion's values.
package app.compose.modifier;

public interface Alignment {
    u1.h_2 TopStart = u1.c_2.j;
    u1.h_2 Center = u1.c_2.n;
    u1.g_2 CenterVertically = u1.c_2.t;
    u1.f_2 Start = u1.c_2.v;
    u1.f_2 CenterHorizontally = u1.c_2.w;
}
