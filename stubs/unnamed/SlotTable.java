// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** An open-addressed map's storage (ScatterMap): keys, values and one control byte a slot, eight a long. */
public final class SlotTable {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] metadata = new long[0];
}
