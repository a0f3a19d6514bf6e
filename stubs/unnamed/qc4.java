// Stand-in for a library conversion of a pc4 item under the name the compiled code gives it.
package unnamed;

/** The converted form of an item. */
public class qc4 {
    public final pc4 item;

    public qc4(pc4 item) {
        this.item = item;
    }
}
