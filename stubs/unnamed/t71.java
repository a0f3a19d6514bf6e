// Stand-in for media3's HTTP data-source factory under the name the compiled code gives it.
package unnamed;

/** Makes network data sources. */
public class t71 {
    public final byte kind;

    public t71(byte kind) {
        this.kind = kind;
    }

    public b71 A() {
        return new b71();
    }
}
