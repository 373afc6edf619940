// TODO
package jobs;

public class IndexedJobBlock {
}
