// Stands in for Compose text's AnnotatedString under an invented name: its text.
package messages;

public final class Message {
    public final String text;

    public Message(String text) {
        this.text = text;
    }
}
