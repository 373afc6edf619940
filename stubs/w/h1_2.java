// Stands in for androidx.compose.foundation.MagnifierNode: its platform magnifier, which the stand-in's factory never makes, and the channel that signals each draw.
package w;

public final class h1_2 extends u1.o_2 {
    /** magnifier */
    public PlatformMagnifier I;
    /** drawSignalChannel */
    public af.f_2 N;

    /** onAttach */
    @Override
    public void Q0() {
        N = new af.BufferedChannel();
    }

    /** androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl */
    public static final class PlatformMagnifier {
        /** magnifier */
        public final Object k;

        public PlatformMagnifier(Object magnifier) {
            this.k = magnifier;
        }
    }
}
