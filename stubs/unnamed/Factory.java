// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/**
 * A merged lambda of the toolkit, known by its case: AnimationSpecs makes its shared transitions from
 * it. Only the case is kept; the built code reads none of these transitions yet.
 */
public final class Factory {
    public final byte kind;

    public Factory(byte kind) {
        this.kind = kind;
    }
}
