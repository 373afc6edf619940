// Stands in for the track item that a pooled identity lambda passes through, under an invented name.
package tracks;

public interface Track {
}
