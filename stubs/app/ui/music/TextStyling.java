// Stands in for androidx.compose.ui.text.TextStyle under a further invented name; app.ui.music.p0_2 is one.
package app.ui.music;

public interface TextStyling {
}
