// Stands in for a predictive back callback's instance: the channel its back events go to.
package b1;

public final class x0_2 {
    // channel
    public final af.f_2 l_2 = new af.BufferedChannel();
}
