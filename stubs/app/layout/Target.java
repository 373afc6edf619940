// Stands in for the layout target the text field's update lambda hands to its state node.
package app.layout;

public final class Target {
}
