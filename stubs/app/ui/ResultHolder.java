// Stands in for activity-compose's ActivityResultLauncherHolder under an invented name; e.a_2 is one.
package app.ui;

public class ResultHolder {
    // launcher
    public h.c_2 a;
}
