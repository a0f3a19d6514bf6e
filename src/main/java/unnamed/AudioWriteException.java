/*
 * A checked exception for a failed audio track write. It keeps the numeric error code, the i92
 * format in use, and whether recovery is possible. Its message comes from jg5.g, given the code
 * and a fixed prefix.
 */
package unnamed;

public final class AudioWriteException extends Exception {
    public final i92 format;
    public final boolean isRecoverable;

    public AudioWriteException(int errorCode, i92 format, boolean isRecoverable) {
        super(jg5.g(errorCode, "AudioTrack write failed: "));
        this.isRecoverable = isRecoverable;
        this.errorCode = errorCode;
        this.format = format;
    }

    public final int errorCode;
}
