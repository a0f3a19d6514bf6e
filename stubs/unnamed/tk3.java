// Stand-in for a library's merged lambda class under the name the compiled code gives it (ComponentHolder's default instance holds two).
package unnamed;

/** A callback; kind selects its case. */
public class tk3 {
    public final byte kind;

    public tk3(byte kind) {
        this.kind = kind;
    }
}
