// Stands in for a Compose foundation text enum whose constants have bodies of their own: name and ordinal.
package d0;

public abstract class c_2 {
    private final String name;
    private final int ordinal;

    protected c_2(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final String name() {
        return name;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
