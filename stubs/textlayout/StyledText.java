// Stand-in for Compose UI text's androidx.compose.ui.text.AnnotatedString as the app names it
package textlayout;

public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
