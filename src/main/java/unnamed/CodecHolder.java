/*
 * Builds one shared Codec when the class loads, from a fixed CodecConfig.
 */
package unnamed;

public abstract class CodecHolder {
    public static final Codec CODEC;

    static {
        CodecConfig config = new CodecConfig((byte) 15);
        CODEC = new Codec(config, (byte) 1);
    }
}
