// Stands in for org.koin.core.module.Module, handing on to the real one.
package kg;

public class Module extends a_2 {
    public final void indexPrimaryType(ig.d_2 instanceFactory) {
        a(instanceFactory);
    }
}
