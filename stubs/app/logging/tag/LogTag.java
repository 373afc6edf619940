// Stands in for the logging library's tag.
package app.logging.tag;

public final class LogTag {
    public final String name;

    public LogTag(String name) {
        this.name = name;
    }
}
