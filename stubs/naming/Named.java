// Stands in for a named item whose last character a pooled lambda takes, under an invented name.
package naming;

public interface Named {
    String name();
}
