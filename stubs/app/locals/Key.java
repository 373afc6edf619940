// Stands in for the keyed extra the text field's update lambda reads from its configuration.
package app.locals;

public final class Key {
}
