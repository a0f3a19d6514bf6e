// Stand-in for androidx.collection's ScatterSet under the name the compiled code gives it.
package unnamed;

/** An open-addressed set: its elements and one metadata byte per slot (below 128 when the slot is full). */
public class ScatterSet {
    public Object[] elements;
    public long[] metadata;

    public ScatterSet(Object[] elements, long[] metadata) {
        this.elements = elements;
        this.metadata = metadata;
    }
}
