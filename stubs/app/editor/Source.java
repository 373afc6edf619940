// Stands in for the holder of the text field's configuration that its update lambda reads.
package app.editor;

public final class Source {
    public Config config;
}
