// Stands in for Compose foundation's text input session under an invented name: the node it draws into.
package input;

public class InputSession {
    public InputNode node;
}
