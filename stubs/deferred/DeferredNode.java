// TODO
package deferred;

public class DeferredNode {
}
