// Stands in for org.koin.core.instance.SingleInstanceFactory, handing on to the real one.
package ig;

public class SingleInstanceFactory extends d_2 {
    public SingleInstanceFactory(gg.a_2 definition) {
        super(definition);
    }
}
