// Stands in for a registry of definitions under its shrunk name: each one registered is kept.
package nd;

public final class c_2 {
    public final java.util.List<r6.i_2> definitions = new java.util.ArrayList<>();

    public Object a(r6.i_2 definition) {
        definitions.add(definition);
        return definition;
    }
}
