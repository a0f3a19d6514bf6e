/*
 * Two static instances, created once when the class initializes and shared by every user.
 */
package unnamed;

public abstract class CodecHolder2 {
    public static final MediaSessionUiHost primaryCodec = new MediaSessionUiHost((byte) 20);

    public static final CodecLambda secondaryCodec = new CodecLambda((byte) 6);
}
