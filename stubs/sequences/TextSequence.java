// Stands in for kotlin.sequences.Sequence (of lines) under an invented name.
package sequences;

import kotlin.sequences.Sequence;

public interface TextSequence extends Sequence {
}
