/*
 * Holds five shared Codec constants, each built once in the static initializer from its own new
 * Factory, plus a helper that packs an easing curve, a delay and a duration into a TweenSpec.
 */
package unnamed;

public abstract class AnimationSpecs {
    public static final Codec fadeIn;
    public static final Codec fadeOut;
    public static final Codec scaleIn;
    public static final Codec slideIn;
    public static final Codec slideOut;

    static {
        // No Factory is shared between two codecs, so each constant is built independently of the
        // others.
        Factory factory = new Factory((byte) 10);
        fadeIn = new Codec(factory, (byte) 1);
        Factory factory2 = new Factory((byte) 13);
        fadeOut = new Codec(factory2, (byte) 1);
        Factory factory3 = new Factory((byte) 14);
        slideIn = new Codec(factory3, (byte) 0);
        Factory factory4 = new Factory((byte) 16);
        slideOut = new Codec(factory4, (byte) 1);
        Factory factory5 = new Factory((byte) 17);
        scaleIn = new Codec(factory5, (byte) 1);
    }

    /** A tween of the given duration after the given delay, both in milliseconds, along the easing curve. */
    public static TweenSpec tween(Object easing, float delayMillis, float durationMillis, int defaults) {
        // TweenSpec takes its arguments in a different order from tween: duration first, then
        // delay, then easing.
        return new TweenSpec(durationMillis, delayMillis, easing);
    }
}
