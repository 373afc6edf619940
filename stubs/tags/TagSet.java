// Stands in for kotlinx.coroutines.sync.Mutex under a third shrunk name.
package tags;

public interface TagSet extends hf.a_2 {
}
