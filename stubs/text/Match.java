// Stands in for kotlin.text.MatchResult (read for its value) under an invented name.
package text;

public interface Match {
    String getValue();
}
