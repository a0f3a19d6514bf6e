// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A value made once from its factory (a lazily built transition of AnimationSpecs); the factory and the mode are kept. */
public final class Codec {
    public final Factory factory;
    public final CodecConfig config;
    public final byte mode;

    public Codec(Factory factory, byte mode) {
        this.factory = factory;
        this.config = null;
        this.mode = mode;
    }

    public Codec(CodecConfig config, byte mode) {
        this.factory = null;
        this.config = config;
        this.mode = mode;
    }
}
