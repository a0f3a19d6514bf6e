// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A merged lambda of the toolkit, known by its case, that CodecHolder makes its shared Codec from; only the case is kept. */
public final class CodecConfig {
    public final byte kind;

    public CodecConfig(byte kind) {
        this.kind = kind;
    }
}
