// Stands in for a view whose layout is measured on demand under an invented name.
package views;

public interface MeasuredView {
    void applyConstraints(long constraints);

    void remeasure();
}
