// Stands in for Coil's AnimatedImageDecoder.Factory (coil-gif) under an invented name.
package animated;

public final class AnimatedDecoderFactory {
}
