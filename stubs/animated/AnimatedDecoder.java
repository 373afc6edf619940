// Stands in for Coil's AnimatedImageDecoder (coil-gif) under an invented name: the decoder its factory made.
package animated;

public final class AnimatedDecoder {
    public final AnimatedDecoderFactory factory;

    public AnimatedDecoder(AnimatedDecoderFactory factory) {
        this.factory = factory;
    }
}
