// Stands in for Tink's MAC parameters, which a pooled lambda reads from their defaults, under an invented name.
package params;

public class MacParameters {
}
