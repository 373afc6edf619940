// Stands in for the shrunk lazy-layout interface that the app's route objects implement: two int measures for a density.
package i0;

public interface x_2 {
    int d(r3.Density density);

    int e(r3.Density density);
}
