// Stands in for Compose foundation's OutputTransformation.
package input;

public interface OutputFilter {
}
