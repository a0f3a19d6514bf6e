// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Saving values through savers (SaverKt.save): null stays null. */
public final class Codecs {
    public static final CodecPair stringCodec = new CodecPair(new EmittableElement((byte) 0), new KeyAction((byte) 0));
    public static final CodecPair partCodec = new CodecPair(new EmittableElement((byte) 1), new KeyAction((byte) 1));

    private Codecs() {
    }

    public static Object encode(Object value, CodecPair codec, Scope scope) {
        return value == null ? null : ((BinaryFunction) codec.primary).invoke(scope, value);
    }
}
